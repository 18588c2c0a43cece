package ir.se_symetro;

import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the SE_ARRECHEPRESCR root element of urn:ir:se_symetro.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEARRECHEPRESCR_QNAME = new QName("urn:ir:se_symetro", "SE_ARRECHEPRESCR");

    /**
     * Create an instance of JAXBElement<SEARRECHEPRESCRSEARRECHEPRESCR>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SEARRECHEPRESCRSEARRECHEPRESCR>
     */
    @XmlElementDecl(namespace = "urn:ir:se_symetro", name = "SE_ARRECHEPRESCR")
    public JAXBElement<SEARRECHEPRESCRSEARRECHEPRESCR> createSEARRECHEPRESCR(SEARRECHEPRESCRSEARRECHEPRESCR value) {
        return new JAXBElement<SEARRECHEPRESCRSEARRECHEPRESCR>(_SEARRECHEPRESCR_QNAME, SEARRECHEPRESCRSEARRECHEPRESCR.class, null, value);
    }

}
