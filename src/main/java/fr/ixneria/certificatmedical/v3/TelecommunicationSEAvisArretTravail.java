package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Moyen de télécommunication
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telecommunication_SE_AvisArretTravail")
public class TelecommunicationSEAvisArretTravail {

}
