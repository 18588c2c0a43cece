/*
 * Same element layout as the ir.vallanix class, here in package ir.vallanix.v3: a list of ENVOI
 * entries, an executant, an xs:dateTime timestamp and a norm version, bound by field in propOrder
 * sequence. Only the list is created lazily by its getter, and it has no setter, so callers add
 * entries to the returned list. The other three members are plain get/set pairs.
 */
package ir.vallanix.v3;

import ir.torvilix.v3.EnvoiSEFACTEPRESCR;
import ir.torvilix.v3.ExecutantSEFACTEPRESCR;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VALLANIX_VALLANIX", propOrder = {
        "envoi",
        "executant",
        "horodatage",
        "versionNorme"
})
public class SEFACTEPRESCRSEFACTEPRESCR {

    @XmlElement(name = "ENVOI")
    protected List<EnvoiSEFACTEPRESCR> envoi;
    @XmlElement(name = "EXECUTANT")
    protected ExecutantSEFACTEPRESCR executant;
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;

    // Returns the live list. For example, adding two entries makes the marshaller write two
    // consecutive ENVOI elements before EXECUTANT.
    public List<EnvoiSEFACTEPRESCR> getENVOI() {
        if (envoi == null) {
            envoi = new ArrayList<EnvoiSEFACTEPRESCR>();
        }
        return this.envoi;
    }

    public ExecutantSEFACTEPRESCR getEXECUTANT() {
        return executant;
    }

    public void setEXECUTANT(ExecutantSEFACTEPRESCR value) {
        this.executant = value;
    }

    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    // The version is free text; no format or value check is made here.
    public String getVersionNorme() { return versionNorme; }

    public void setVersionNorme(String value) { this.versionNorme = value; }

}
