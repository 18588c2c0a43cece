package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Ligne modifiée d'un dispositif médical prescrit lors d'une exécution de prescription
 * 
 * <p>Classe Java pour LIGDISPOSITIFMEDICAL_ELNETEC_MODIF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_ELNETEC_MODIF", propOrder = {
    "id",
    "nbreCond",
    "dureeLocationLPP",
    "nbRenouv",
    "codeLPP",
    "codeACL",
    "codeIndexACL7",
    "codeREF13",
    "codeUDI",
    "libelleMarque"
})
public class LIGDISPOSITIFMEDICALEXECEPRESCRMODIF {

    /**
     * Identifiant de la ligne
     * 
     */
    @XmlElement(name = "Id")
    protected BigInteger id;
    /**
     * Nombre de conditionnements
     * 
     */
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    /**
     * Durée de location LPP
     * 
     */
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    /**
     * Nombre de renouvellements acceptés
     * 
     */
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    /**
     * Code LPP lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    /**
     * Code ACL lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeACL")
    protected String codeACL;
    /**
     * Code index ACL7 lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeIndexACL7")
    protected String codeIndexACL7;
    /**
     * Code REF13 lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeREF13")
    protected String codeREF13;
    /**
     * Code UDI lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeUDI")
    protected String codeUDI;
    /**
     * Libellé de la marque (partie variable) lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns null when the Id element was absent from the parsed XML; with FIELD access JAXB
        // fills this field directly, bypassing the setter.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // Setting null makes the marshaller omit the Id element rather than write an empty one. No
        // range check is made, so negative or zero ids pass through unchanged.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété nbreCond.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbreCond() {
        // BigInteger keeps any xs:integer value the schema allows without overflow; convert with
        // intValueExact if an int is needed, since intValue silently truncates.
        return nbreCond;
    }

    /**
     * Définit la valeur de la propriété nbreCond.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbreCond(BigInteger value) {
        // Null leaves NbreCond out of the output; the value is stored by reference, so later
        // changes to a shared object are not isolated here.
        this.nbreCond = value;
    }

    /**
     * Obtient la valeur de la propriété dureeLocationLPP.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDureeLocationLPP() {
        // The unit of the rental duration is not fixed by this class; callers must agree on it
        // with the schema.
        return dureeLocationLPP;
    }

    /**
     * Définit la valeur de la propriété dureeLocationLPP.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDureeLocationLPP(BigInteger value) {
        // Stored as given; no check ties this duration to the presence of a CodeLPP.
        this.dureeLocationLPP = value;
    }

    /**
     * Obtient la valeur de la propriété nbRenouv.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbRenouv() {
        // Null means no renewal count was sent, which differs from an explicit zero.
        return nbRenouv;
    }

    /**
     * Définit la valeur de la propriété nbRenouv.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbRenouv(BigInteger value) {
        // Zero and null marshal differently: zero writes NbRenouv with 0, null omits the element.
        this.nbRenouv = value;
    }

    /**
     * Obtient la valeur de la propriété codeLPP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLPP() {
        // The LPP codes below are independent strings; nothing here enforces that they are filled
        // together or consistently.
        return codeLPP;
    }

    /**
     * Définit la valeur de la propriété codeLPP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLPP(String value) {
        // Strings are kept verbatim; whitespace and empty values are not trimmed or rejected.
        this.codeLPP = value;
    }

    /**
     * Obtient la valeur de la propriété codeACL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeACL() {
        return codeACL;
    }

    /**
     * Définit la valeur de la propriété codeACL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    /**
     * Obtient la valeur de la propriété codeIndexACL7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeIndexACL7() {
        return codeIndexACL7;
    }

    /**
     * Définit la valeur de la propriété codeIndexACL7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeIndexACL7(String value) {
        this.codeIndexACL7 = value;
    }

    /**
     * Obtient la valeur de la propriété codeREF13.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeREF13() {
        return codeREF13;
    }

    /**
     * Définit la valeur de la propriété codeREF13.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeREF13(String value) {
        // Element order on output follows propOrder, not the order setters are called.
        this.codeREF13 = value;
    }

    /**
     * Obtient la valeur de la propriété codeUDI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeUDI() {
        return codeUDI;
    }

    /**
     * Définit la valeur de la propriété codeUDI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeUDI(String value) {
        // Stored as given; no format check is made on the UDI string.
        this.codeUDI = value;
    }

    /**
     * Obtient la valeur de la propriété libelleMarque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleMarque() {
        return libelleMarque;
    }

    /**
     * Définit la valeur de la propriété libelleMarque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleMarque(String value) {
        // Only the variable part of the brand label belongs here, per the field comment.
        this.libelleMarque = value;
    }

}
