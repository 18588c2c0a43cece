/*
 * Gives JAXB a root element declaration for an imported bound type, and wraps instances under that
 * name for marshalling.
 */
package ir.se_prinetro.v3;

import ir.prinetro.SEARFACTEPRESCRSEARFACTEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the SE_ARFACTEPRESCR element of urn:ir:se_prinetro, whose type lives in another package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Immutable and shared by every call; must match the declaration below.
     */
    private static final QName _SEARFACTEPRESCR_QNAME = new QName("urn:ir:se_prinetro", "SE_ARFACTEPRESCR");

    @XmlElementDecl(namespace = "urn:ir:se_prinetro", name = "SE_ARFACTEPRESCR")
    public JAXBElement<SEARFACTEPRESCRSEARFACTEPRESCR> createSEARFACTEPRESCR(SEARFACTEPRESCRSEARFACTEPRESCR value) {
        // Null scope marks a global element; a new wrapper is built per call.
        return new JAXBElement<>(_SEARFACTEPRESCR_QNAME, SEARFACTEPRESCRSEARFACTEPRESCR.class, null, value);
    }

}
