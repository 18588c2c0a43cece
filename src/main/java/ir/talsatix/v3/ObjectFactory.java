package ir.talsatix.v3;

import ir.beltetia.v3.SERECHEPRESCRSERECHEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Bound to the v3 value class under the shared TALSATIX QName.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Identical to the QName in the other versions; a conflict arises if they share a context.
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
        // Wraps the value for marshalling as a root element; the null scope marks it global.
        return new JAXBElement<SERECHEPRESCRSERECHEPRESCR>(_SERECHEPRESCR_QNAME, SERECHEPRESCRSERECHEPRESCR.class, null, value);
    }

}
