package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EXECUTANT_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_ARCONSEPRESCR_INF_PRESCR")
public class EXECUTANTSEARCONSEPRESCRINFPRESCR {

}
