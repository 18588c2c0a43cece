package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersionsReferentiel complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VersionsReferentiel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VersionMotifs"/>
 *         &lt;element ref="{}VersionDureesIndicatives"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionsReferentiel", propOrder = { "versionMotifs", "versionDureesIndicatives" })
public class VersionsReferentiel {

    // Both version strings are required and sit in the empty namespace, not the package namespace.
    // A null value is left out on output and makes the document invalid.
    @XmlElement(name = "VersionMotifs", namespace = "", required = true)
    protected String versionMotifs;
    @XmlElement(name = "VersionDureesIndicatives", namespace = "", required = true)
    protected String versionDureesIndicatives;

    /**
     * Gets the value of the versionMotifs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionMotifs() {
        return versionMotifs;
    }

    /**
     * Sets the value of the versionMotifs property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersionMotifs(String value) {
        this.versionMotifs = value;
    }

    /**
     * Gets the value of the versionDureesIndicatives property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionDureesIndicatives() {
        return versionDureesIndicatives;
    }

    /**
     * Sets the value of the versionDureesIndicatives property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersionDureesIndicatives(String value) {
        this.versionDureesIndicatives = value;
    }

}
