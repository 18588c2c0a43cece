/**
 * Binds the JAXB classes of this package to the shared Commun XML namespace.
 */
@XmlSchema(namespace = "http://www.sesam-vitale.fr/XMLschemas/Commun")
package fr.obnovo.xmlschemas.commun;

import jakarta.xml.bind.annotation.XmlSchema;
