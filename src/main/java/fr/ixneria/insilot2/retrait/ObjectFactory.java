package fr.ixneria.insilot2.retrait;

import fr.ixneria.mra.communlot.LotDemandes;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.ixneria.insilot2.retrait package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Reuses the shared LotDemandes type under a separate element name and namespace. The same
     * Java object can therefore appear as Lot or as RappelIdLot depending on which factory wraps
     * it.
     */
    private static final QName _RappelIdLot_QNAME = new QName("http://www.ixneria.fr/INSiLot2/Retrait", "RappelIdLot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.insilot2.retrait
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotDemandes }{@code >}
     * 
     * @param lotDemandes LotDemandes
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/Retrait", name = "RappelIdLot")
    public JAXBElement<LotDemandes> createRappelIdLot(LotDemandes lotDemandes) {
        // The null scope marks a global declaration, so the element is written with the QName
        // above as its tag.
        return new JAXBElement<>(_RappelIdLot_QNAME, LotDemandes.class, null, lotDemandes);
    }

}
