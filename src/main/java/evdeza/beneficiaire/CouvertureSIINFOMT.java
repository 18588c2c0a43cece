/*
 * Java-serializable JAXB binding for the Couverture_JALRINEX XML type: GrandRegime, Organisme and
 * EntiteGestion as unrequired text elements, written in that order through the fields.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_JALRINEX", propOrder = { "grandRegime", "organisme", "entiteGestion" })
public class CouvertureSIINFOMT implements Serializable {

	// Must stay unchanged for previously serialized instances to deserialize; the three String
	// fields are themselves Serializable.
	private final static long serialVersionUID = 11082011L;

	// All three elements are optional, unlike GrandRegime in the SE_REQALD coverage type.
	@XmlElement(name = "GrandRegime")
	protected String grandRegime;
	@XmlElement(name = "Organisme")
	protected String organisme;
	@XmlElement(name = "EntiteGestion")
	protected String entiteGestion;

	public CouvertureSIINFOMT() {
	}

	public String getGrandRegime() {
		return grandRegime;
	}

	public void setGrandRegime(String grandRegime) {
		this.grandRegime = grandRegime;
	}

	public String getOrganisme() {
		return organisme;
	}

	public void setOrganisme(String organisme) {
		this.organisme = organisme;
	}

	public String getEntiteGestion() {
		return entiteGestion;
	}

	public void setEntiteGestion(String entiteGestion) {
		this.entiteGestion = entiteGestion;
	}

}
