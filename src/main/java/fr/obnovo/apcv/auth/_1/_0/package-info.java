/**
 * Places every type in this package in the auth namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
