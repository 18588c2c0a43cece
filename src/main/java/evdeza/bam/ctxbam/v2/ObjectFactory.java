package evdeza.bam.ctxbam.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB build the evdeza.bam.ctxbam.v2 types; a new root type needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ContexteBAM createContexteBAM() {
		return new ContexteBAM();
	}

	public Assure createAssure() {
		return new Assure();
	}

	public NIR createNIR() {
		return new NIR();
	}

}
