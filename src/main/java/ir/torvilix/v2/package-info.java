/**
 * Every element in the package is qualified in urn:ir:torvilix; with unqualified forms, documents
 * would no longer match.
 */
@XmlSchema(namespace = "urn:ir:torvilix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
