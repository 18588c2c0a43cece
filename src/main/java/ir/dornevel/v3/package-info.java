/**
 * Binds this package's elements to urn:ir:dornevel, with qualified element names.
 */
@XmlSchema(namespace = "urn:ir:dornevel", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
