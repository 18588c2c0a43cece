package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGMEDICAMENTEUX_ELNETEC_EXEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_ELNETEC_EXEC", propOrder = {
    "id",
    "typeEltPrescrit",
    "nbreCond",
    "qteUnite",
    "nbRenouv",
    "cip",
    "idmvn",
    "medicabase",
    "molecules",
    "dureeTraitement",
    "commentairePM",
    "commentaireAM",
    "commentairePS"
})
public class LIGMEDICAMENTEUXEXECEPRESCREXEC {

    // Field access is used, so these annotations drive binding and the getters and setters below
    // play no part in reading or writing XML.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // Counts and codes use BigInteger, so an integer of any size in the input is read without
    // overflow, and null stands for an absent element.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    // NbreCond must stay in the same propOrder position, after TypeEltPrescrit and before
    // QteUnite, or output element order changes.
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "QteUnite")
    protected BigInteger qteUnite;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // The getter and setter are named getCIP and setCIP, but binding goes through this field, so
    // the accessor names do not affect the CIP element.
    @XmlElement(name = "CIP")
    protected String cip;
    // IDMVN keeps its upper-case tag through this annotation, whatever the field is called.
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    // Molecules is held as one string, and any structure inside it is left to callers.
    @XmlElement(name = "Molecules")
    protected String molecules;
    // DureeTraitement is an unbounded integer like the other counts, and null means the element
    // was absent.
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;
    // CommentairePM comes first of the three comment elements, as propOrder fixes.
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    // CommentairePS is last in propOrder, so new fields placed after it must also be added at the
    // end of that list to keep this order.
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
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
        this.nbreCond = value;
    }

    /**
     * Obtient la valeur de la propriété qteUnite.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQteUnite() {
        return qteUnite;
    }

    /**
     * Définit la valeur de la propriété qteUnite.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQteUnite(BigInteger value) {
        this.qteUnite = value;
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
        // The accessor names use the upper-case CIP form, while the field stays lower case.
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
        this.dureeTraitement = value;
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
        this.commentairePM = value;
    }

    /**
     * Obtient la valeur de la propriété commentaireAM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaireAM() {
        return commentaireAM;
    }

    /**
     * Définit la valeur de la propriété commentaireAM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
     * Définit la valeur de la propriété commentairePS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
