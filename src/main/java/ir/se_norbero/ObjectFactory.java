package ir.se_norbero;

import ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the SE_ARCONSEPRESCR root element of urn:ir:se_norbero.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEARCONSEPRESCR_QNAME = new QName("urn:ir:se_norbero", "SE_ARCONSEPRESCR");

    /**
     * Create an instance of JAXBElement<SEARCONSEPRESCRSEARCONSEPRESCR>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SEARCONSEPRESCRSEARCONSEPRESCR>
     */
    @XmlElementDecl(namespace = "urn:ir:se_norbero", name = "SE_ARCONSEPRESCR")
    public JAXBElement<SEARCONSEPRESCRSEARCONSEPRESCR> createSEARCONSEPRESCR(SEARCONSEPRESCRSEARCONSEPRESCR value) {
        return new JAXBElement<SEARCONSEPRESCRSEARCONSEPRESCR>(_SEARCONSEPRESCR_QNAME, SEARCONSEPRESCRSEARCONSEPRESCR.class, null, value);
    }

}
