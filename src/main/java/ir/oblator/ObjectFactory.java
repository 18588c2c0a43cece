package ir.oblator;

import ir.talvidor.SERECHORDONUMSERECHORDONUM;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry exposing OBLATOR as a root element of urn:ir:oblator.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SERECHORDONUM_QNAME = new QName("urn:ir:oblator", "OBLATOR");

    /**
     * Create an instance of JAXBElement<SERECHORDONUMSERECHORDONUM>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SERECHORDONUMSERECHORDONUM>
     */
    @XmlElementDecl(namespace = "urn:ir:oblator", name = "OBLATOR")
    public JAXBElement<SERECHORDONUMSERECHORDONUM> createSERECHORDONUM(SERECHORDONUMSERECHORDONUM value) {
        // Null scope declares a global element; a null value is wrapped rather than rejected.
        return new JAXBElement<SERECHORDONUMSERECHORDONUM>(_SERECHORDONUM_QNAME, SERECHORDONUMSERECHORDONUM.class, null, value);
    }

}
