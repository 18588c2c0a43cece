package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Binds by field, with the child order fixed by propOrder. The quantities are integers and the
 * codes are text, so the codes keep any leading zeros.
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

    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "QteUnite")
    protected BigInteger qteUnite;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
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
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the typeEltPrescrit property.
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
     * Sets the value of the typeEltPrescrit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeEltPrescrit(BigInteger value) {
        // Stored without validation. Schema rules apply only if a Schema is set on the marshaller
        // or unmarshaller.
        this.typeEltPrescrit = value;
    }

    /**
     * Gets the value of the nbreCond property.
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
     * Sets the value of the nbreCond property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbreCond(BigInteger value) {
        // Null removes the element from the output.
        this.nbreCond = value;
    }

    /**
     * Gets the value of the qteUnite property.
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
     * Sets the value of the qteUnite property.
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
     * Gets the value of the nbRenouv property.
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
     * Sets the value of the nbRenouv property.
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
     * Gets the value of the cip property.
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
     * Sets the value of the cip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIP(String value) {
        // Stored as given, so whitespace and leading zeros are kept.
        this.cip = value;
    }

    /**
     * Gets the value of the idmvn property.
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
     * Sets the value of the idmvn property.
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
     * Gets the value of the medicabase property.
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
     * Sets the value of the medicabase property.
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
     * Gets the value of the molecules property.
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
     * Sets the value of the molecules property.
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
     * Gets the value of the dureeTraitement property.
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
     * Sets the value of the dureeTraitement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDureeTraitement(BigInteger value) {
        // No range check is done, so zero or negative values are accepted.
        this.dureeTraitement = value;
    }

    /**
     * Gets the value of the commentairePM property.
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
     * Sets the value of the commentairePM property.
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
