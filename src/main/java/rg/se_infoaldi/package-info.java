/**
 * QUALIFIED puts every child element in urn:rg:se_infoaldi as well.
 */
@XmlSchema(namespace = "urn:rg:se_infoaldi", elementFormDefault = XmlNsForm.QUALIFIED)
package rg.se_infoaldi;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
