/**
 * Places this package's types and elements in the HR5 namespace, qualified.
 */
@XmlSchema(namespace = "http://www.QuaneLin.fr/HR5", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanelin.hr5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
