/*
 * JAXB registry for the ir.vallanix package: it builds empty SEFACTEPRESCRSEFACTEPRESCR instances
 * and wraps them as the VALLANIX root element in urn:ir:vallanix.
 */
package ir.vallanix;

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
        // The class argument fixes the declared type, and a null scope makes the element global,
        // so it can serve as the document root.
        return new JAXBElement<>(_SEFACTEPRESCR_QNAME, SEFACTEPRESCRSEFACTEPRESCR.class, null, value);
    }

}
