/*
 * Per-unit result, marshalled in this order: an optional HorodatageRep timestamp, a required
 * CrUnitaire report, an optional SOAP Fault and an optional IdentifiantNationalSante. It appears
 * both as an entry in ResultatGlobal's list and as the ResultatUnitaire root element. The class is
 * a plain holder, so it does not enforce any link between the report and the fault, and any
 * combination of fields may be set.
 */
package fr.ixneria.insilot2.repunitaire;

import fr.ixneria.mra.communlot.CompteRendu;
import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2003._05.soap_envelope.Fault;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Resultat", propOrder = {
    "horodatageRep",
    "crUnitaire",
    "siSoapFaultUnitaire",
    "individuReq"
})
public class Resultat {

    // Schema type dateTime, unlike the date-only fields of the certificat classes, so the
    // calendar's time and any timezone fields are written too.
    @XmlElement(name = "HorodatageRep")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageRep;
    @XmlElement(name = "CrUnitaire", required = true)
    protected CompteRendu crUnitaire;
    // The Fault type comes from the binding of the SOAP 1.2 envelope schema, so a fault travels
    // inline as an ordinary element here, not as a thrown exception.
    @XmlElement(name = "SiSoapFaultUnitaire")
    protected Fault siSoapFaultUnitaire;
    @XmlElement(name = "IndividuReq")
    protected IdentifiantNationalSante individuReq;

    public XMLGregorianCalendar getHorodatageRep() {
        return horodatageRep;
    }

    public void setHorodatageRep(XMLGregorianCalendar value) {
        this.horodatageRep = value;
    }

    public CompteRendu getCrUnitaire() {
        return crUnitaire;
    }

    public void setCrUnitaire(CompteRendu value) {
        this.crUnitaire = value;
    }

    public Fault getSiSoapFaultUnitaire() {
        return siSoapFaultUnitaire;
    }

    public void setSiSoapFaultUnitaire(Fault value) {
        this.siSoapFaultUnitaire = value;
    }

    public IdentifiantNationalSante getIndividuReq() {
        return individuReq;
    }

    public void setIndividuReq(IdentifiantNationalSante value) {
        this.individuReq = value;
    }

}
