package ir.elnetec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentiteString_EXECUTANT_TALVIZA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_EXECUTANT_TALVIZA")
public class IdentiteStringEXECUTANTSEEXECEPRESCR {

}
