package ir.talsatix;

import ir.beltetia.SERECHEPRESCRSERECHEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the TALSATIX root element of this package.
 */
@XmlRegistry
public class ObjectFactory {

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
        // The null scope marks a global element; the value itself is wrapped without copying.
        return new JAXBElement<SERECHEPRESCRSERECHEPRESCR>(_SERECHEPRESCR_QNAME, SERECHEPRESCRSERECHEPRESCR.class, null, value);
    }

}
