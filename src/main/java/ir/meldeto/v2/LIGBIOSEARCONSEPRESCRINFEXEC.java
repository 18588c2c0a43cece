package ir.meldeto.v2;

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
 * <p>
 * Classe Java pour LIGBIO_SE_ARCONSEPRESCR_INF_EXEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {"loincbio", "id", "nbRenouv", "codeDetailExecution", "detailExecution", "heurePrelevement", "commentairePS"})
public class LIGBIOSEARCONSEPRESCRINFEXEC {

    // Each LOINCBIO element becomes one entry here, kept in the order it appeared in the document.
    @XmlElement(name = "LOINCBIO")
    protected List<LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO> loincbio;
    @XmlElement(name = "Id")
    protected BigInteger id;
    // Renewal count as BigInteger has no bound and may be null, which is not the same as zero.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    // HeurePrelevement uses dateTime, so a full timestamp is expected rather than just an hour
    // value.
    @XmlElement(name = "HeurePrelevement")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar heurePrelevement;
    // Free-text comment; it is written exactly as given, with XML escaping applied by JAXB.
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Gets the value of the loincbio property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the loincbio property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLOINCBIO().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO }
     *
     *
     */
    public List<LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO> getLOINCBIO() {
        // Lazily created so the getter never returns null; the field stays null until first
        // access.
        if (loincbio == null) {
            loincbio = new ArrayList<LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO>();
        }
        // The live list is returned, so changes made by callers appear in the marshalled output.
        return this.loincbio;
    }

    /**
     * Obtient la valeur de la propri√©t√© id.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getId() {
        // Returns null when no Id was present in the parsed line.
        return id;
    }

    /**
     * D√©finit la valeur de la propri√©t√© id.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nbRenouv.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nbRenouv.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codeDetailExecution.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeDetailExecution() {
        return codeDetailExecution;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeDetailExecution.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeDetailExecution(String value) {
        this.codeDetailExecution = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© detailExecution.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetailExecution() {
        return detailExecution;
    }

    /**
     * D√©finit la valeur de la propri√©t√© detailExecution.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetailExecution(String value) {
        this.detailExecution = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© heurePrelevement.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHeurePrelevement() {
        return heurePrelevement;
    }

    /**
     * D√©finit la valeur de la propri√©t√© heurePrelevement.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setHeurePrelevement(XMLGregorianCalendar value) {
        this.heurePrelevement = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© commentairePS.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
     * D√©finit la valeur de la propri√©t√© commentairePS.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
