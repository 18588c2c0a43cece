/*
 * Registers the TALVIZA root element of urn:ir:talviza with JAXB and wraps an imported bound
 * object under that name for marshalling.
 */
package ir.talviza.v2;

import ir.elnetec.v2.SEEXECEPRESCRSEEXECEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SEEXECEPRESCR_QNAME = new QName("urn:ir:talviza", "TALVIZA");

    @XmlElementDecl(namespace = "urn:ir:talviza", name = "TALVIZA")
    public JAXBElement<SEEXECEPRESCRSEEXECEPRESCR> createSEEXECEPRESCR(SEEXECEPRESCRSEEXECEPRESCR value) {
        // Null scope marks a global element; the name constant above must match the declaration.
        return new JAXBElement<>(_SEEXECEPRESCR_QNAME, SEEXECEPRESCRSEEXECEPRESCR.class, null, value);
    }

}
