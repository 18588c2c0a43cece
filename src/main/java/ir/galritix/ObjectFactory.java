package ir.galritix;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * ObjectFactory public constructor
     */
    public ObjectFactory() {
        super();
    }

    private final static QName _SIREQMT_QNAME = new QName("urn:ir:galritix", "GALRITIX");

    /**
     * Create a new SIREQMTSIREQMT instance
     * @return SIREQMTSIREQMT instance
     */
    public SIREQMTSIREQMT createSIREQMTSIREQMT() {
        return new SIREQMTSIREQMT();
    }

    /**
     * Registers GALRITIX as a root element in urn:ir:galritix; SIREQMTSIREQMT has no
     * XmlRootElement of its own.
     */
    @XmlElementDecl(namespace = "urn:ir:galritix", name = "GALRITIX")
    public JAXBElement<SIREQMTSIREQMT> createSIREQMT(final SIREQMTSIREQMT value) {
        // The null scope makes this a global element tied to the QName above.
        return new JAXBElement<SIREQMTSIREQMT>(_SIREQMT_QNAME, SIREQMTSIREQMT.class, null, value);
    }
}
