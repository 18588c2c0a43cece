package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Classe Java pour LIGMEDICAMENTEUX_SE_CREEREPRESCR complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="LIGMEDICAMENTEUX_SE_CREEREPRESCR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumLigne" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="TypeEltPrescrit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NbConditionnement" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="NbRenouv" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="EstEnRapportALD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EstEnRapportAccident" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EstEnRapportPrev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdMVN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Medicabase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Specialite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Molecules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Duree" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Posologie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EstNonRemb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EstNonSub" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="MotifNonSub" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EstHorsAMM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TrtAntiBio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RTU" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DCM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommentairePM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_CREEREPRESCR", propOrder = {
        "numLigne",
        "typeEltPrescrit",
        "nbConditionnement",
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
        "dcm",
        "commentairePM"
})
public class LIGMEDICAMENTEUXSECREEREPRESCR {

    // JAXB reads and writes these fields directly because the class uses XmlAccessType.FIELD, so
    // any logic added to the getters or setters below is skipped during marshalling and
    // unmarshalling. Each field name must appear exactly as written in propOrder. That list sets
    // the order in which elements are written, and it follows the schema sequence. If a field is
    // renamed without updating propOrder, JAXBContext creation fails. Every element is
    // minOccurs="0": a null field is left out of the output, and an absent element leaves the
    // field null. NumLigne is xs:integer, which has no upper bound, so it is held as BigInteger
    // rather than int.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // TypeEltPrescrit is free text in the schema, and no list of allowed values is enforced here.
    // Any string, including an empty one, is accepted and written unchanged.
    @XmlElement(name = "TypeEltPrescrit")
    protected String typeEltPrescrit;
    // NbConditionnement, NbRenouv and Duree are all unbounded xs:integer. Nothing in this class
    // rejects zero or negative values, so any range check must happen before the setter is called.
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    // NbRenouv has the same element name in the modification line type, so it is the one count
    // that maps across without renaming.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // The EstEnRapport flags are Boolean rather than boolean so that three states survive a round
    // trip: null (element absent), false and true. Primitive fields would turn a missing element
    // into an explicit false on output.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    // On input, JAXB accepts the xs:boolean forms 1 and 0 as well as true and false, but on output
    // it writes only true or false.
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    // The XML element is CIP and the field is cip. The name attribute carries the mapping, and the
    // accessors keep the upper-case form (getCIP, setCIP).
    @XmlElement(name = "CIP")
    protected String cip;
    // The modification line type spells this element IDMVN; because the case differs, a document
    // using one spelling is not bound by the other type.
    @XmlElement(name = "IdMVN")
    protected String idMVN;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    // Specialite has no counterpart in the modification line type, which has no field to receive
    // it.
    @XmlElement(name = "Specialite")
    protected String specialite;
    // Several molecules share this single string, and no separator is imposed.
    @XmlElement(name = "Molecules")
    protected String molecules;
    // The modification line type calls this DureeTraitement. Both hold BigInteger, and neither
    // fixes a unit or a range.
    @XmlElement(name = "Duree")
    protected BigInteger duree;
    @XmlElement(name = "Posologie")
    protected String posologie;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    @XmlElement(name = "EstNonSub")
    protected Boolean estNonSub;
    // MotifNonSub has no link to EstNonSub in this class. A reason can be set while the flag is
    // null or false, and the flag can be true with no reason.
    @XmlElement(name = "MotifNonSub")
    protected String motifNonSub;
    // No combination of flags is rejected. estHorsAMM, trtAntiBio and rtu are set and written
    // independently.
    @XmlElement(name = "EstHorsAMM")
    protected Boolean estHorsAMM;
    @XmlElement(name = "TrtAntiBio")
    protected Boolean trtAntiBio;
    // The RTU element maps to the field rtu, and its accessors are isRTU and setRTU.
    @XmlElement(name = "RTU")
    protected Boolean rtu;
    // DCM is free text with no format check. An empty string is written as an empty element, while
    // null omits it.
    @XmlElement(name = "DCM")
    protected String dcm;
    // CommentairePM comes last in propOrder, so when it is set it is always written after DCM and
    // every other element.
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    // Every field starts as null.
    public LIGMEDICAMENTEUXSECREEREPRESCR() {
        // Fields are left null, so a new instance marshals to an element with no children. equals
        // and hashCode are not overridden, so two lines holding the same values are not equal.
        super();
    }

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getNumLigne() {
        // Returns null when NumLigne was absent from the input or never set, so check for null
        // before unboxing or comparing.
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
     * 
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     * 
     */
    public void setNumLigne(BigInteger value) {
        // Stores the reference as given, with no check. Passing null removes the element from the
        // next marshalled output.
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété typeEltPrescrit.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTypeEltPrescrit() {
        // This is a String here but a BigInteger in the modification line type; converting with
        // new BigInteger throws NumberFormatException on empty or non-numeric text.
        return typeEltPrescrit;
    }

    /**
     * Définit la valeur de la propriété typeEltPrescrit.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setTypeEltPrescrit(String value) {
        this.typeEltPrescrit = value;
    }

    /**
     * Obtient la valeur de la propriété nbConditionnement.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getNbConditionnement() {
        // Maps to NbreCond in the modification line type.
        return nbConditionnement;
    }

    /**
     * Définit la valeur de la propriété nbConditionnement.
     * 
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     * 
     */
    public void setNbConditionnement(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot let later changes
        // reach this field.
        this.nbConditionnement = value;
    }

    /**
     * Obtient la valeur de la propriété nbRenouv.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getNbRenouv() {
        // Null when NbRenouv was absent; zero is a value that was sent, and it is written back.
        return nbRenouv;
    }

    /**
     * Définit la valeur de la propriété nbRenouv.
     * 
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     * 
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstEnRapportALD() {
        // This Boolean getter uses the "is" prefix. The standard JavaBeans introspector only
        // treats "is" as a getter for primitive boolean, so it does not report this as a readable
        // property.
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstEnRapportALD(Boolean value) {
        // Passing null rather than false removes EstEnRapportALD from the output.
        this.estEnRapportALD = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportAccident.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstEnRapportAccident() {
        // Unboxing a null result, for example in an if condition, throws NullPointerException;
        // Boolean.TRUE.equals(...) treats null as unset without failing.
        return estEnRapportAccident;
    }

    /**
     * Définit la valeur de la propriété estEnRapportAccident.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportPrev.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Définit la valeur de la propriété estEnRapportPrev.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Obtient la valeur de la propriété cip.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCIP() {
        return cip;
    }

    /**
     * Définit la valeur de la propriété cip.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setCIP(String value) {
        this.cip = value;
    }

    /**
     * Obtient la valeur de la propriété idMVN.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIdMVN() {
        // Named getIdMVN here and getIDMVN in the modification line type, so the two cannot be
        // matched by property name.
        return idMVN;
    }

    /**
     * Définit la valeur de la propriété idMVN.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setIdMVN(String value) {
        this.idMVN = value;
    }

    /**
     * Obtient la valeur de la propriété medicabase.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMedicabase() {
        return medicabase;
    }

    /**
     * Définit la valeur de la propriété medicabase.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setMedicabase(String value) {
        this.medicabase = value;
    }

    /**
     * Obtient la valeur de la propriété specialite.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSpecialite() {
        // Null when Specialite was absent; nothing here derives it from CIP or Medicabase.
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Obtient la valeur de la propriété molecules.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMolecules() {
        return molecules;
    }

    /**
     * Définit la valeur de la propriété molecules.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setMolecules(String value) {
        this.molecules = value;
    }

    /**
     * Obtient la valeur de la propriété duree.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getDuree() {
        return duree;
    }

    /**
     * Définit la valeur de la propriété duree.
     * 
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     * 
     */
    public void setDuree(BigInteger value) {
        // Zero and negative durations pass unchecked; null omits Duree from the output.
        this.duree = value;
    }

    /**
     * Obtient la valeur de la propriété posologie.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPosologie() {
        return posologie;
    }

    /**
     * Définit la valeur de la propriété posologie.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setPosologie(String value) {
        this.posologie = value;
    }

    /**
     * Obtient la valeur de la propriété estNonRemb.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstNonRemb() {
        // Null here means EstNonRemb was not sent, which is not the same as false. Treating null
        // as false has to be an explicit choice in the caller.
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété estNonSub.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstNonSub() {
        return estNonSub;
    }

    /**
     * Définit la valeur de la propriété estNonSub.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstNonSub(Boolean value) {
        // Setting this to false or null does not clear motifNonSub, because the two fields are
        // changed separately.
        this.estNonSub = value;
    }

    /**
     * Obtient la valeur de la propriété motifNonSub.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMotifNonSub() {
        return motifNonSub;
    }

    /**
     * Définit la valeur de la propriété motifNonSub.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setMotifNonSub(String value) {
        this.motifNonSub = value;
    }

    /**
     * Obtient la valeur de la propriété estHorsAMM.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstHorsAMM() {
        return estHorsAMM;
    }

    /**
     * Définit la valeur de la propriété estHorsAMM.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstHorsAMM(Boolean value) {
        this.estHorsAMM = value;
    }

    /**
     * Obtient la valeur de la propriété trtAntiBio.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isTrtAntiBio() {
        return trtAntiBio;
    }

    /**
     * Définit la valeur de la propriété trtAntiBio.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setTrtAntiBio(Boolean value) {
        this.trtAntiBio = value;
    }

    /**
     * Obtient la valeur de la propriété rtu.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isRTU() {
        return rtu;
    }

    /**
     * Définit la valeur de la propriété rtu.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setRTU(Boolean value) {
        this.rtu = value;
    }

    /**
     * Obtient la valeur de la propriété dcm.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDCM() {
        // Null when DCM was absent; an empty DCM element reads back as an empty string.
        return dcm;
    }

    /**
     * Définit la valeur de la propriété dcm.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setDCM(String value) {
        this.dcm = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePM.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCommentairePM() {
        return commentairePM;
    }

    /**
     * Définit la valeur de la propriété commentairePM.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setCommentairePM(String value) {
        // Text is stored verbatim, and JAXB escapes markup characters such as < and & when
        // writing, so callers should not escape them beforehand.
        this.commentairePM = value;
    }

}
