package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentiteString_PRESCRIPTEUR_SE_ARCONSEPRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_PRESCRIPTEUR_SE_ARCONSEPRESCR")
public class IdentiteStringPRESCRIPTEURSEARCONSEPRESCR {

}
