package ir.beltetia.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.beltetia.v3 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: ir.beltetia.v3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SERECHEPRESCRSERECHEPRESCR }
	 * 
	 */
	public SERECHEPRESCRSERECHEPRESCR createSERECHEPRESCRSERECHEPRESCR() {
		// JAXB looks up this registry to create instances while unmarshalling; a type without a
		// factory method here may not be known to the context.
		return new SERECHEPRESCRSERECHEPRESCR();
	}

	/**
	 * Create an instance of {@link PRESCRIPTEURSERECHEPRESCR }
	 * 
	 */
	public PRESCRIPTEURSERECHEPRESCR createPRESCRIPTEURSERECHEPRESCR() {
		// Returns a fresh, empty object with every field null.
		return new PRESCRIPTEURSERECHEPRESCR();
	}

	/**
	 * Create an instance of {@link STS }
	 * 
	 */
	public STS createSTS() {
		// The ObjectFactory in the other package has a method with the same name that builds a
		// different STS class.
		return new STS();
	}

	/**
	 * Create an instance of {@link IdentiteStringSTSSERECHEPRESCR }
	 * 
	 */
	public IdentiteStringSTSSERECHEPRESCR createIdentiteStringSTSSERECHEPRESCR() {
		return new IdentiteStringSTSSERECHEPRESCR();
	}

	/**
	 * Create an instance of {@link IdentiteStringPRESCRIPTEURSERECHEPRESCR }
	 * 
	 */
	public IdentiteStringPRESCRIPTEURSERECHEPRESCR createIdentiteStringPRESCRIPTEURSERECHEPRESCR() {
		return new IdentiteStringPRESCRIPTEURSERECHEPRESCR();
	}
}
