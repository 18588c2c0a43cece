/**
 * Puts this package's JAXB-mapped elements in the urn:ir:elrira namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:ir:elrira", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
