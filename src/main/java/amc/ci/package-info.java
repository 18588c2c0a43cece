/**
 * Puts these types in urn:amc:ci; child elements are namespace-qualified too.
 */
@XmlSchema(namespace = "urn:amc:ci", elementFormDefault = XmlNsForm.QUALIFIED)
package amc.ci;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
