/**
 * Elements in this package are qualified with the urn:ir:taldera namespace. Changing the
 * namespace breaks parsing of existing documents.
 */
@XmlSchema(namespace = "urn:ir:taldera", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.taldera.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
