package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_EXEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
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
    "commentairePM"
})
public class LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC {

    // All count-like fields here are BigInteger, so values of any size parse and none are
    // range-checked; zero or negative values are accepted as read.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // TypeEltPrescrit is numeric, yet the meaning of each value is not defined in this class.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    // NbreCond and QteUnite are stored independently; any total built from them, for example 2
    // conditionnements of 30 units giving 60, has to be computed by the caller with
    // BigInteger.multiply.
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "QteUnite")
    protected BigInteger qteUnite;
    // NbRenouv may be null, which is different from zero renewals.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // CIP is kept as a String so that leading zeros are not lost.
    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    // Molecules is a single String; any list inside it has to be split by the caller.
    @XmlElement(name = "Molecules")
    protected String molecules;
    // DureeTraitement has no unit in this class, and it is null when absent.
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;
    // This type carries a CommentairePM element, while the other line types use CommentairePS.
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
        // Returns null when the Id element was absent.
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
        // The getter names use CIP and IDMVN in capitals while the fields are lower case; the
        // field is what binds, since access is by field.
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

}
