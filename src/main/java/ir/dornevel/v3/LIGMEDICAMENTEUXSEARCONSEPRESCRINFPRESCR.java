package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "typeEltPrescrit",
    "nbConditionnement",
    "estRenouv",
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
    "cpc",
    "dcm",
    "commentairePM",
    "urgence",
    "conseil",
    "nbExecLig"
})
public class LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR {

    // Each field maps to the XML element named in its annotation, and the propOrder list above
    // fixes the order in which these elements are written. A field renamed here must also be
    // renamed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // The element is a BigInteger, as are the other integer fields, so values of any size map
    // without overflow. Calling intValue on it silently truncates large values.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    // Boolean is boxed, so null means the element was absent from the XML. Unboxing it directly
    // throws NullPointerException when the element is missing.
    @XmlElement(name = "EstRenouv")
    protected Boolean estRenouv;
    // The binding does not tie this count to estRenouv. A document may carry NbRenouv while
    // EstRenouv is false or absent.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    // The getter for this field is getCIP, not getCip, so bean-property tools see the property as
    // CIP. JAXB itself is unaffected because it reads the field directly.
    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Molecules")
    protected String molecules;
    // Null means the element was absent. It is not the same as zero, and callers must handle the
    // two cases apart.
    @XmlElement(name = "Duree")
    protected BigInteger duree;
    @XmlElement(name = "Posologie")
    protected String posologie;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // The binding does not require motifNonSub to be present when this flag is true. Any such
    // pairing has to be checked by the caller.
    @XmlElement(name = "EstNonSub")
    protected Boolean estNonSub;
    @XmlElement(name = "MotifNonSub")
    protected String motifNonSub;
    @XmlElement(name = "EstHorsAMM")
    protected Boolean estHorsAMM;
    @XmlElement(name = "TrtAntiBio")
    protected Boolean trtAntiBio;
    @XmlElement(name = "RTU")
    protected Boolean rtu;
    @XmlElement(name = "CPC")
    protected Boolean cpc;
    @XmlElement(name = "DCM")
    protected String dcm;
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "Conseil")
    protected String conseil;
    // This is the last element in propOrder, so it is always serialized after all the other
    // elements.
    @XmlElement(name = "NbExecLig")
    protected BigInteger nbExecLig;

    /**
     * Gets the value of the numLigne property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumLigne() {
        // Returns the stored reference as is, which may be null. Every getter in this class
        // behaves the same way.
        return numLigne;
    }

    /**
     * Sets the value of the numLigne property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumLigne(BigInteger value) {
        // Stores the value without validation, and null removes the element on output. No range or
        // sign check is made on any setter.
        this.numLigne = value;
    }

    /**
     * Gets the value of the typeEltPrescrit property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTypeEltPrescrit() {
        return typeEltPrescrit;
    }

    /**
     * Sets the value of the typeEltPrescrit property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTypeEltPrescrit(BigInteger value) {
        this.typeEltPrescrit = value;
    }

    /**
     * Gets the value of the nbConditionnement property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    /**
     * Sets the value of the nbConditionnement property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    /**
     * Gets the value of the estRenouv property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstRenouv() {
        // Boolean getters use the "is" prefix even though they return a boxed Boolean. Some bean
        // tools only look for "is" on primitive boolean, so they may miss these properties.
        return estRenouv;
    }

    /**
     * Sets the value of the estRenouv property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstRenouv(Boolean value) {
        this.estRenouv = value;
    }

    /**
     * Gets the value of the nbRenouv property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Sets the value of the nbRenouv property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Gets the value of the estEnRapportALD property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Sets the value of the estEnRapportALD property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Gets the value of the estEnRapportAccident property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Sets the value of the estEnRapportAccident property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Gets the value of the estEnRapportPrev property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Sets the value of the estEnRapportPrev property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Gets the value of the cip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIP() {
        // The getter and setter names use upper case (CIP), unlike the lower-case field name. Code
        // that finds properties by reflection must use these names.
        return cip;
    }

    /**
     * Sets the value of the cip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIP(String value) {
        this.cip = value;
    }

    /**
     * Gets the value of the idmvn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDMVN() {
        return idmvn;
    }

    /**
     * Sets the value of the idmvn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDMVN(String value) {
        this.idmvn = value;
    }

    /**
     * Gets the value of the medicabase property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicabase() {
        return medicabase;
    }

    /**
     * Sets the value of the medicabase property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicabase(String value) {
        this.medicabase = value;
    }

    /**
     * Gets the value of the specialite property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Sets the value of the specialite property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Gets the value of the molecules property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMolecules() {
        return molecules;
    }

    /**
     * Sets the value of the molecules property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMolecules(String value) {
        this.molecules = value;
    }

    /**
     * Gets the value of the duree property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDuree() {
        return duree;
    }

    /**
     * Sets the value of the duree property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDuree(BigInteger value) {
        this.duree = value;
    }

    /**
     * Gets the value of the posologie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPosologie() {
        return posologie;
    }

    /**
     * Sets the value of the posologie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPosologie(String value) {
        this.posologie = value;
    }

    /**
     * Gets the value of the estNonRemb property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Sets the value of the estNonRemb property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Gets the value of the estNonSub property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstNonSub() {
        return estNonSub;
    }

    /**
     * Sets the value of the estNonSub property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstNonSub(Boolean value) {
        this.estNonSub = value;
    }

    /**
     * Gets the value of the motifNonSub property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMotifNonSub() {
        return motifNonSub;
    }

    /**
     * Sets the value of the motifNonSub property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMotifNonSub(String value) {
        this.motifNonSub = value;
    }

    /**
     * Gets the value of the estHorsAMM property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstHorsAMM() {
        return estHorsAMM;
    }

    /**
     * Sets the value of the estHorsAMM property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstHorsAMM(Boolean value) {
        this.estHorsAMM = value;
    }

    /**
     * Gets the value of the trtAntiBio property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTrtAntiBio() {
        return trtAntiBio;
    }

    /**
     * Sets the value of the trtAntiBio property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTrtAntiBio(Boolean value) {
        this.trtAntiBio = value;
    }

    /**
     * Gets the value of the rtu property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRTU() {
        // Returns null when the RTU element was absent. The getter does not supply a default of
        // false.
        return rtu;
    }

    /**
     * Sets the value of the rtu property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRTU(Boolean value) {
        this.rtu = value;
    }

    /**
     * Gets the value of the cpc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCPC() {
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCPC(Boolean value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the dcm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDCM() {
        return dcm;
    }

    /**
     * Sets the value of the dcm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDCM(String value) {
        this.dcm = value;
    }

    /**
     * Gets the value of the commentairePM property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommentairePM() {
        return commentairePM;
    }

    /**
     * Sets the value of the commentairePM property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }

    /**
     * Gets the value of the urgence property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUrgence() {
        return urgence;
    }

    /**
     * Sets the value of the urgence property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUrgence(Boolean value) {
        this.urgence = value;
    }

    /**
     * Gets the value of the conseil property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConseil() {
        return conseil;
    }

    /**
     * Sets the value of the conseil property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConseil(String value) {
        this.conseil = value;
    }

    /**
     * Gets the value of the nbExecLig property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNbExecLig() {
        return nbExecLig;
    }

    /**
     * Sets the value of the nbExecLig property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNbExecLig(BigInteger value) {
        this.nbExecLig = value;
    }

}
