/*
 * Registers the two root elements of the service namespace with JAXB, so TypeTeledeclarerMT and
 * TypeTeledeclarerMTResponse can be read and written as whole elements. DMTService lists this
 * class in XmlSeeAlso. The plain create methods just return new empty instances.
 */
package fr.quanelin.declarationmedecintraitant;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TeledeclarerMT_QNAME = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "TeledeclarerMT");
    /**
     * The response element name starts lowercase while the request element starts uppercase; both
     * QNames must match the WSDL casing exactly.
     */
    private final static QName _TeledeclarerMTResponse_QNAME = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "teledeclarerMTResponse");

    public ObjectFactory() {
    }


    public TypeTeledeclarerMT createTypeTeledeclarerMT() {
        return new TypeTeledeclarerMT();
    }


    public TypeTeledeclarerMTResponse createTypeTeledeclarerMTResponse() {
        return new TypeTeledeclarerMTResponse();
    }


    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", name = "TeledeclarerMT")
    public JAXBElement<TypeTeledeclarerMT> createTeledeclarerMT(TypeTeledeclarerMT value) {
        // The null scope marks TeledeclarerMT as a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<TypeTeledeclarerMT>(_TeledeclarerMT_QNAME, TypeTeledeclarerMT.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", name = "teledeclarerMTResponse")
    public JAXBElement<TypeTeledeclarerMTResponse> createTeledeclarerMTResponse(TypeTeledeclarerMTResponse value) {
        return new JAXBElement<TypeTeledeclarerMTResponse>(_TeledeclarerMTResponse_QNAME, TypeTeledeclarerMTResponse.class, null, value);
    }

}
