/*
 * JAXB registry that creates ResultatGlobal instances and wraps them as the LeResultatDuLot root
 * element. Marshalling or unmarshalling a whole result goes through this wrapper, because
 * ResultatGlobal declares no root element itself.
 */
package fr.ixneria.insilot2.iresultatlot;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LeResultatDuLot_QNAME = new QName("http://www.ixneria.fr/INSiLot2/iResultatLot", "LeResultatDuLot");

    public ObjectFactory() {
    }

    public ResultatGlobal createResultatGlobal() {
        return new ResultatGlobal();
    }

    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/iResultatLot", name = "LeResultatDuLot")
    public JAXBElement<ResultatGlobal> createLeResultatDuLot(ResultatGlobal value) {
        // The namespace URI is matched character for character, including case, so this QName must
        // stay identical to the @XmlElementDecl above.
        return new JAXBElement<ResultatGlobal>(_LeResultatDuLot_QNAME, ResultatGlobal.class, null, value);
    }

}
