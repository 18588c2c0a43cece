/**
 * Sets this namespace as the default for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "https://ws.lorraro.fr/")
package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlSchema;
