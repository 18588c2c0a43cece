package ir.se_ar_creereprescr;

import ir.ar_creereprescr.SEARCREEREPRESCRSEARCREEREPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the SE_ARCREEREPRESCR root element of urn:ir:se_ar_creereprescr.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEARCREEREPRESCR_QNAME = new QName("urn:ir:se_ar_creereprescr", "SE_ARCREEREPRESCR");

    /**
     * Create an instance of JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR>
     */
    @XmlElementDecl(namespace = "urn:ir:se_ar_creereprescr", name = "SE_ARCREEREPRESCR")
    public JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR> createSEARCREEREPRESCR(SEARCREEREPRESCRSEARCREEREPRESCR value) {
        return new JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR>(_SEARCREEREPRESCR_QNAME, SEARCREEREPRESCRSEARCREEREPRESCR.class, null, value);
    }

}
