package fr.ixneria.mra.communlot;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.ixneria.mra.communlot package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CR_QNAME = new QName("http://www.ixneria.fr/MRA/CommunLot", "CR");
    /**
     * The local name "Lot" is distinct from "RappelIdLot" in the retrait factory, though both wrap
     * LotDemandes.
     */
    private static final QName _Lot_QNAME = new QName("http://www.ixneria.fr/MRA/CommunLot", "Lot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.mra.communlot
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompteRendu }
     * 
     * @return  CompteRendu
     */
    public CompteRendu createCompteRendu() {
        // Returns an instance whose required CR field is still null.
        return new CompteRendu();
    }

    /**
     * Create an instance of {@link LotDemandes }
     * 
     * @return LotDemandes
     */
    public LotDemandes createLotDemandes() {
        return new LotDemandes();
    }

    /**
     * Create an instance of {@link CrExec }
     * 
     * @return CrExec
     */
    public CrExec createCrExec() {
        return new CrExec();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompteRendu }{@code >}
     * 
     * @param compteRendu CompteRendu
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/MRA/CommunLot", name = "CR")
    public JAXBElement<CompteRendu> createCR(CompteRendu compteRendu) {
        // Wraps the report as a global CR element. This shares its local name with the CR child
        // inside CompteRendu, but the two are told apart by namespace and context.
        return new JAXBElement<>(_CR_QNAME, CompteRendu.class, null, compteRendu);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotDemandes }{@code >}
     * 
     * @param lotDemandes LotDemandes
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/MRA/CommunLot", name = "Lot")
    public JAXBElement<LotDemandes> createLot(LotDemandes lotDemandes) {
        // The null scope marks a global declaration. A null argument produces an element with no
        // content.
        return new JAXBElement<>(_Lot_QNAME, LotDemandes.class, null, lotDemandes);
    }

}
