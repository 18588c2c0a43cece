/**
 * Sets urn:amc:abonnementPS:data as the XML namespace for this package's types.
 */
@XmlSchema(namespace = "urn:amc:abonnementPS:data")
package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlSchema;
