/*
 * Lets an imported bound object be marshalled as a root element by wrapping it with the element
 * name declared here.
 */
package ir.se_ar_creereprescr.v2;

import ir.ar_creereprescr.v2.SEARCREEREPRESCRSEARCREEREPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the SE_ARCREEREPRESCR element of urn:ir:se_ar_creereprescr, whose type lives in another package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name given in the declaration below, or marshalled and
     * unmarshalled names would disagree.
     */
    private static final QName _SEARCREEREPRESCR_QNAME = new QName("urn:ir:se_ar_creereprescr", "SE_ARCREEREPRESCR");

    @XmlElementDecl(namespace = "urn:ir:se_ar_creereprescr", name = "SE_ARCREEREPRESCR")
    public JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR> createSEARCREEREPRESCR(SEARCREEREPRESCRSEARCREEREPRESCR value) {
        // Null scope marks a global element; every call builds a new wrapper around the given
        // value.
        return new JAXBElement<>(_SEARCREEREPRESCR_QNAME, SEARCREEREPRESCRSEARCREEREPRESCR.class, null, value);
    }

}
