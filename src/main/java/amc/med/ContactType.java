package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contact information of the beneficiary, held in the Contact element of the BeneficiaireDeSoins
 * blocks of DemandeClc, DemandeIdb, ReponseClc and ReponseIdb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType")
public class ContactType {

}
