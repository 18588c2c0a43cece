package evdeza.bam.ctxbam.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The insured person's NIR, carried as the text of the Assure Id element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NIR", propOrder = { "value" })
public class NIR {

	// @XmlValue binds the element text to this field, so this type may add attributes but never
	// child elements.
	@XmlValue
	protected String value;

	public NIR() {
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

}
