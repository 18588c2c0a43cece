/**
 * Places this package's bound XML elements in namespace urn:ir:calravel, qualifying nested element
 * names too.
 */
@XmlSchema(namespace = "urn:ir:calravel", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.calravel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
