package fr.ixneria.insilot2.requeteunitaire;

import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;
import fr.ixneria.mra.inssansdates.TraitsDIdentite;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Individu complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Individu">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="INSFourni" type="{http://www.ixneria.fr/MRA/INSSansDates}IdentifiantNationalSante"/>
 *         <element name="TraitsIdentiteIndividu" type="{http://www.ixneria.fr/MRA/INSSansDates}TraitsDIdentite"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individu", propOrder = {"insFourni", "traitsIdentiteIndividu"})
public class Individu {

    // Required by the schema, yet nothing here enforces it. A null value is simply left out on
    // marshal, and the output then fails validation.
    @XmlElement(name = "INSFourni", required = true)
    protected IdentifiantNationalSante insFourni;

    // Also required. The propOrder on the class puts this after INSFourni, and the schema sequence
    // depends on that order.
    @XmlElement(name = "TraitsIdentiteIndividu", required = true)
    protected TraitsDIdentite traitsIdentiteIndividu;

    /**
     * Obtient la valeur de la propriété insFourni.
     *
     * @return
     *     possible object is
     *     {@link IdentifiantNationalSante }
     *
     */
    public IdentifiantNationalSante getINSFourni() {
        // Null until it is set or unmarshalled, because the constructor leaves it empty.
        return insFourni;
    }

    /**
     * Définit la valeur de la propriété insFourni.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifiantNationalSante }
     *
     */
    public void setINSFourni(IdentifiantNationalSante value) {
        this.insFourni = value;
    }

    /**
     * Obtient la valeur de la propriété traitsIdentiteIndividu.
     *
     * @return
     *     possible object is
     *     {@link TraitsDIdentite }
     *
     */
    public TraitsDIdentite getTraitsIdentiteIndividu() {
        // Null until it is set or unmarshalled, like insFourni above.
        return traitsIdentiteIndividu;
    }

    /**
     * Définit la valeur de la propriété traitsIdentiteIndividu.
     *
     * @param value
     *     allowed object is
     *     {@link TraitsDIdentite }
     *
     */
    public void setTraitsIdentiteIndividu(TraitsDIdentite value) {
        this.traitsIdentiteIndividu = value;
    }
}
