package fr.ixneria.insilot2.requeteunitaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Requete complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Requete">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IndividuVerifie">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="INSFourni" type="{http://www.ixneria.fr/MRA/INSSansDates}IdentifiantNationalSante"/>
 *                   <element name="TraitsIdentiteIndividu" type="{http://www.ixneria.fr/MRA/INSSansDates}TraitsDIdentite"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requete", propOrder = {"individuVerifie"})
public class Requete {

    // The schema declares IndividuVerifie as an anonymous inline type. It is bound to the named
    // Individu class, whose element names and order match that inline sequence. Changing Individu
    // therefore changes this element as well.
    @XmlElement(name = "IndividuVerifie", required = true)
    protected Individu individuVerifie ;


    /**
     * Obtient la valeur de la propriété individuVerifie.
     *
     * @return
     *     possible object is
     *     {@link Individu }
     *
     */
    public Individu getIndividuVerifie() {
        // Null for a new instance or when the element is absent from the input.
        return individuVerifie;
    }

    /**
     * Définit la valeur de la propriété individuVerifie.
     *
     * @param individuVerifie
     *     allowed object is
     *     {@link Individu }
     *
     */
    public void setIndividuVerifie(Individu individuVerifie) {
        // Null is accepted, but it drops the required element from the output.
        this.individuVerifie = individuVerifie;
    }

}
