package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB build the XML-DSig types that the messages carry.
 */
@XmlRegistry
public class ObjectFactory {

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

}
