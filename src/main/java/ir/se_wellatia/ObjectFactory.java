package ir.se_wellatia;

import ir.wellatia.SECREEREPRESCRSECREEREPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the SE_CREEREPRESCR root element of urn:ir:se_wellatia.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SECREEREPRESCR_QNAME = new QName("urn:ir:se_wellatia", "SE_CREEREPRESCR");

    /**
     * Create an instance of JAXBElement<SECREEREPRESCRSECREEREPRESCR>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SECREEREPRESCRSECREEREPRESCR>
     */
    @XmlElementDecl(namespace = "urn:ir:se_wellatia", name = "SE_CREEREPRESCR")
    public JAXBElement<SECREEREPRESCRSECREEREPRESCR> createSECREEREPRESCR(SECREEREPRESCRSECREEREPRESCR value) {
        return new JAXBElement<SECREEREPRESCRSECREEREPRESCR>(_SECREEREPRESCR_QNAME, SECREEREPRESCRSECREEREPRESCR.class, null, value);
    }

}
