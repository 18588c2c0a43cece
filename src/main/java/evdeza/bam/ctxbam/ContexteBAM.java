package evdeza.bam.ctxbam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Caller context sent as the ContexteBAM SOAP header, naming the insured person through Assure.
 * This package has no package-info, so the root element names its namespace itself and Assure is
 * bound unqualified, like Id in Assure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assure" })
@XmlRootElement(name = "ContexteBAM", namespace = "urn:evdeza:bam:ctxbam")
public class ContexteBAM {

	// Optional: a null Assure writes no Assure element, and input without one leaves this null.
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
