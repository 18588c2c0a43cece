/*
 * JAXB type with no fields for PartenaireDeSante_SE_REQALD, so it marshals as an empty element.
 */
package evdeza.partenairesante;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Health partner (PARTENAIREDESANTE) sending the SE_ReqALD request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenaireDeSante_SE_REQALD")
public class PartenaireDeSanteSEREQALD {

	public PartenaireDeSanteSEREQALD() {
	}

}
