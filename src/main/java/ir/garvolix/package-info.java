/**
 * Qualified form: every child element is in urn:ir:garvolix.
 */
@XmlSchema(namespace = "urn:ir:garvolix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.garvolix;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
