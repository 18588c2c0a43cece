package org.w3._2003._05.soap_envelope;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB build the SOAP 1.2 envelope types that the messages carry.
 */
@XmlRegistry
public class ObjectFactory {

    public Fault createFault() {
        return new Fault();
    }

}
