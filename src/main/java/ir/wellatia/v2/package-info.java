/**
 * All elements are namespace-qualified under urn:ir:wellatia. v3 uses the same namespace, so
 * the two packages cannot be told apart by namespace alone.
 */
@XmlSchema(namespace = "urn:ir:wellatia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.wellatia.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
