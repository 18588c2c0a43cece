/*
 * Models the SE_CREEREPRESCR_SE_CREEREPRESCR XML type, which groups a VersionNorme string, a
 * repeatable PRESCRIPTION element and single PATIENT, PRESCRIPTEUR and EXECUTANT children. JAXB
 * fills the fields directly on unmarshal and writes them back in propOrder order. The class has no
 * @XmlRootElement, so marshalling an instance as a document needs it wrapped in a JAXBElement
 * carrying an element name.
 */
package ir.wellatia.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SE_CREEREPRESCR_SE_CREEREPRESCR",
        propOrder = {"versionNorme", "prescription", "patient", "prescripteur", "executant"}
)
public class SECREEREPRESCRSECREEREPRESCR {
    @XmlElement(
            name = "VersionNorme"
    )
    protected String versionNorme;
    // A List field maps to zero or more PRESCRIPTION elements, kept in document order.
    @XmlElement(
            name = "PRESCRIPTION"
    )
    protected List<PRESCRIPTIONSECREEREPRESCR> prescription;
    @XmlElement(
            name = "PATIENT"
    )
    protected PATIENTSECREEREPRESCR patient;
    @XmlElement(
            name = "PRESCRIPTEUR"
    )
    protected PRESCRIPTEURSECREEREPRESCR prescripteur;
    @XmlElement(
            name = "EXECUTANT"
    )
    protected EXECUTANTSECREEREPRESCR executant;

    public SECREEREPRESCRSECREEREPRESCR() {
    }

    public String getVersionNorme() {
        return this.versionNorme;
    }

    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    // Creates the list on first call, so callers never get null; there is no setter, so
    // prescriptions are added to or removed from the returned live list itself.
    public List<PRESCRIPTIONSECREEREPRESCR> getPRESCRIPTION() {
        if (this.prescription == null) {
            this.prescription = new ArrayList<>();
        }

        return this.prescription;
    }

    public PATIENTSECREEREPRESCR getPATIENT() {
        return this.patient;
    }

    public void setPATIENT(PATIENTSECREEREPRESCR value) {
        this.patient = value;
    }

    public PRESCRIPTEURSECREEREPRESCR getPRESCRIPTEUR() {
        return this.prescripteur;
    }

    public void setPRESCRIPTEUR(PRESCRIPTEURSECREEREPRESCR value) {
        this.prescripteur = value;
    }

    public EXECUTANTSECREEREPRESCR getEXECUTANT() {
        return this.executant;
    }

    public void setEXECUTANT(EXECUTANTSECREEREPRESCR value) {
        this.executant = value;
    }
}
