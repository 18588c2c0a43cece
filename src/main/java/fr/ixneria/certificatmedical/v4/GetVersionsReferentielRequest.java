package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Type de la demande d'obtention de la version des referentiels
 *                 et des donnees liees
 * 
 * 
 * <p>
 * Classe Java pour GetVersionsReferentielRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetVersionsReferentielRequest")
public class GetVersionsReferentielRequest
{

}
