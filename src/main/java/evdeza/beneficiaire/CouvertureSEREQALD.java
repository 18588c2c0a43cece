/*
 * JAXB binding for the Couverture_SE_REQALD XML type: three text elements written as GrandRegime,
 * Organisme, EntiteGestion in that order.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_SE_REQALD", propOrder = { "grandRegime", "organisme", "entiteGestion" })
public class CouvertureSEREQALD {

	// Flagged required for the schema, while Organisme and EntiteGestion are not; the setter still
	// accepts null, since no check is made here.
	@XmlElement(name = "GrandRegime", required = true)
	protected String grandRegime;

	@XmlElement(name = "Organisme")
	protected String organisme;

	@XmlElement(name = "EntiteGestion")
	protected String entiteGestion;

	public CouvertureSEREQALD() {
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

	// Returns the raw text, with no trimming or format check.
	public String getEntiteGestion() {
		return entiteGestion;
	}

	public void setEntiteGestion(String entiteGestion) {
		this.entiteGestion = entiteGestion;
	}

}
