/*
 * Supplies JAXB with SE_ReqALD objects: a bare request body and the wrapper that names it as root
 * element in urn:rg:se_reqaldi.
 */
package rg.se_reqaldi;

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

    private final static QName _SEReqALD_QNAME = new QName("urn:rg:se_reqaldi", "SE_ReqALD");

    /**
     * Create a new SEReqALDSEREQALD instance
     * @return SEReqALDSEREQALD instance
     */
    public SEReqALDSEREQALD createSEReqALDSEREQALD() {
        return new SEReqALDSEREQALD();
    }

    /**
     * Wrap the body here before marshalling; the null scope declares SE_ReqALD a global element,
     * not one local to a type.
     */
    @XmlElementDecl(namespace = "urn:rg:se_reqaldi", name = "SE_ReqALD")
    public JAXBElement<SEReqALDSEREQALD> createSEReqALD(final SEReqALDSEREQALD value) {
        return new JAXBElement<SEReqALDSEREQALD>(_SEReqALD_QNAME, SEReqALDSEREQALD.class, null, value);
    }
}
