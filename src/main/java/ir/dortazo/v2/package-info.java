/**
 * Places this package's JAXB elements in the urn:ir:dortazo namespace, and QUALIFIED makes local
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:ir:dortazo", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
