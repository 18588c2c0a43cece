/*
 * Binds one LIGMEDICAMENTEUX line: five integer elements and six text elements, each occurring
 * once, which JAXB writes in propOrder sequence through field access. The accessors pass values
 * through unchanged, so the class itself enforces no rule on which of CIP, IDMVN, Medicabase or
 * Molecules are present.
 */
package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_MODIF",
    propOrder = {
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
    }
)
public class LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "Id")
    protected BigInteger id;
    // TypeEltPrescrit is a raw BigInteger, and no set of allowed values is checked here.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // The fields are lower case (cip, idmvn) while the accessors keep the upper-case form, so
    // propOrder must list the field names, not getCIP or getIDMVN.
    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Molecules")
    protected String molecules;
    // This is stored as a BigInteger with no unit attached in this class, and zero or negative
    // values are accepted.
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;
    // Posologie is free text, separate from the integer DureeTraitement and NbreCond, so nothing
    // here keeps them consistent.
    @XmlElement(name = "Posologie")
    protected String posologie;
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

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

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

    public String getPosologie() {
        return posologie;
    }

    public void setPosologie(String value) {
        this.posologie = value;
    }

    public String getCommentairePM() {
        return commentairePM;
    }

    // Passing null removes CommentairePM from the marshalled output.
    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }

}
