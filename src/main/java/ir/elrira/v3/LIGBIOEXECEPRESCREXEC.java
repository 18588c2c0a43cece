package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the LIGBIO_ELNETEC_EXEC schema type. The LOINCBIO entries come first in propOrder, so
 * they are written before Id even though Id is the line's identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_ELNETEC_EXEC", propOrder = {
    "loincbio",
    "id",
    "nbRenouv",
    "codeDetailExecution",
    "detailExecution",
    "heurePrelevement",
    "commentaireAM",
    "commentairePS"
})
public class LIGBIOEXECEPRESCREXEC {

    // This list repeats as separate LOINCBIO elements with no wrapper. Because there is no setter,
    // callers fill it through getLOINCBIO().
    @XmlElement(name = "LOINCBIO")
    protected List<LIGBIOEXECEPRESCREXECLOINCBIO> loincbio;
    @XmlElement(name = "Id")
    protected BigInteger id;
    // The renewal count is a BigInteger, so arbitrarily large values are accepted. No check here
    // prevents zero or negative values.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    // Declared as xs:dateTime, so both date and time parts are carried. The timezone is written
    // only if it is set on the calendar.
    @XmlElement(name = "HeurePrelevement")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar heurePrelevement;
    // CommentaireAM and CommentairePS are distinct elements, so each keeps its own text and they
    // are never merged.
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
     * This is why there is not a <CODE>set</CODE> method for the LOINCBIO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOINCBIO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGBIOEXECEPRESCREXECLOINCBIO }
     * 
     * 
     */
    public List<LIGBIOEXECEPRESCREXECLOINCBIO> getLOINCBIO() {
        // Lazily creating the list means the getter never returns null. An empty list produces no
        // LOINCBIO elements.
        if (loincbio == null) {
            loincbio = new ArrayList<LIGBIOEXECEPRESCREXECLOINCBIO>();
        }
        return this.loincbio;
    }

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
     * Gets the value of the codeDetailExecution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDetailExecution() {
        return codeDetailExecution;
    }

    /**
     * Sets the value of the codeDetailExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDetailExecution(String value) {
        this.codeDetailExecution = value;
    }

    /**
     * Gets the value of the detailExecution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailExecution() {
        return detailExecution;
    }

    /**
     * Sets the value of the detailExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailExecution(String value) {
        this.detailExecution = value;
    }

    /**
     * Gets the value of the heurePrelevement property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHeurePrelevement() {
        return heurePrelevement;
    }

    /**
     * Sets the value of the heurePrelevement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHeurePrelevement(XMLGregorianCalendar value) {
        this.heurePrelevement = value;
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
