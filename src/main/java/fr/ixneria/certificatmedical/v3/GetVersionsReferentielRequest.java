/*
 * Binds an empty GetVersionsReferentielRequest root element; with no fields it marshals as the
 * bare element and carries no content.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetVersionsReferentielRequest")
public class GetVersionsReferentielRequest {
}
