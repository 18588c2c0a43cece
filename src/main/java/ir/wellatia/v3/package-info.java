/**
 * Qualifies this package's elements, local ones included, in the urn:ir:wellatia namespace.
 */
@XmlSchema(namespace = "urn:ir:wellatia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.wellatia.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
