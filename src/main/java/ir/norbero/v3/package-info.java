/**
 * Shares v2's namespace, so a document cannot show which version bound it.
 */
@XmlSchema(namespace = "urn:ir:norbero", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.norbero.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
