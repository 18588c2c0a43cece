/*
 * JAXB binding for the Assure type, holding one Id element of type NIR; with field access, JAXB
 * reads and writes the field directly and the accessors only serve Java callers.
 */
package evdeza.bam.ctxbam.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure", propOrder = { "id" })
public class Assure {
	
	// Elements are qualified with urn:evdeza:bam:ctxbam through this package's package-info.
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
