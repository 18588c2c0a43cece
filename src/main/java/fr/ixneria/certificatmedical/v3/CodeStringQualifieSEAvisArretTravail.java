package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Code qualifié
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeStringQualifie_SE_AvisArretTravail")
public class CodeStringQualifieSEAvisArretTravail {

}
