/*
 * Wraps an imported bound object under one fixed root element name, read by JAXB from this
 * registry.
 */
package ir.se_taldera.v2;

import ir.taldera.v2.SECONSEPRESCRSECONSEPRESCR;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the SE_TALDERA element of urn:ir:se_taldera, whose type lives in another package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared immutable name; its namespace and local part match the declaration below.
     */
    private static final QName _SETALDERA_QNAME = new QName("urn:ir:se_taldera", "SE_TALDERA");

    @XmlElementDecl(namespace = "urn:ir:se_taldera", name = "SE_TALDERA")
    public JAXBElement<SECONSEPRESCRSECONSEPRESCR> createSETALDERA(SECONSEPRESCRSECONSEPRESCR value) {
        // Null scope marks a global element; a null value yields a nil element.
        return new JAXBElement<>(_SETALDERA_QNAME, SECONSEPRESCRSECONSEPRESCR.class, null, value);
    }

}
