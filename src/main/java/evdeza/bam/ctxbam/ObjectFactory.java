package evdeza.bam.ctxbam;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB build the evdeza.bam.ctxbam types; a new root type needs a factory method here.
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
