package ir.se_taldera;

import ir.taldera.SECONSEPRESCRSECONSEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the SE_TALDERA root element of urn:ir:se_taldera.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SECONSEPRESCR_QNAME = new QName("urn:ir:se_taldera", "SE_TALDERA");

    /**
     * Create an instance of JAXBElement<SECONSEPRESCRSECONSEPRESCR>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SECONSEPRESCRSECONSEPRESCR>
     */
    @XmlElementDecl(namespace = "urn:ir:se_taldera", name = "SE_TALDERA")
    public JAXBElement<SECONSEPRESCRSECONSEPRESCR> createSECONSEPRESCR(SECONSEPRESCRSECONSEPRESCR value) {
        return new JAXBElement<SECONSEPRESCRSECONSEPRESCR>(_SECONSEPRESCR_QNAME, SECONSEPRESCRSECONSEPRESCR.class, null, value);
    }

}
