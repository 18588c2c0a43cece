package evdeza.bam.ctxbam.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Caller context sent as the ContexteBAM SOAP header, naming the insured person through Assure.
 * The namespace comes from this package's package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assure" })
@XmlRootElement(name = "ContexteBAM")
public class ContexteBAM {

	// Optional: a null Assure writes no Assure element, and input without one unmarshals to null.
	@XmlElement(name = "Assure")
	protected Assure assure;

	// JAXB needs this no-arg constructor to unmarshal.
	public ContexteBAM() {
	}

	public Assure getAssure() {
		return this.assure;
	}

	public void setAssure(final Assure value) {
		this.assure = value;
	}

}
