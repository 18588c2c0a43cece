package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Adresse détaillée
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseDetail_SE_AvisArretTravail")
public class AdresseDetailSEAvisArretTravail {

}
