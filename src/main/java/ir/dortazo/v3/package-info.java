/**
 * Puts this package's XML types and elements in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:ir:dortazo", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
