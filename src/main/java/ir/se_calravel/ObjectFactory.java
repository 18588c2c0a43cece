package ir.se_calravel;

import ir.calravel.SEARRECHORDONUMSEARRECHORDONUM;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the SE_ARRECHORDONUM root element of urn:ir:se_calravel.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEARRECHORDONUM_QNAME = new QName("urn:ir:se_calravel", "SE_ARRECHORDONUM");

    /**
     * Create an instance of JAXBElement<SEARRECHORDONUMSEARRECHORDONUM>.
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of JAXBElement<SEARRECHORDONUMSEARRECHORDONUM>
     */
    @XmlElementDecl(namespace = "urn:ir:se_calravel", name = "SE_ARRECHORDONUM")
    public JAXBElement<SEARRECHORDONUMSEARRECHORDONUM> createSEARRECHORDONUM(SEARRECHORDONUMSEARRECHORDONUM value) {
        return new JAXBElement<SEARRECHORDONUMSEARRECHORDONUM>(_SEARRECHORDONUM_QNAME, SEARRECHORDONUMSEARRECHORDONUM.class, null, value);
    }

}
