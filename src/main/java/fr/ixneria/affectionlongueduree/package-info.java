/**
 * Places this package's JAXB elements, listerRequest and listerResponse, in the service's XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/AffectionLongueDuree")
package fr.ixneria.affectionlongueduree;

import jakarta.xml.bind.annotation.XmlSchema;
