package org.w3._2003._05.soap_envelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A SOAP 1.2 Fault, as carried inside a message body (the per-item fault of an INSi lot result).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault")
public class Fault {

}
