/**
 * Places every JAXB type in this package under one namespace and requires qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
