/**
 * Places every element of this package's JAXB classes, nested ones included, in one namespace.
 */
@XmlSchema(namespace = "urn:ir:prinetro", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.prinetro;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
