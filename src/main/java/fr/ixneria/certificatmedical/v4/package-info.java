/**
 * Puts every element of this package in the CertificatMedical namespace unless a field names
 * another namespace, such as "".
 */
@XmlSchema(namespace = "http://www.ixneria.fr/CertificatMedical", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
