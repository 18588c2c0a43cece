/*
 * Binds an insured person's block: the NIR held as a MatriculeSEINFOADR, an optional management
 * code, an optional family service and the AMO organism, in that element order. With field access
 * JAXB works on the fields directly and bypasses the accessors, which add no logic of their own.
 */
package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_LANVIREL", propOrder = {
        "niRassure",
        "codeGestionAMassure",
        "serviceAMOFamille",
        "organismeAMO"
})
public class AssureSEINFOADR implements Serializable{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private static final long serialVersionUID = 11082011L;

    // The field is niRassure, the element is NIRassure and the accessors are
    // getNIRassure/setNIRassure. propOrder lists field names, not element names, so renaming the
    // field means editing propOrder too.
    @XmlElement(name = "NIRassure", required = true)
    protected MatriculeSEINFOADR niRassure;
    @XmlElement(name = "CodeGestionAMassure")
    protected String codeGestionAMassure;
    @XmlElement(name = "ServiceAMOFamille")
    protected ServiceAMOFamilleSEINFOADR serviceAMOFamille;
    @XmlElement(name = "OrganismeAMO", required = true)
    protected OrganismeAMOSEINFOADR organismeAMO;

    public MatriculeSEINFOADR getNIRassure() { return niRassure; }

    public void setNIRassure(MatriculeSEINFOADR value) { this.niRassure = value; }

    public String getCodeGestionAMassure() {
        return codeGestionAMassure;
    }

    public void setCodeGestionAMassure(String value) {
        this.codeGestionAMassure = value;
    }

    public ServiceAMOFamilleSEINFOADR getServiceAMOFamille() {
        return serviceAMOFamille;
    }

    public void setServiceAMOFamille(ServiceAMOFamilleSEINFOADR value) {
        this.serviceAMOFamille = value;
    }

    public OrganismeAMOSEINFOADR getOrganismeAMO() {
        return organismeAMO;
    }

    public void setOrganismeAMO(OrganismeAMOSEINFOADR value) {
        this.organismeAMO = value;
    }

}
