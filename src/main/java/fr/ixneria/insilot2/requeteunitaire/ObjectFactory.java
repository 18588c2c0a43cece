package fr.ixneria.insilot2.requeteunitaire;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.ixneria.insilot2.requeteunitaire package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is case-sensitive and spelled "REQueteUnitaire". Normalising the capitals
     * would produce an element the schema does not declare.
     */
    private static final QName _RequeteUnitaire_QNAME = new QName("http://www.ixneria.fr/INSiLot2/REQueteUnitaire", "RequeteUnitaire");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.insilot2.requeteunitaire
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Requete }
     * 
     * @return Requete
     */
    public Requete createRequete() {
        // The returned object has individuVerifie null; it must be set before marshalling for the
        // output to stay schema-valid.
        return new Requete();
    }

    /**
     * Create an instance of {@link Individu }
     * 
     * @return Individu
     */
    public Individu createIndividu() {
        // Both required fields start null, so callers must set them before marshalling.
        return new Individu();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Requete }{@code >}
     * 
     * @param value Requete
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/REQueteUnitaire", name = "RequeteUnitaire")
    public JAXBElement<Requete> createRequeteUnitaire(Requete value) {
        // Requete has no @XmlRootElement, so this wrapper is the only way to marshal it as a
        // standalone RequeteUnitaire document.
        return new JAXBElement<>(_RequeteUnitaire_QNAME, Requete.class, null, value);
    }

}
