package ir.norbero;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERREUR_SE_ARCONSEPRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERREUR_SE_ARCONSEPRESCR")
public class ERREURSEARCONSEPRESCR {

}
