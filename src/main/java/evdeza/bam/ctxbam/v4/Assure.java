/*
 * JAXB binding for the Assure type: one Id element of type NIR, bound through the field, with its
 * namespace supplied by package-info.
 */
package evdeza.bam.ctxbam.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure", propOrder = { "id" })
public class Assure {
	
	@XmlElement(name = "Id")
	protected NIR id;

	public Assure() {
	}

	public NIR getId() {
		return this.id;
	}

	public void setId(final NIR value) {
		this.id = value;
	}

}
