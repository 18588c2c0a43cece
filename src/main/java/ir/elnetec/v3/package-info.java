/**
 * With QUALIFIED form, every local element in this package lives in the urn:ir:elnetec
 * namespace, so unqualified input elements do not bind.
 */
@XmlSchema(namespace = "urn:ir:elnetec", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.elnetec.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
