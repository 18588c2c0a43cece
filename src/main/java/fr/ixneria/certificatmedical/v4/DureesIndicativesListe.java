package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DureesIndicativesListe", propOrder = {
    "version",
    "motifDureesIndicatives"
})
public class DureesIndicativesListe {

    @XmlElement(name = "Version", namespace = "", required = true)
    protected String version;
    // This is a repeated, unqualified element. After unmarshalling a message with no
    // MotifDureesIndicatives the field can still be null, which the getter hides.
    @XmlElement(name = "MotifDureesIndicatives", namespace = "")
    protected List<MotifDureesIndicatives> motifDureesIndicatives;

    /**
     * Obtient la valeur de la propriété version.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the motifDureesIndicatives property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the motifDureesIndicatives property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMotifDureesIndicatives().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MotifDureesIndicatives }
     *
     *
     * @return the motifDureesIndicatives property
     *
     */
    public List<MotifDureesIndicatives> getMotifDureesIndicatives() {
        // The list is created lazily, so the getter never returns null and absent elements read as
        // an empty list. An empty list marshals to no elements at all.
        if (motifDureesIndicatives == null) {
            motifDureesIndicatives = new ArrayList<>();
        }
        return this.motifDureesIndicatives;
    }

}
