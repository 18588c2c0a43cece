package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Report (CR) entry of the SE_InfoALD reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteRendu_SE_INFOALD")
public class CompteRenduSEINFOALD {

	/**
	 * JAXB calls this no-arg constructor while unmarshalling the reply.
	 */
	public CompteRenduSEINFOALD() {
	}

}
