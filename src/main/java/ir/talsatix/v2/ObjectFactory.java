package ir.talsatix.v2;

import ir.beltetia.v2.SERECHEPRESCRSERECHEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Same element name and namespace as the other versions, but bound to the v2 value class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same QName as the other versions, so one context should not register two of these factories.
     */
    private final static QName _SERECHEPRESCR_QNAME = new QName("urn:ir:talsatix", "TALSATIX");

    /**
     * Create an instance of JAXBElement<SERECHEPRESCRSERECHEPRESCR>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SERECHEPRESCRSERECHEPRESCR>
     */
    @XmlElementDecl(namespace = "urn:ir:talsatix", name = "TALSATIX")
    public JAXBElement<SERECHEPRESCRSERECHEPRESCR> createSERECHEPRESCR(SERECHEPRESCRSERECHEPRESCR value) {
        // Global scope (null); wraps the given v2 instance as the TALSATIX root element.
        return new JAXBElement<SERECHEPRESCRSERECHEPRESCR>(_SERECHEPRESCR_QNAME, SERECHEPRESCRSERECHEPRESCR.class, null, value);
    }

}
