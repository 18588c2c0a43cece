/**
 * Binds ir.meldeto.v3 classes to urn:ir:meldeto, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:ir:meldeto", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
