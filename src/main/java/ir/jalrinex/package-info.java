/**
 * QUALIFIED puts every child element, not only the root, in urn:ir:jalrinex.
 */
@XmlSchema(namespace = "urn:ir:jalrinex", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.jalrinex;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
