/**
 * Qualified form puts the ContexteLPS element in this namespace; the unversioned package and
 * v2 to v4 share the same namespace URI.
 */
@XmlSchema(namespace = "urn:evdeza:lps:ctxlps", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.lps.ctxlps.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
