package ir.talviza;

import ir.elnetec.SEEXECEPRESCRSEEXECEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the TALVIZA root element of urn:ir:talviza.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEEXECEPRESCR_QNAME = new QName("urn:ir:talviza", "TALVIZA");

    /**
     * Create an instance of JAXBElement<SEEXECEPRESCRSEEXECEPRESCR>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SEEXECEPRESCRSEEXECEPRESCR>
     */
    @XmlElementDecl(namespace = "urn:ir:talviza", name = "TALVIZA")
    public JAXBElement<SEEXECEPRESCRSEEXECEPRESCR> createSEEXECEPRESCR(SEEXECEPRESCRSEEXECEPRESCR value) {
        return new JAXBElement<SEEXECEPRESCRSEEXECEPRESCR>(_SEEXECEPRESCR_QNAME, SEEXECEPRESCRSEEXECEPRESCR.class, null, value);
    }

}
