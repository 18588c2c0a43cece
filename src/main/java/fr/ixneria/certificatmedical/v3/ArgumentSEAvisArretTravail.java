package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Argument de l'arrêt de travail
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument_SE_AvisArretTravail")
public class ArgumentSEAvisArretTravail {

}
