/**
 * Binds this package's XML elements to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/REPMTRAIT", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.repmtrait;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
