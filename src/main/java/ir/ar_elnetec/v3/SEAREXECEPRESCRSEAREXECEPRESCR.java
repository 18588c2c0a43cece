package ir.ar_elnetec.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SE_AREXECEPRESCR_SE_AREXECEPRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_AREXECEPRESCR_SE_AREXECEPRESCR")
public class SEAREXECEPRESCRSEAREXECEPRESCR {

}
