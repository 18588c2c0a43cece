package ir.elrira.v2;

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
 * <p>Classe Java pour LIGBIO_ELNETEC_EXEC complex type.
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

    // This list comes first in propOrder, so LOINCBIO elements are written before Id. Repeated
    // elements build up in document order.
    @XmlElement(name = "LOINCBIO")
    protected List<LIGBIOEXECEPRESCREXECLOINCBIO> loincbio;
    @XmlElement(name = "Id")
    protected BigInteger id;
    // The renewal count is an unbounded integer, and it is null when the element is missing.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    // Bound as xs:dateTime even though the field name suggests an hour, so a full date and time
    // are written.
    @XmlElement(name = "HeurePrelevement")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar heurePrelevement;
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Gets the value of the loincbio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loincbio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLOINCBIO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGBIOEXECEPRESCREXECLOINCBIO }
     * </p>
     * 
     * 
     * @return
     *     The value of the loincbio property.
     */
    public List<LIGBIOEXECEPRESCREXECLOINCBIO> getLOINCBIO() {
        // Creating the list on first access means callers never get null. An empty list also means
        // no LOINCBIO elements are written.
        if (loincbio == null) {
            loincbio = new ArrayList<LIGBIOEXECEPRESCREXECLOINCBIO>();
        }
        // The live list is returned, so changes to it are marshalled directly.
        return this.loincbio;
    }

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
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
     * Obtient la valeur de la propriété codeDetailExecution.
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
     * Définit la valeur de la propriété codeDetailExecution.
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
     * Obtient la valeur de la propriété detailExecution.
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
     * Définit la valeur de la propriété detailExecution.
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
     * Obtient la valeur de la propriété heurePrelevement.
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
     * Définit la valeur de la propriété heurePrelevement.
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
     * Obtient la valeur de la propriété commentaireAM.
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
     * Définit la valeur de la propriété commentaireAM.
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
     * Obtient la valeur de la propriété commentairePS.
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
     * Définit la valeur de la propriété commentairePS.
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
