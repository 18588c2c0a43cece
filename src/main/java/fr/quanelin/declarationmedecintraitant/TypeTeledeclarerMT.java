/*
 * Carries the TeledeclarerMT request body. It holds up to two child elements, donneesVitale and
 * donneesCPS, each in its own namespace, and JAXB reads and writes them through the fields
 * directly.
 */
package fr.quanelin.declarationmedecintraitant;

import fr.obnovo.xmlschemas.cps.TypeDonneesCPS;
import fr.obnovo.xmlschemas.vitale.TypeDonneesVitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the child order on the wire, donneesVitale before donneesCPS; a field left null
 * produces no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_teledeclarerMT", propOrder = {
    "donneesVitale",
    "donneesCPS"
})
public class TypeTeledeclarerMT
    implements Serializable
{

    // A fixed serialization version; changing it stops instances serialized before the change from
    // deserializing.
    private final static long serialVersionUID = 11082011L;
    @XmlElement(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale")
    protected TypeDonneesVitale donneesVitale;
    @XmlElement(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS")
    protected TypeDonneesCPS donneesCPS;

    public TypeDonneesVitale getDonneesVitale() {
        return donneesVitale;
    }


    public void setDonneesVitale(TypeDonneesVitale value) {
        this.donneesVitale = value;
    }


    public TypeDonneesCPS getDonneesCPS() {
        return donneesCPS;
    }


    public void setDonneesCPS(TypeDonneesCPS value) {
        this.donneesCPS = value;
    }

}
