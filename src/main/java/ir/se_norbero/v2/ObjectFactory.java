/*
 * Gives JAXB a root element declaration for an imported bound type, and wraps instances under that
 * name for marshalling.
 */
package ir.se_norbero.v2;

import ir.norbero.v2.SEARCONSEPRESCRSEARCONSEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the SE_ARCONSEPRESCR element of urn:ir:se_norbero, whose type lives in another package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Immutable and shared by every call; must match the declaration below.
     */
    private static final QName _SEARCONSEPRESCR_QNAME = new QName("urn:ir:se_norbero", "SE_ARCONSEPRESCR");

    @XmlElementDecl(namespace = "urn:ir:se_norbero", name = "SE_ARCONSEPRESCR")
    public JAXBElement<SEARCONSEPRESCRSEARCONSEPRESCR> createSEARCONSEPRESCR(SEARCONSEPRESCRSEARCONSEPRESCR value) {
        // Null scope marks a global element; a new wrapper is built per call.
        return new JAXBElement<>(_SEARCONSEPRESCR_QNAME, SEARCONSEPRESCRSEARCONSEPRESCR.class, null, value);
    }

}
