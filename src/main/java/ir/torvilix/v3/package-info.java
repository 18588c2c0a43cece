/**
 * Every class in this package takes the namespace urn:ir:torvilix. QUALIFIED means local elements
 * are written with that namespace too, so input whose child elements have no namespace will not
 * bind to these fields.
 */
@XmlSchema(namespace = "urn:ir:torvilix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
