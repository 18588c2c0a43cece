/**
 * Puts this package's XML elements, nested ones included, in the urn:ir:talvidor namespace.
 */
@XmlSchema(namespace = "urn:ir:talvidor", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.talvidor;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
