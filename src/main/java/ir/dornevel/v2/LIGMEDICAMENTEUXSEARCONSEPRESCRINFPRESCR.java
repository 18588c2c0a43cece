package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * This class has twenty-one bound fields whose output order is fixed by propOrder. The flags are
 * split around the code and text fields: EstNonRemb comes after Posologie, not next to the other
 * flags. Adding or renaming a field means updating propOrder too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "typeEltPrescrit",
    "nbConditionnement",
    "nbRenouv",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "cip",
    "idmvn",
    "medicabase",
    "specialite",
    "molecules",
    "duree",
    "posologie",
    "estNonRemb",
    "estNonSub",
    "motifNonSub",
    "estHorsAMM",
    "trtAntiBio",
    "rtu",
    "commentairePM"
})
public class LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR {

    // TypeEltPrescrit is a BigInteger with no allowed set of values in this class. Any meaning
    // given to its values rests with callers.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // These counts are BigInteger, so large input values do not overflow. Converting one with
    // intValue() keeps only the low 32 bits, so 2147483648 becomes -2147483648. intValueExact()
    // throws ArithmeticException instead.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    // Neither NbConditionnement nor NbRenouv is required to be positive. Zero, negative and null
    // values are stored as given.
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    // The field is cip, but the element is CIP and the accessors are getCIP and setCIP. The same
    // holds for idmvn (IDMVN) and rtu (RTU). propOrder uses the field name, not the element name.
    @XmlElement(name = "CIP")
    protected String cip;
    // No check here requires any one of CIP, IDMVN, Medicabase, Specialite or Molecules to be set.
    // A line may carry none of them or several at once.
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Molecules")
    protected String molecules;
    // Duree is an integer with no unit or range checked here. Null means the element was absent.
    @XmlElement(name = "Duree")
    protected BigInteger duree;
    @XmlElement(name = "Posologie")
    protected String posologie;
    // The order of these declarations has no effect on output. propOrder alone decides where
    // EstNonRemb is written, so moving this field does not move the element.
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // EstNonSub and MotifNonSub are independent fields. Nothing here requires a reason when the
    // flag is true, or clears the reason when it is false.
    @XmlElement(name = "EstNonSub")
    protected Boolean estNonSub;
    @XmlElement(name = "MotifNonSub")
    protected String motifNonSub;
    @XmlElement(name = "EstHorsAMM")
    protected Boolean estHorsAMM;
    @XmlElement(name = "TrtAntiBio")
    protected Boolean trtAntiBio;
    // RTU is a nullable Boolean, as are EstHorsAMM and TrtAntiBio. Null means the element was
    // absent, and unboxing a null throws NullPointerException.
    @XmlElement(name = "RTU")
    protected Boolean rtu;
    // CommentairePM is the last element written. It is free text and is left out when null.
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLigne() {
        // Every getter in this class returns the stored reference. BigInteger, String and Boolean
        // are immutable, so callers cannot alter the line through them.
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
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
     * Obtient la valeur de la propriété nbConditionnement.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    /**
     * Définit la valeur de la propriété nbConditionnement.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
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
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportAccident.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Définit la valeur de la propriété estEnRapportAccident.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportPrev.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Définit la valeur de la propriété estEnRapportPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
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
        // The element name CIP comes from the field annotation, not from this method.
        // java.beans.Introspector keeps the name "CIP" for getCIP because the name starts with two
        // capitals. Bean-based tools therefore see a property "CIP", while propOrder uses "cip".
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
        // The same naming rule applies here: the bean property is "IDMVN" and the field is
        // "idmvn".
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
     * Obtient la valeur de la propriété specialite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialite(String value) {
        this.specialite = value;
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
     * Obtient la valeur de la propriété duree.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuree() {
        return duree;
    }

    /**
     * Définit la valeur de la propriété duree.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuree(BigInteger value) {
        this.duree = value;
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
        // Posologie is free text. Nothing here parses it or checks it against Duree.
        this.posologie = value;
    }

    /**
     * Obtient la valeur de la propriété estNonRemb.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété estNonSub.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonSub() {
        return estNonSub;
    }

    /**
     * Définit la valeur de la propriété estNonSub.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstNonSub(Boolean value) {
        this.estNonSub = value;
    }

    /**
     * Obtient la valeur de la propriété motifNonSub.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifNonSub() {
        return motifNonSub;
    }

    /**
     * Définit la valeur de la propriété motifNonSub.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifNonSub(String value) {
        // Setting a reason does not change EstNonSub, and clearing the flag does not clear the
        // reason. The caller must set both.
        this.motifNonSub = value;
    }

    /**
     * Obtient la valeur de la propriété estHorsAMM.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstHorsAMM() {
        return estHorsAMM;
    }

    /**
     * Définit la valeur de la propriété estHorsAMM.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstHorsAMM(Boolean value) {
        this.estHorsAMM = value;
    }

    /**
     * Obtient la valeur de la propriété trtAntiBio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrtAntiBio() {
        return trtAntiBio;
    }

    /**
     * Définit la valeur de la propriété trtAntiBio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrtAntiBio(Boolean value) {
        this.trtAntiBio = value;
    }

    /**
     * Obtient la valeur de la propriété rtu.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRTU() {
        // This method returns Boolean, so Introspector does not pair it with setRTU. Bean tools
        // see RTU as write-only. The same holds for every "is" accessor in this class.
        return rtu;
    }

    /**
     * Définit la valeur de la propriété rtu.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRTU(Boolean value) {
        this.rtu = value;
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
        // An empty string is written as an empty CommentairePM element, while null leaves the
        // element out. The two values are not equivalent on output.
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
        // The unmarshaller sets the fields directly and does not call this or any other setter.
        // Validation placed in a setter is skipped on input.
        this.commentairePM = value;
    }

}
