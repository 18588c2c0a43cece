package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Ligne modifiée d'un médicament prescrit lors d'une exécution de prescription
 * 
 * <p>Classe Java pour LIGMEDICAMENTEUX_ELNETEC_MODIF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_ELNETEC_MODIF", propOrder = {
    "id",
    "typeEltPrescrit",
    "nbreCond",
    "nbRenouv",
    "cip",
    "idmvn",
    "medicabase",
    "molecules",
    "dureeTraitement",
    "posologie",
    "commentairePM"
})
public class LIGMEDICAMENTEUXEXECEPRESCRMODIF {

    /**
     * Identifiant de la ligne
     * 
     */
    @XmlElement(name = "Id")
    protected BigInteger id;
    /**
     * Type d'élément prescrit
     * 
     */
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    /**
     * Nombre de conditionnements
     * 
     */
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    /**
     * Nombre de renouvellements acceptés
     * 
     */
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    /**
     * Code CIP du médicament
     * 
     */
    @XmlElement(name = "CIP")
    protected String cip;
    /**
     * IDMVN du médicament
     * 
     */
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    /**
     * Libellé libre du médicament
     * 
     */
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    /**
     * Libellé de la/des molécules
     * 
     */
    @XmlElement(name = "Molecules")
    protected String molecules;
    /**
     * Durée du traitement
     * 
     */
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;
    /**
     * Commentaire sur la posologie
     * 
     */
    @XmlElement(name = "Posologie")
    protected String posologie;
    /**
     * Commentaire PM
     * 
     */
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Id refers to an existing line; null when absent from the parsed XML.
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
        // Because access is by field, unmarshalling fills id directly and never calls this setter,
        // so any check added here would only apply to Java callers.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété typeEltPrescrit.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeEltPrescrit() {
        // Numeric code kept as BigInteger; no set of allowed values is enforced here.
        return typeEltPrescrit;
    }

    /**
     * Définit la valeur de la propriété typeEltPrescrit.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeEltPrescrit(BigInteger value) {
        // Any integer is accepted; use intValueExact when narrowing to avoid silent truncation.
        this.typeEltPrescrit = value;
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
        // Null omits NbreCond; zero writes it explicitly.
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
        // The creation line type calls this count NbConditionnement; both hold BigInteger, but
        // copying between the two types needs the names mapped by hand.
        this.nbreCond = value;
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
        // Null means no renewal count was sent, distinct from zero.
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
        // No bound is checked and nothing ties this to nbreCond, so a negative renewal count is
        // stored and written unchanged.
        this.nbRenouv = value;
    }

    /**
     * Obtient la valeur de la propriété cip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIP() {
        // Accessor is getCIP while the field is cip; JAXB binds the field.
        return cip;
    }

    /**
     * Définit la valeur de la propriété cip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIP(String value) {
        // No format check is made on the CIP string.
        this.cip = value;
    }

    /**
     * Obtient la valeur de la propriété idmvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMVN() {
        // Independent of CIP; both or neither may be set without complaint.
        return idmvn;
    }

    /**
     * Définit la valeur de la propriété idmvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMVN(String value) {
        // This type writes the element as IDMVN with getIDMVN, while the creation type uses IdMVN
        // and getIdMVN; because the case differs, a document written for one type does not bind
        // this element in the other.
        this.idmvn = value;
    }

    /**
     * Obtient la valeur de la propriété medicabase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicabase() {
        // Free label; nothing here clears CIP or IDMVN when it is set.
        return medicabase;
    }

    /**
     * Définit la valeur de la propriété medicabase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicabase(String value) {
        // An empty string is kept and written as an empty Medicabase element, whereas null leaves
        // the element out.
        this.medicabase = value;
    }

    /**
     * Obtient la valeur de la propriété molecules.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMolecules() {
        // Stored as one string even for several molecules.
        return molecules;
    }

    /**
     * Définit la valeur de la propriété molecules.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMolecules(String value) {
        // No separator between several molecules is imposed here; the string is written exactly as
        // given.
        this.molecules = value;
    }

    /**
     * Obtient la valeur de la propriété dureeTraitement.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDureeTraitement() {
        // The unit of the treatment duration is not fixed by this class.
        return dureeTraitement;
    }

    /**
     * Définit la valeur de la propriété dureeTraitement.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDureeTraitement(BigInteger value) {
        // Null omits the element; no range check, so zero or negative values pass.
        this.dureeTraitement = value;
    }

    /**
     * Obtient la valeur de la propriété posologie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosologie() {
        // Null when Posologie was absent; an empty Posologie element reads back as an empty
        // string, not null.
        return posologie;
    }

    /**
     * Définit la valeur de la propriété posologie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosologie(String value) {
        // Free text kept verbatim.
        this.posologie = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentairePM() {
        // CommentairePM is last in propOrder, so when it is set it is always written after
        // Posologie and every other element.
        return commentairePM;
    }

    /**
     * Définit la valeur de la propriété commentairePM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentairePM(String value) {
        // Null omits CommentairePM from the output.
        this.commentairePM = value;
    }

}
