package ir.calravel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRESCRIPTION_SE_ARRECHORDONUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTION_SE_ARRECHORDONUM")
public class PRESCRIPTIONSEARRECHORDONUM {

}
