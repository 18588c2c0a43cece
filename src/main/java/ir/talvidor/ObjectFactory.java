package ir.talvidor;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.talvidor package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: ir.talvidor
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SERECHORDONUMSERECHORDONUM }
	 * 
	 */
	public SERECHORDONUMSERECHORDONUM createSERECHORDONUMSERECHORDONUM() {
		// JAXB looks up this registry to create instances while unmarshalling; a type without a
		// factory method here may not be known to the context.
		return new SERECHORDONUMSERECHORDONUM();
	}

	/**
	 * Create an instance of {@link PRESCRIPTEURSERECHORDONUM }
	 * 
	 */
	public PRESCRIPTEURSERECHORDONUM createPRESCRIPTEURSERECHORDONUM() {
		// Returns a fresh, empty object with every field null.
		return new PRESCRIPTEURSERECHORDONUM();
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
	 * Create an instance of {@link IdentiteStringSTSSERECHORDONUM }
	 * 
	 */
	public IdentiteStringSTSSERECHORDONUM createIdentiteStringSTSSERECHORDONUM() {
		return new IdentiteStringSTSSERECHORDONUM();
	}

	/**
	 * Create an instance of {@link IdentiteStringPRESCRIPTEURSERECHORDONUM }
	 * 
	 */
	public IdentiteStringPRESCRIPTEURSERECHORDONUM createIdentiteStringPRESCRIPTEURSERECHORDONUM() {
		return new IdentiteStringPRESCRIPTEURSERECHORDONUM();
	}
}
