/*
 * Java-serializable JAXB binding for the Couverture_GALRITIX XML type: GrandRegime, Organisme and
 * EntiteGestion as text elements, none required, written in that order.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_GALRITIX", propOrder = { "grandRegime", "organisme", "entiteGestion" })
public class CouvertureSIREQMT implements Serializable {

	// Fixed so earlier serialized instances still deserialize; all fields are Strings, which
	// serialize without extra work.
	private final static long serialVersionUID = 11082011L;

	// Not marked required here, whereas the SE_REQALD coverage type requires GrandRegime.
	@XmlElement(name = "GrandRegime")
	protected String grandRegime;

	@XmlElement(name = "Organisme")
	protected String organisme;

	@XmlElement(name = "EntiteGestion")
	protected String entiteGestion;

	public CouvertureSIREQMT() {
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

	// Returns the raw text unchanged.
	public String getEntiteGestion() {
		return entiteGestion;
	}

	public void setEntiteGestion(String entiteGestion) {
		this.entiteGestion = entiteGestion;
	}

}
