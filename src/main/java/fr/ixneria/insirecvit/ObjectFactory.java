package fr.ixneria.insirecvit;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.ixneria.insirecvit package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _RECVITALE_QNAME = new QName("http://www.ixneria.fr/INSiRecVit", "RECVITALE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.insirecvit
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Beneficiaire }
     * 
     * @return Beneficiaire
     */
    public Beneficiaire createBeneficiaire() {
        return new Beneficiaire();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beneficiaire }{@code >}
     * 
     * @param value Beneficiaire
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiRecVit", name = "RECVITALE")
    public JAXBElement<Beneficiaire> createRECVITALE(Beneficiaire value) {
        return new JAXBElement<>(_RECVITALE_QNAME, Beneficiaire.class, null, value);
    }

}
