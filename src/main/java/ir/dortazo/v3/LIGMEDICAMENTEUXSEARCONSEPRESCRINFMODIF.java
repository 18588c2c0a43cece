/*
 * Maps the LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_MODIF element for JAXB: five integer children and
 * eight text children, written in propOrder order. JAXB reads and writes the protected fields, not
 * the accessors, so logic added to a getter or setter does not run during marshalling or
 * unmarshalling. Null fields yield no element.
 */
package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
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
    "commentairePM",
    "commentaireAM",
    "commentairePS"
})
public class LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "Id")
    protected BigInteger id;
    // TypeEltPrescrit is held as an unbounded BigInteger, and no set of allowed values is checked
    // here.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // The fields cip and idmvn are lowercase while their elements are CIP and IDMVN. XmlElement
    // sets the tag, and propOrder must name the lowercase fields.
    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Molecules")
    protected String molecules;
    // A bare integer with no unit recorded in this class and no range check.
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;
    @XmlElement(name = "Posologie")
    protected String posologie;
    // CommentairePM appears only in this line type among the classes shown. It is written before
    // CommentaireAM and CommentairePS.
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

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

    // The accessor is named getCIP although the field is cip. JAXB ignores the accessor because
    // access is by field.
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

    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }

    public String getCommentaireAM() {
        return commentaireAM;
    }

    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
    }

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
