/*
 * Registry that JAXB uses to find and build the package's bound classes. Each method returns a new
 * object made by its no-argument constructor, so callers fill in every value themselves.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB build the evdeza.beneficiaire types; the package declares no root element.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry itself through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * The request and reply variants are separate classes, so a value read from a reply must be
	 * copied field by field into a request.
	 */
	public BeneficiaireSEINFOALD createBeneficiaireSEINFOALD() {
		return new BeneficiaireSEINFOALD();
	}

	public BeneficiaireSEREQALD createBeneficiaireSEREQALD() {
		return new BeneficiaireSEREQALD();
	}

	public BeneficiaireSIINFOMT createBeneficiaireSIINFOMT() {
		return new BeneficiaireSIINFOMT();
	}

	public BeneficiaireSIREQMT createBeneficiaireSIREQMT() {
		return new BeneficiaireSIREQMT();
	}

	public CouvertureSEREQALD createCouvertureSEREQALD() {
		return new CouvertureSEREQALD();
	}

	public CouvertureSIINFOMT createCouvertureSIINFOMT() {
		return new CouvertureSIINFOMT();
	}

	public CouvertureSIREQMT createCouvertureSIREQMT() {
		return new CouvertureSIREQMT();
	}

	public MatriculeSEINFOALD createMatriculeSEINFOALD() {
		return new MatriculeSEINFOALD();
	}

	public MatriculeSEREQALD createMatriculeSEREQALD() {
		return new MatriculeSEREQALD();
	}

	/**
	 * This method and the other Matricule method return Serializable beans whose Num and Cle stay
	 * null until set.
	 */
	public MatriculeSIINFOMT createMatriculeSIINFOMT() {
		return new MatriculeSIINFOMT();
	}

	public MatriculeSIREQMT createMatriculeSIREQMT() {
		return new MatriculeSIREQMT();
	}

	public MedecinTraitantSIINFOMT createMedecinTraitantSIINFOMT() {
		return new MedecinTraitantSIINFOMT();
	}

	public MessageSIINFOMT createMessageSIINFOMT() {
		return new MessageSIINFOMT();
	}

	/**
	 * Binding does not depend on the order of these methods, so new factories can go anywhere in
	 * the class.
	 */
	public ALDSEINFOALD createALDSEINFOALD() {
		return new ALDSEINFOALD();
	}

	public CompteRenduSEINFOALD createCompteRenduSEINFOALD() {
		return new CompteRenduSEINFOALD();
	}

}
