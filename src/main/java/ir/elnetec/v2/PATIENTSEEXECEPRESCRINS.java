package ir.elnetec.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PATIENT_TALVIZA_INS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_TALVIZA_INS")
public class PATIENTSEEXECEPRESCRINS {

}
