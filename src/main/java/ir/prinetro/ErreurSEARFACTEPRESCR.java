package ir.prinetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Erreur_SE_ARFACTEPRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Erreur_SE_ARFACTEPRESCR")
public class ErreurSEARFACTEPRESCR {

}
