/**
 * Maps this package's types to urn:evdeza:bam:ctxbam and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn:evdeza:bam:ctxbam", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.bam.ctxbam.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
