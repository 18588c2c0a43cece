package ir.prinetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * never called during marshalling; propOrder fixes the element order in the output and must list
 * every field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARFACTEPRESCR", propOrder = {
    "horodatage",
    "prescription",
    "facture",
    "executant",
    "erreur"
})
public class ARFACTEPRESCR {

    // Marshalled as xs:dateTime; a null value leaves the element out of the output instead of
    // writing an empty one.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "PRESCRIPTION")
    protected PrescriptionSEARFACTEPRESCR prescription;
    @XmlElement(name = "FACTURE")
    protected FactureSEARFACTEPRESCR facture;
    @XmlElement(name = "EXECUTANT")
    protected ExecutantSEARFACTEPRESCR executant;
    // Holds every ERREUR element in document order; it stays null until one is read or getERREUR
    // is first called.
    @XmlElement(name = "ERREUR")
    protected List<ErreurSEARFACTEPRESCR> erreur;

    /**
     * Obtient la valeur de la propri√©t√© horodatage.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * D√©finit la valeur de la propri√©t√© horodatage.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© prescription.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionSEARFACTEPRESCR }
     *     
     */
    public PrescriptionSEARFACTEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * D√©finit la valeur de la propri√©t√© prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionSEARFACTEPRESCR }
     *     
     */
    public void setPRESCRIPTION(PrescriptionSEARFACTEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© facture.
     * 
     * @return
     *     possible object is
     *     {@link FactureSEARFACTEPRESCR }
     *     
     */
    public FactureSEARFACTEPRESCR getFACTURE() {
        return facture;
    }

    /**
     * D√©finit la valeur de la propri√©t√© facture.
     * 
     * @param value
     *     allowed object is
     *     {@link FactureSEARFACTEPRESCR }
     *     
     */
    public void setFACTURE(FactureSEARFACTEPRESCR value) {
        this.facture = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© executant.
     * 
     * @return
     *     possible object is
     *     {@link ExecutantSEARFACTEPRESCR }
     *     
     */
    public ExecutantSEARFACTEPRESCR getEXECUTANT() {
        return executant;
    }

    /**
     * D√©finit la valeur de la propri√©t√© executant.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutantSEARFACTEPRESCR }
     *     
     */
    public void setEXECUTANT(ExecutantSEARFACTEPRESCR value) {
        this.executant = value;
    }

    /**
     * Gets the value of the erreur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erreur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getERREUR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErreurSEARFACTEPRESCR }
     * 
     * 
     * @return
     *     The value of the erreur property.
     */
    public List<ErreurSEARFACTEPRESCR> getERREUR() {
        // Created lazily so callers never get null; an empty list marshals to no ERREUR elements
        // at all, so absent and empty look the same once serialized.
        if (erreur == null) {
            erreur = new ArrayList<ErreurSEARFACTEPRESCR>();
        }
        return this.erreur;
    }

}
