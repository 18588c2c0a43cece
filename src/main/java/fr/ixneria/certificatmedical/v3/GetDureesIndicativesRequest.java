/*
 * Binds an empty GetDureesIndicativesRequest root element with no fields, so marshalling it yields
 * the bare element with no children.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDureesIndicativesRequest")
public class GetDureesIndicativesRequest {

}
