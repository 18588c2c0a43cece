/*
 * Gives JAXB a root element declaration for an imported bound type, and wraps instances under that
 * name for marshalling.
 */
package ir.se_wellatia.v3;

import ir.wellatia.v3.SECREEREPRESCRSECREEREPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the SE_CREEREPRESCR element of urn:ir:se_wellatia, whose type lives in another package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Immutable and shared by every call; must match the declaration below.
     */
    private static final QName _SECREEREPRESCR_QNAME = new QName("urn:ir:se_wellatia", "SE_CREEREPRESCR");

    @XmlElementDecl(namespace = "urn:ir:se_wellatia", name = "SE_CREEREPRESCR")
    public JAXBElement<SECREEREPRESCRSECREEREPRESCR> createSECREEREPRESCR(SECREEREPRESCRSECREEREPRESCR value) {
        // Null scope marks a global element; a new wrapper is built per call.
        return new JAXBElement<>(_SECREEREPRESCR_QNAME, SECREEREPRESCRSECREEREPRESCR.class, null, value);
    }

}
