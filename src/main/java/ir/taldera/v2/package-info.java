/**
 * Places this package's bound XML elements in namespace urn:ir:taldera, qualifying nested element
 * names too.
 */
@XmlSchema(namespace = "urn:ir:taldera", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.taldera.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
