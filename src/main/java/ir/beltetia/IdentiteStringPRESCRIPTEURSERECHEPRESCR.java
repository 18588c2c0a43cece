package ir.beltetia;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentiteString_PRESCRIPTEUR_TALSATIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_PRESCRIPTEUR_TALSATIX")
public class IdentiteStringPRESCRIPTEURSERECHEPRESCR {

}
