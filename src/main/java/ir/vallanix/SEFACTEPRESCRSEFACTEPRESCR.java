/*
 * Root content of a VALLANIX document: zero or more ENVOI entries, an executant, a timestamp and a
 * norm version, bound by field in that order. The envoi list is created lazily and has no setter,
 * so callers add entries to the list returned by getENVOI(). The other three members use plain
 * get/set.
 */
package ir.vallanix;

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

    // Each list entry becomes one ENVOI element with no wrapper; a null or empty list writes none.
    @XmlElement(name = "ENVOI")
    protected List<EnvoiSEFACTEPRESCR> envoi;
    @XmlElement(name = "EXECUTANT")
    protected ExecutantSEFACTEPRESCR executant;
    // Bound to xs:dateTime, so the value is printed with date, time and whatever timezone offset
    // the calendar carries.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;

    // Returns the live list, never null; entries added to it are written before EXECUTANT, as
    // propOrder requires.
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

    public String getVersionNorme() { return versionNorme; }

    public void setVersionNorme(String value) { this.versionNorme = value; }

}
