/**
 * Puts this package's XML elements, nested ones included, in the urn:ir:beltetia namespace.
 */
@XmlSchema(namespace = "urn:ir:beltetia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.beltetia.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
