/**
 * Sets this package's schema namespace, the same one ObjectFactory's root elements use.
 */
@XmlSchema(namespace = "urn:amc:restitutionAMC:data")
package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlSchema;
