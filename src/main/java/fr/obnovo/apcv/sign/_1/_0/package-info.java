/**
 * Qualifies every element of this package in the SIGN service namespace.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/apcv/sign/1/0", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
