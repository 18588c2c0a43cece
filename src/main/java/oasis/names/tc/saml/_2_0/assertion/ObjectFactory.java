package oasis.names.tc.saml._2_0.assertion;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the SAML 2.0 assertion namespace; the ports name none of its elements.
 */
@XmlRegistry
public class ObjectFactory {

}
