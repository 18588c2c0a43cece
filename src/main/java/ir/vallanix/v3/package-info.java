/**
 * Qualifies this package's elements in urn:ir:vallanix, the same namespace as ir.vallanix.
 */
@XmlSchema(namespace = "urn:ir:vallanix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.vallanix.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
