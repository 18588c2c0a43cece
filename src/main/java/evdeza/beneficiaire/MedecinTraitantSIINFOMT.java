package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Treating doctor (IMT) of the beneficiary in the JALRINEX reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedecinTraitant_JALRINEX")
public class MedecinTraitantSIINFOMT implements Serializable {

	/**
	 * Changing this makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private final static long serialVersionUID = 11082011L;

	public MedecinTraitantSIINFOMT() {
	}

}
