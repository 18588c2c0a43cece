package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Structure_SE_AvisArretTravail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Structure_SE_AvisArretTravail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identite" type="{}CodeStringQualifie_SE_AvisArretTravail" maxOccurs="unbounded"/>
 *         &lt;element name="RaisonSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adresse" type="{}AdresseLigne_SE_AvisArretTravail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure_SE_AvisArretTravail", propOrder = { "identite", "raisonSociale", "adresse" })
public class StructureSEAvisArretTravail {

    // At least one Identite is expected by the schema. An empty list is written as no elements at
    // all.
    @XmlElement(name = "Identite", required = true)
    protected List<CodeStringQualifieSEAvisArretTravail> identite;
    @XmlElement(name = "RaisonSociale")
    protected String raisonSociale;
    @XmlElement(name = "Adresse")
    protected AdresseLigneSEAvisArretTravail adresse;

    /**
     * Gets the value of the identite property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identite property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIdentite().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeStringQualifieSEAvisArretTravail }
     *
     *
     */
    public List<CodeStringQualifieSEAvisArretTravail> getIdentite() {
        // The list is created lazily and is never null once read. Changes made to it are what gets
        // marshalled.
        if (identite == null) {
            identite = new ArrayList<>();
        }
        return this.identite;
    }

    /**
     * Gets the value of the raisonSociale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Sets the value of the raisonSociale property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    /**
     * Gets the value of the adresse property.
     *
     * @return possible object is {@link AdresseLigneSEAvisArretTravail }
     *
     */
    public AdresseLigneSEAvisArretTravail getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     *
     * @param value
     *            allowed object is {@link AdresseLigneSEAvisArretTravail }
     *
     */
    public void setAdresse(AdresseLigneSEAvisArretTravail value) {
        this.adresse = value;
    }

}
