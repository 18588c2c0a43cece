package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for LIGMEDICAMENTEUX_SE_CREEREPRESCR complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_CREEREPRESCR", propOrder = {
    "numLigne",
    "typeEltPrescrit",
    "nbConditionnement",
    "estRenouv",
    "nbRenouv",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "cip",
    "idMVN",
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
    "conseil"
})
public class LIGMEDICAMENTEUXSECREEREPRESCR {

    // Fields bind directly because of XmlAccessType.FIELD, so JAXB reads and writes these members
    // without going through the accessors below; logic added to a getter or setter is bypassed
    // during marshalling and unmarshalling.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // Every element here is a wrapper type, so an element absent from the XML leaves its field
    // null rather than zero or false; callers must null-check before unboxing.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    // BigInteger keeps arbitrary-size integers from the XML without overflow; convert with
    // intValueExact or longValueExact if a bounded range is required, so out-of-range values throw
    // instead of wrapping.
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    @XmlElement(name = "EstRenouv")
    protected Boolean estRenouv;
    // NbRenouv is a BigInteger here, while the orthophoniste line type binds the same element name
    // as a String; code shared between the two line types cannot treat the value the same way.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    // The element is named "CIP" while the field is cip, and the accessors are getCIP and setCIP;
    // renaming any one of these does not rename the others, and the element name alone decides the
    // XML.
    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IdMVN")
    protected String idMVN;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Molecules")
    protected String molecules;
    @XmlElement(name = "Duree")
    protected BigInteger duree;
    @XmlElement(name = "Posologie")
    protected String posologie;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    @XmlElement(name = "EstNonSub")
    protected Boolean estNonSub;
    @XmlElement(name = "MotifNonSub")
    protected String motifNonSub;
    @XmlElement(name = "EstHorsAMM")
    protected Boolean estHorsAMM;
    @XmlElement(name = "TrtAntiBio")
    protected Boolean trtAntiBio;
    // The XML name, not the field name, decides what is read and written; changing "RTU" here
    // changes the wire format even though the Java API stays the same.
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
    // The propOrder list on the class must name every bound field exactly once; adding or removing
    // a field without updating it makes JAXB context creation fail.
    @XmlElement(name = "Conseil")
    protected String conseil;

    /**
     * Gets the value of the numLigne property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getNumLigne() {
        // Returns the field as stored, with no defensive copy; BigInteger is immutable, so sharing
        // it is harmless.
        return numLigne;
    }

    /**
     * Sets the value of the numLigne property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    /**
     * Gets the value of the typeEltPrescrit property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getTypeEltPrescrit() {
        return typeEltPrescrit;
    }

    /**
     * Sets the value of the typeEltPrescrit property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setTypeEltPrescrit(BigInteger value) {
        this.typeEltPrescrit = value;
    }

    /**
     * Gets the value of the nbConditionnement property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    /**
     * Sets the value of the nbConditionnement property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    /**
     * Gets the value of the estRenouv property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isEstRenouv() {
        // Boolean getters use the "is" prefix on a wrapper type and may return null when the
        // element was absent; treat null as distinct from false.
        return estRenouv;
    }

    /**
     * Sets the value of the estRenouv property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setEstRenouv(Boolean value) {
        // Setting null drops the element from the marshalled XML rather than writing an empty one.
        this.estRenouv = value;
    }

    /**
     * Gets the value of the nbRenouv property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Sets the value of the nbRenouv property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Gets the value of the estEnRapportALD property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Sets the value of the estEnRapportALD property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Gets the value of the estEnRapportAccident property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Sets the value of the estEnRapportAccident property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Gets the value of the estEnRapportPrev property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Sets the value of the estEnRapportPrev property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Gets the value of the cip property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCIP() {
        return cip;
    }

    /**
     * Sets the value of the cip property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCIP(String value) {
        this.cip = value;
    }

    /**
     * Gets the value of the idMVN property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdMVN() {
        return idMVN;
    }

    /**
     * Sets the value of the idMVN property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setIdMVN(String value) {
        this.idMVN = value;
    }

    /**
     * Gets the value of the medicabase property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMedicabase() {
        return medicabase;
    }

    /**
     * Sets the value of the medicabase property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMedicabase(String value) {
        this.medicabase = value;
    }

    /**
     * Gets the value of the specialite property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Sets the value of the specialite property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Gets the value of the molecules property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMolecules() {
        return molecules;
    }

    /**
     * Sets the value of the molecules property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMolecules(String value) {
        this.molecules = value;
    }

    /**
     * Gets the value of the duree property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDuree() {
        return duree;
    }

    /**
     * Sets the value of the duree property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setDuree(BigInteger value) {
        this.duree = value;
    }

    /**
     * Gets the value of the posologie property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPosologie() {
        return posologie;
    }

    /**
     * Sets the value of the posologie property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPosologie(String value) {
        this.posologie = value;
    }

    /**
     * Gets the value of the estNonRemb property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Sets the value of the estNonRemb property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Gets the value of the estNonSub property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isEstNonSub() {
        return estNonSub;
    }

    /**
     * Sets the value of the estNonSub property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setEstNonSub(Boolean value) {
        this.estNonSub = value;
    }

    /**
     * Gets the value of the motifNonSub property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMotifNonSub() {
        return motifNonSub;
    }

    /**
     * Sets the value of the motifNonSub property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMotifNonSub(String value) {
        this.motifNonSub = value;
    }

    /**
     * Gets the value of the estHorsAMM property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isEstHorsAMM() {
        return estHorsAMM;
    }

    /**
     * Sets the value of the estHorsAMM property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setEstHorsAMM(Boolean value) {
        this.estHorsAMM = value;
    }

    /**
     * Gets the value of the trtAntiBio property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isTrtAntiBio() {
        return trtAntiBio;
    }

    /**
     * Sets the value of the trtAntiBio property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setTrtAntiBio(Boolean value) {
        this.trtAntiBio = value;
    }

    /**
     * Gets the value of the rtu property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isRTU() {
        return rtu;
    }

    /**
     * Sets the value of the rtu property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setRTU(Boolean value) {
        this.rtu = value;
    }

    /**
     * Gets the value of the cpc property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isCPC() {
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setCPC(Boolean value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the dcm property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDCM() {
        return dcm;
    }

    /**
     * Sets the value of the dcm property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDCM(String value) {
        this.dcm = value;
    }

    /**
     * Gets the value of the commentairePM property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCommentairePM() {
        return commentairePM;
    }

    /**
     * Sets the value of the commentairePM property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }

    /**
     * Gets the value of the urgence property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isUrgence() {
        return urgence;
    }

    /**
     * Sets the value of the urgence property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setUrgence(Boolean value) {
        this.urgence = value;
    }

    /**
     * Gets the value of the conseil property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getConseil() {
        return conseil;
    }

    /**
     * Sets the value of the conseil property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setConseil(String value) {
        this.conseil = value;
    }

}
