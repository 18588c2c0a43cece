/**
 * Binds this package to urn:ir:ar_creereprescr, qualifying local elements as well.
 */
@XmlSchema(namespace = "urn:ir:ar_creereprescr", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.ar_creereprescr.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
