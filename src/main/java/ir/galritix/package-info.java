/**
 * QUALIFIED puts every child element in urn:ir:galritix.
 */
@XmlSchema(namespace = "urn:ir:galritix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.galritix;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
