package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Cadre d'exercice du prescripteur
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cadre_SE_AvisArretTravail")
public class CadreSEAvisArretTravail {

}
