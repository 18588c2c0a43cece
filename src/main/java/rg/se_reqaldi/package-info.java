/**
 * QUALIFIED places child elements, not only the root, in urn:rg:se_reqaldi.
 */
@XmlSchema(namespace = "urn:rg:se_reqaldi", elementFormDefault = XmlNsForm.QUALIFIED)
package rg.se_reqaldi;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
