/**
 * All elements of this package are qualified with the urn:ir:dornevel namespace.
 */
@XmlSchema(namespace = "urn:ir:dornevel", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
