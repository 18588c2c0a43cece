package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**


 * <p>Classe Java pour LIGBIO_SE_ARCONSEPRESCR_INF_EXEC complex type.

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "loincbio",
        "id",
        "nbRenouv",
        "codeDetailExecution",
        "detailExecution",
        "heurePrelevement",
        "commentaireAM",
        "commentairePS"
})
public class LIGBIOSEARCONSEPRESCRINFEXEC {

    // Zero or more LOINCBIO entries per line, kept in document order; null until the getter is
    // first called.
    @XmlElement(name = "LOINCBIO")
    protected List<LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO> loincbio;
    // Id and NbRenouv are unbounded BigInteger values; null means the element was absent, not
    // zero.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // The code and its detail text are separate optional elements; nothing here keeps them
    // consistent.
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    // Stored as xs:dateTime, so both the date and the time of the sample are carried.
    @XmlElement(name = "HeurePrelevement")
    @XmlSchemaType(name = "dateTime")
    protected javax.xml.datatype.XMLGregorianCalendar heurePrelevement;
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

     * {@link LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO }

     *

     *

     */
    public List<LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO> getLOINCBIO() {
        // Never returns null; changes to the returned list change this line directly.
        if (loincbio == null) {
            // Not synchronized; concurrent first calls can each install a new list and lose items.
            loincbio = new ArrayList<LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO>();

        }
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
        // Null when the Id element was absent.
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
        // Null when NbRenouv was absent; do not treat null as zero renewals without checking.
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

     *     {@link javax.xml.datatype.XMLGregorianCalendar }

     *

     */
    public javax.xml.datatype.XMLGregorianCalendar getHeurePrelevement() {
        // Null when HeurePrelevement was absent.
        return heurePrelevement;


    }


    /**

     * Définit la valeur de la propriété heurePrelevement.

     *

     * @param value

     *     allowed object is

     *     {@link javax.xml.datatype.XMLGregorianCalendar }

     *

     */
    public void setHeurePrelevement(javax.xml.datatype.XMLGregorianCalendar value) {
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
