package ir.elrira;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGMEDICAMENTEUX_ELNETEC_EXEC complex type.
 * 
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
    "commentairePM"
})
public class LIGMEDICAMENTEUXEXECEPRESCREXEC {

    // There are eleven elements, in the order given by propOrder. Id, TypeEltPrescrit, NbreCond,
    // QteUnite, NbRenouv and DureeTraitement are BigInteger and may be null.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // TypeEltPrescrit is stored as a raw integer. The code defines no set of allowed values for
    // it.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "QteUnite")
    protected BigInteger qteUnite;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // The CIP, IDMVN, Medicabase and Molecules elements are kept as free strings with no parsing.
    // The field names differ in case from the element names, and the mapping relies on the
    // annotations.
    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Molecules")
    protected String molecules;
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;
    // CommentairePM comes last, after DureeTraitement, as propOrder requires. It is null when
    // absent.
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
