/**
 * QUALIFIED means every element of these classes, including nested ones, is written and expected
 * in urn:ir:beltetia; unqualified input elements will not bind.
 */
@XmlSchema(namespace = "urn:ir:beltetia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.beltetia.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
