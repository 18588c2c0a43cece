/**
 * Qualified form puts the Erreur fault element and the TypeErreur children in this namespace.
 */
@XmlSchema(namespace = "urn:evdeza", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
