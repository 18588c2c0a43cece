/**
 * Binds this package's JAXB classes to the urn:ir:elrira namespace, so local elements such as Id
 * are namespace-qualified.
 */
@XmlSchema(namespace = "urn:ir:elrira", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
