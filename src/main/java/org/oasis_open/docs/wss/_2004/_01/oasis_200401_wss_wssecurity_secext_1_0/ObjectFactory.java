/*
 * Gives JAXB a registered factory for the four WS-Security header types; each create method
 * returns a fresh empty instance with no shared state, so callers fill it in after creating it.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB build the WS-Security header types.
 */
@XmlRegistry
public class ObjectFactory {

    public SecurityHeaderType createSecurityHeaderType() {
        return new SecurityHeaderType();
    }

    public TypeSecurity createTypeSecurity() {
        return new TypeSecurity();
    }

    public BinarySecurityTokenType createBinarySecurityTokenType() {
        return new BinarySecurityTokenType();
    }

    public KeyIdentifierType createKeyIdentifierType() {
        return new KeyIdentifierType();
    }

}
