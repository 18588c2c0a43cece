/**
 * Binds this package to urn:ir:ar_elnetec, qualifying local elements as well.
 */
@XmlSchema(namespace = "urn:ir:ar_elnetec", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.ar_elnetec.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
