/**
 * Puts every element of this package's classes in urn:ir:vallanix, qualified by that namespace.
 */
@XmlSchema(namespace = "urn:ir:vallanix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.vallanix;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
