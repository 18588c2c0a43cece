/*
 * Registry for ir.vallanix.v3 with the same factory pair as ir.vallanix: it creates v3
 * SEFACTEPRESCRSEFACTEPRESCR instances and wraps them as VALLANIX in urn:ir:vallanix.
 */
package ir.vallanix.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SEFACTEPRESCR_QNAME = new QName("urn:ir:vallanix", "VALLANIX");

    public SEFACTEPRESCRSEFACTEPRESCR createSEFACTEPRESCRSEFACTEPRESCR() { return new SEFACTEPRESCRSEFACTEPRESCR(); }

    @XmlElementDecl(namespace = "urn:ir:vallanix", name = "VALLANIX")
    public JAXBElement<SEFACTEPRESCRSEFACTEPRESCR> createSEFACTEPRESCR(SEFACTEPRESCRSEFACTEPRESCR value) {
        // This is the same QName as in ir.vallanix, so which class a VALLANIX document maps to
        // depends on the package the JAXB context is built from.
        return new JAXBElement<>(_SEFACTEPRESCR_QNAME, SEFACTEPRESCRSEFACTEPRESCR.class, null, value);
    }

}
