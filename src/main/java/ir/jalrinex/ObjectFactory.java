package ir.jalrinex;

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

    private final static QName _SIINFOMT_QNAME = new QName("urn:ir:jalrinex", "JALRINEX");

    /**
     * Create a new SIINFOMTSIINFOMT instance
     * @return SIINFOMTSIINFOMT instance
     */
    public SIINFOMTSIINFOMT createSIINFOMTSIINFOMT() {
        return new SIINFOMTSIINFOMT();
    }

    /**
     * Registers JALRINEX as a root element in urn:ir:jalrinex, so marshalling a bare
     * SIINFOMTSIINFOMT needs this wrapper.
     */
    @XmlElementDecl(namespace = "urn:ir:jalrinex", name = "JALRINEX")
    public JAXBElement<SIINFOMTSIINFOMT> createSIINFOMT(final SIINFOMTSIINFOMT value) {
        // The null scope makes this a global element; the QName must match the XmlElementDecl
        // above.
        return new JAXBElement<SIINFOMTSIINFOMT>(_SIINFOMT_QNAME, SIINFOMTSIINFOMT.class, null, value);
    }
}
