/*
 * JAXB registry for this package. It creates ArlLot instances and wraps them as the
 * ArlDuLotDemandes root element; ArlLot has no @XmlRootElement, so it cannot be marshalled on its
 * own.
 */
package fr.ixneria.insilot2.arl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArlDuLotDemandes_QNAME = new QName("http://www.ixneria.fr/INSiLOt2/ARL", "ArlDuLotDemandes");

    public ObjectFactory() {
    }

    public ArlLot createArlLot() {
        return new ArlLot();
    }

    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLOt2/ARL", name = "ArlDuLotDemandes")
    public JAXBElement<ArlLot> createArlDuLotDemandes(ArlLot value) {
        // The null scope makes this a global element, and the QName repeats the namespace and name
        // declared in the annotation above.
        return new JAXBElement<ArlLot>(_ArlDuLotDemandes_QNAME, ArlLot.class, null, value);
    }

}
