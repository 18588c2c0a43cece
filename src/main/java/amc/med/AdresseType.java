package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Address type, held in the Adresse element of DemandeurType.Contact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseType")
public class AdresseType {

}
