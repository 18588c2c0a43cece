/**
 * Places this package's JAXB types in the CPS namespace, and their local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
