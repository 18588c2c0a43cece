/**
 * Qualified form: every local element of the package lives in urn:ir:lanvirel.
 */
@XmlSchema(namespace = "urn:ir:lanvirel", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
