/*
 * Lets JAXB build SE_InfoALD documents: it creates the content object and wraps it as the root
 * element SE_InfoALD in urn:rg:se_infoaldi.
 */
package rg.se_infoaldi;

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

    private final static QName _SEInfoALD_QNAME = new QName("urn:rg:se_infoaldi", "SE_InfoALD");

    /**
     * Create a new SEInfoALDSEINFOALD instance
     * @return SEInfoALDSEINFOALD instance
     */
    public SEInfoALDSEINFOALD createSEInfoALDSEINFOALD() {
        return new SEInfoALDSEINFOALD();
    }

    /**
     * SEInfoALDSEINFOALD declares no root element of its own, so marshalling needs this wrapper;
     * the null scope makes SE_InfoALD a global element.
     */
    @XmlElementDecl(namespace = "urn:rg:se_infoaldi", name = "SE_InfoALD")
    public JAXBElement<SEInfoALDSEINFOALD> createSEInfoALD(final SEInfoALDSEINFOALD value) {
        return new JAXBElement<SEInfoALDSEINFOALD>(_SEInfoALD_QNAME, SEInfoALDSEINFOALD.class, null, value);
    }
}
