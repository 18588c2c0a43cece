package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentiteString_EXECUTANT_SE_ARCONSEPRESCR_INF_MODIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_EXECUTANT_SE_ARCONSEPRESCR_INF_MODIF")
public class IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF {

}
