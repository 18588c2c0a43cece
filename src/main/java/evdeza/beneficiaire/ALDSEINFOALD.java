package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One long-term condition (ALD) of the beneficiary in the SE_InfoALD reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALD_SE_INFOALD")
public class ALDSEINFOALD {

	/**
	 * This is the no-arg constructor JAXB calls to create each entry while unmarshalling.
	 */
	public ALDSEINFOALD() {
	}

}
