/**
 * Sets the package's default XML namespace for JAXB and makes local elements qualified, except
 * where an element declares its own namespace.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/CertificatMedical", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
