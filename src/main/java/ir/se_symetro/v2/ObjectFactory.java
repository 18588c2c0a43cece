/*
 * Gives JAXB a root element declaration for an imported bound type, and wraps instances under that
 * name for marshalling.
 */
package ir.se_symetro.v2;

import ir.symetro.v2.SEARRECHEPRESCRSEARRECHEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the SE_ARRECHEPRESCR element of urn:ir:se_symetro, whose type lives in another package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Immutable and shared by every call; must match the declaration below.
     */
    private static final QName _SEARRECHEPRESCR_QNAME = new QName("urn:ir:se_symetro", "SE_ARRECHEPRESCR");

    @XmlElementDecl(namespace = "urn:ir:se_symetro", name = "SE_ARRECHEPRESCR")
    public JAXBElement<SEARRECHEPRESCRSEARRECHEPRESCR> createSEARRECHEPRESCR(SEARRECHEPRESCRSEARRECHEPRESCR value) {
        // Null scope marks a global element; a new wrapper is built per call.
        return new JAXBElement<>(_SEARRECHEPRESCR_QNAME, SEARRECHEPRESCRSEARRECHEPRESCR.class, null, value);
    }

}
