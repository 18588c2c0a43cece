/*
 * Holds one declared work-accident entry for JAXB binding: an identifier, an optional management
 * code and the AMO organism, written as child elements in the propOrder sequence. Because access
 * is by field, JAXB reads and writes the fields directly, and the getters and setters are plain
 * accessors with no checks. A null field is simply left out when the object is marshalled.
 */
package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccidentDeTravailDeclare_LANVIREL", propOrder = {
        "identifiantAT",
        "codegestionAssuranceATdeclare",
        "organismeAMO"
})
public class AccidentDeTravailDeclareSEINFOADR implements Serializable {

    // Same value as the other lanvirel classes here; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 11082011L;

    @XmlElement(name = "IdentifiantAT", required = true)
    protected String identifiantAT;
    @XmlElement(name = "CodegestionAssuranceATdeclare")
    protected String codegestionAssuranceATdeclare;
    @XmlElement(name = "OrganismeAMO", required = true)
    protected OrganismeAMOSEINFOADR organismeAMO;

    public String getIdentifiantAT() {
        return identifiantAT;
    }

    public void setIdentifiantAT(String value) {
        this.identifiantAT = value;
    }

    public String getCodegestionAssuranceATdeclare() {
        return codegestionAssuranceATdeclare;
    }

    public void setCodegestionAssuranceATdeclare(String value) {
        this.codegestionAssuranceATdeclare = value;
    }

    public OrganismeAMOSEINFOADR getOrganismeAMO() {
        return organismeAMO;
    }

    public void setOrganismeAMO(OrganismeAMOSEINFOADR value) {
        this.organismeAMO = value;
    }

}
