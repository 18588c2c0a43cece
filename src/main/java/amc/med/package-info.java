/**
 * Qualifies amc.med JAXB elements, local ones too, with namespace urn:amc:med.
 */
@XmlSchema(namespace = "urn:amc:med", elementFormDefault = XmlNsForm.QUALIFIED)
package amc.med;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
