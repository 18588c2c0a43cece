package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LIGBIO_ELNETEC_MODIF complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LIGBIO_ELNETEC_MODIF">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LOINCBIO" type="{}LIGBIO_ELNETEC_MODIF_LOINCBIO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="NbRenouv" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="DetailModification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CommentaireAM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CommentairePS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_ELNETEC_MODIF", propOrder = {
    "loincbio",
    "id",
    "nbRenouv",
    "detailModification",
    "origine",
    "commentaireAM",
    "commentairePS"
})
public class LIGBIOEXECEPRESCRMODIF {

    // This is the only repeating element of the type; it comes first in propOrder, so LOINCBIO
    // entries are written before Id.
    @XmlElement(name = "LOINCBIO")
    protected List<LIGBIOEXECEPRESCRMODIFLOINCBIO> loincbio;
    // BigInteger matches xsd:integer; null means the Id element was absent.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // May be null when absent; no range is enforced here, so zero or negative values pass through.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    @XmlElement(name = "Origine")
    protected String origine;
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Gets the value of the loincbio property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the loincbio property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOINCBIO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGBIOEXECEPRESCRMODIFLOINCBIO }
     */
    public List<LIGBIOEXECEPRESCRMODIFLOINCBIO> getLOINCBIO() {
        // Lazily created, so an absent LOINCBIO element reads as an empty list instead of null.
        if (loincbio == null) {
            loincbio = new ArrayList<LIGBIOEXECEPRESCRMODIFLOINCBIO>();
        }
        // Live list: changes here are what gets marshalled, which is why no setter exists.
        return this.loincbio;
    }

    /**
     * Id (n°) unique jusqu’à la clôture de la prescription.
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
     * Gets the value of the detailModification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetailModification() {
        return detailModification;
    }

    /**
     * Sets the value of the detailModification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetailModification(String value) {
        this.detailModification = value;
    }

    /**
     * Gets the value of the origine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigine() {
        return origine;
    }

    /**
     * Sets the value of the origine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigine(String value) {
        this.origine = value;
    }

    /**
     * Gets the value of the commentaireAM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaireAM() {
        return commentaireAM;
    }

    /**
     * Sets the value of the commentaireAM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
    }

    /**
     * Gets the value of the commentairePS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
     * Sets the value of the commentairePS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
