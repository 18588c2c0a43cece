/*
 * Models SE_CREEREPRESCR_SE_CREEREPRESCR: a VersionNorme string, any number of PRESCRIPTION
 * children and single PATIENT, PRESCRIPTEUR and EXECUTANT children. JAXB sets the fields directly
 * when unmarshalling and writes them in propOrder sequence. The class lacks @XmlRootElement, so
 * writing an instance as a whole document needs a JAXBElement wrapper that supplies the element
 * name.
 */
package ir.wellatia.v3;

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
    // The list maps to zero or more PRESCRIPTION elements and keeps them in document order.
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

    // Builds the list on first access so the result is never null; with no setter, callers change
    // prescriptions by editing the returned live list.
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
