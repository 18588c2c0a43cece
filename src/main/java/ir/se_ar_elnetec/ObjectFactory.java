package ir.se_ar_elnetec;

import ir.ar_elnetec.SEAREXECEPRESCRSEAREXECEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the SE_AREXECEPRESCR root element of urn:ir:se_ar_elnetec.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEAREXECEPRESCR_QNAME = new QName("urn:ir:se_ar_elnetec", "SE_AREXECEPRESCR");

    /**
     * Create an instance of JAXBElement<SEAREXECEPRESCRSEAREXECEPRESCR>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SEAREXECEPRESCRSEAREXECEPRESCR>
     */
    @XmlElementDecl(namespace = "urn:ir:se_ar_elnetec", name = "SE_AREXECEPRESCR")
    public JAXBElement<SEAREXECEPRESCRSEAREXECEPRESCR> createSEAREXECEPRESCR(SEAREXECEPRESCRSEAREXECEPRESCR value) {
        return new JAXBElement<SEAREXECEPRESCRSEAREXECEPRESCR>(_SEAREXECEPRESCR_QNAME, SEAREXECEPRESCRSEAREXECEPRESCR.class, null, value);
    }

}
