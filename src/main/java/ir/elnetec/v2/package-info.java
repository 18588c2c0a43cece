/**
 * QUALIFIED means every local element of these classes is written in the urn:ir:elnetec
 * namespace; unqualified input would not bind.
 */
@XmlSchema(namespace = "urn:ir:elnetec", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.elnetec.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
