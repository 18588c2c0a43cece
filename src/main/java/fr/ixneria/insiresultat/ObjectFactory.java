package fr.ixneria.insiresultat;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RESULTAT_QNAME = new QName("http://www.ixneria.fr/INSiResultat", "RESULTAT");

    public ObjectFactory() {
    }

    public Resultat createResultat() {
        return new Resultat();
    }

    /**
     * Wraps a Resultat as the root element RESULTAT, since Resultat has no XmlRootElement of its
     * own.
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiResultat", name = "RESULTAT")
    public JAXBElement<Resultat> createRESULTAT(Resultat value) {
        return new JAXBElement<Resultat>(_RESULTAT_QNAME, Resultat.class, null, value);
    }

}
