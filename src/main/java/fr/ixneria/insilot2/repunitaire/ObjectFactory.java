/*
 * JAXB registry that creates Resultat instances and wraps them as the standalone ResultatUnitaire
 * root element, separate from the list inside ResultatGlobal.
 */
package fr.ixneria.insilot2.repunitaire;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultatUnitaire_QNAME = new QName("http://www.ixneria.fr/INSiLot2/REPUnitaire", "ResultatUnitaire");

    public ObjectFactory() {
    }

    public Resultat createResultat() {
        return new Resultat();
    }

    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/REPUnitaire", name = "ResultatUnitaire")
    public JAXBElement<Resultat> createResultatUnitaire(Resultat value) {
        // A null scope declares a global element. Without this wrapper, a Resultat cannot be
        // marshalled as a document because it has no @XmlRootElement.
        return new JAXBElement<Resultat>(_ResultatUnitaire_QNAME, Resultat.class, null, value);
    }

}
