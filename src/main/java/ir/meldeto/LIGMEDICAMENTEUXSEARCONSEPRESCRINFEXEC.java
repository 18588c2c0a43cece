/*
 * Holds one line of eleven values that JAXB binds to and from an XML element of the type
 * LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_EXEC. Access is by field, so the unmarshaller writes the
 * protected fields directly and the marshaller reads them back. The getters and setters therefore
 * serve only Java callers and never change the XML mapping. The propOrder list fixes the order in
 * which the child elements are written.
 */
package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The propOrder entries are Java field names, not XML element names, so renaming a field without
 * also updating this list makes JAXB reject the class when its context is built.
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

    // The numeric elements are BigInteger, so an integer of any size read from the XML fits
    // without overflow. A field left null is omitted from the output rather than written empty.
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
    // These code-like values are kept as String, so leading zeros and non-digit characters survive
    // a round trip unchanged.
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

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public BigInteger getTypeEltPrescrit() {
        return typeEltPrescrit;
    }

    public void setTypeEltPrescrit(BigInteger value) {
        this.typeEltPrescrit = value;
    }

    public BigInteger getNbreCond() {
        return nbreCond;
    }

    public void setNbreCond(BigInteger value) {
        this.nbreCond = value;
    }

    public BigInteger getQteUnite() {
        return qteUnite;
    }

    public void setQteUnite(BigInteger value) {
        this.qteUnite = value;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    // The accessor names are upper case (getCIP, getIDMVN) while the fields are lower case; with
    // field access this mismatch has no effect on the element names.
    public String getCIP() {
        return cip;
    }

    public void setCIP(String value) {
        this.cip = value;
    }

    public String getIDMVN() {
        return idmvn;
    }

    public void setIDMVN(String value) {
        this.idmvn = value;
    }

    public String getMedicabase() {
        return medicabase;
    }

    public void setMedicabase(String value) {
        this.medicabase = value;
    }

    public String getMolecules() {
        return molecules;
    }

    public void setMolecules(String value) {
        this.molecules = value;
    }

    public BigInteger getDureeTraitement() {
        return dureeTraitement;
    }

    public void setDureeTraitement(BigInteger value) {
        this.dureeTraitement = value;
    }

    public String getCommentairePM() {
        return commentairePM;
    }

    // The setters only store the reference and do no checks, so null or any text is accepted as
    // is.
    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }
}
