/**
 * Declares the same namespace as v3, so both versions produce identically qualified element names.
 */
@XmlSchema(namespace = "urn:ir:norbero", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.norbero.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
