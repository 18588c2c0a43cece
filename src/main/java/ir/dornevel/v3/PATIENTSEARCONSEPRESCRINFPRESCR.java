/*
 * JAXB-bound bean for one patient element: its four fields map to the child elements Prenom,
 * DateNai, Poids and Taille, which are written in that order.
 */
package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {"prenom","dateNai","poids","taille"})
public class PATIENTSEARCONSEPRESCRINFPRESCR {
    @XmlElement(name = "Prenom") protected String prenom;
    // A String, so JAXB takes the DateNai text as it is, with no date parsing or checking, unlike
    // the dateTime-typed fields elsewhere in the package.
    @XmlElement(name = "DateNai") protected String dateNai;
    // BigDecimal keeps the exact decimal digits, so 72.50 stays 72.50 with scale 2 through an
    // unmarshal and marshal round trip.
    @XmlElement(name = "Poids") protected BigDecimal poids;
    @XmlElement(name = "Taille") protected BigInteger taille;
    public String getPrenom(){return prenom;} public void setPrenom(String v){prenom=v;}
    public String getDateNai(){return dateNai;} public void setDateNai(String v){dateNai=v;}
    public BigDecimal getPoids(){return poids;} public void setPoids(BigDecimal v){poids=v;}
    public BigInteger getTaille(){return taille;} public void setTaille(BigInteger v){taille=v;}
}
