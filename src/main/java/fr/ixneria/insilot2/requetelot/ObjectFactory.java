package fr.ixneria.insilot2.requetelot;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.ixneria.insilot2.requetelot package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema's global element exactly. Otherwise a
     * document built here will not be recognised on unmarshal.
     */
    private static final QName _LotDeRequetes_QNAME = new QName("http://www.ixneria.fr/INSiLot2/RequeteLot", "LotDeRequetes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.insilot2.requetelot
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LotDemandesReq }
     * 
     * @return LotDemandesReq
     */
    public LotDemandesReq createLotDemandesReq() {
        // A plain instance whose list starts empty until getReqUnitaire is first called.
        return new LotDemandesReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotDemandesReq }{@code >}
     * 
     * @param lotDemandesReq LotDemandesReq
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/RequeteLot", name = "LotDeRequetes")
    public JAXBElement<LotDemandesReq> createLotDeRequetes(LotDemandesReq lotDemandesReq) {
        // LotDemandesReq carries no @XmlRootElement, so it can only be marshalled as the document
        // root after being wrapped here. The null scope marks a global element declaration. A null
        // argument yields an element whose value is null.
        return new JAXBElement<>(_LotDeRequetes_QNAME, LotDemandesReq.class, null, lotDemandesReq);
    }

}
