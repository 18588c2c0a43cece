/**
 * Gives this package the urn:evdeza:bam:ctxbam namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:evdeza:bam:ctxbam", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.bam.ctxbam.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
