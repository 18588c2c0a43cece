package ir.ar_creereprescr.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SE_ARCREEREPRESCR_SE_ARCREEREPRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARCREEREPRESCR_SE_ARCREEREPRESCR")
public class SEARCREEREPRESCRSEARCREEREPRESCR {

}
