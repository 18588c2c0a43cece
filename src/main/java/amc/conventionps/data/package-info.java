/**
 * Sets urn:amc:conventionPS:data as the XML namespace for these types.
 */
@XmlSchema(namespace = "urn:amc:conventionPS:data")
package amc.conventionps.data;

import jakarta.xml.bind.annotation.XmlSchema;
