package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Coordonnées du PS
 *
 * <p>Java class for CoordonneesPS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneesPS")
public class CoordonneesPS {

}
