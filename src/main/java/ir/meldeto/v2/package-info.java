/**
 * Places XML elements of this package's JAXB classes in namespace urn:ir:meldeto, always
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:ir:meldeto", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
