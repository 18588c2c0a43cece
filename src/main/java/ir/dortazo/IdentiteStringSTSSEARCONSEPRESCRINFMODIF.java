package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentiteString_STS_SE_ARCONSEPRESCR_INF_MODIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_STS_SE_ARCONSEPRESCR_INF_MODIF")
public class IdentiteStringSTSSEARCONSEPRESCRINFMODIF {

}
