/**
 * Qualified form puts every element of this package in the urn:ir:symetro namespace, and
 * the v3 package binds the same namespace.
 */
@XmlSchema(namespace = "urn:ir:symetro", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.symetro.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
