/*
 * JAXB binding for the Assure XML type: a single Id element carrying an NIR, read and written
 * directly through the field rather than the accessors.
 */
package evdeza.bam.ctxbam;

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
		return id;
	}

	public void setId(NIR value) {
		this.id = value;
	}

}
