package rg.se_infoaldi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import evdeza.beneficiaire.BeneficiaireSEINFOALD;
import evdeza.beneficiaire.CompteRenduSEINFOALD;

/**
 * Unlike the SI types, this class is not Serializable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_InfoALD_SE_INFOALD", propOrder = { "beneficiaire", "cr" })
public class SEInfoALDSEINFOALD {

	@XmlElement(name = "BENEFICIAIRE")
	protected BeneficiaireSEINFOALD beneficiaire;

	// CR can repeat; an empty or null list writes no CR elements.
	@XmlElement(name = "CR")
	protected List<CompteRenduSEINFOALD> cr;

	/**
	 * SEInfoALDSEINFOALD public constructor
	 */
	public SEInfoALDSEINFOALD() {
		super();
	}

	/**
	 * Gets the value of the beneficiaire property.
	 * 
	 * @return possible object is {@link BeneficiaireSEINFOALD }
	 */
	public BeneficiaireSEINFOALD getBENEFICIAIRE() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 * 
	 * @param value allowed object is {@link BeneficiaireSEINFOALD }
	 */
	public void setBENEFICIAIRE(final BeneficiaireSEINFOALD value) {
		this.beneficiaire = value;
	}

	/**
	 * Gets the value of the cr property. This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the cr property.
	 * 
	 * @return the list of {@link CompteRenduSEINFOALD }
	 */
	public List<CompteRenduSEINFOALD> getCR() {
		// The list is created on first access, so callers always get a list and never null.
		if (cr == null) {
			cr = new ArrayList<CompteRenduSEINFOALD>();
		}
		return cr;
	}
}
