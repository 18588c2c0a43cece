/*
 * Wraps an imported bound object under a fixed root element name so JAXB can marshal it as a whole
 * document.
 */
package ir.se_ar_elnetec.v2;

import ir.ar_elnetec.v2.SEAREXECEPRESCRSEAREXECEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the SE_AREXECEPRESCR element of urn:ir:se_ar_elnetec, whose type lives in another package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Kept equal to the namespace and local name in the declaration below.
     */
    private static final QName _SEAREXECEPRESCR_QNAME = new QName("urn:ir:se_ar_elnetec", "SE_AREXECEPRESCR");

    @XmlElementDecl(namespace = "urn:ir:se_ar_elnetec", name = "SE_AREXECEPRESCR")
    public JAXBElement<SEAREXECEPRESCRSEAREXECEPRESCR> createSEAREXECEPRESCR(SEAREXECEPRESCRSEAREXECEPRESCR value) {
        // Null scope makes the element global; a null value gives a nil element, and each call
        // returns a new wrapper.
        return new JAXBElement<>(_SEAREXECEPRESCR_QNAME, SEAREXECEPRESCRSEAREXECEPRESCR.class, null, value);
    }

}
