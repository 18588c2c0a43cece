/*
 * JAXB-bound bean for one prescription element, whose twenty-two fields are written as child
 * elements in the exact propOrder sequence, from Numero to CONTENUPRESCRIPTION. Whole numbers use
 * BigInteger, flags use Boolean, the three timestamps use XMLGregorianCalendar, and the
 * prescription content is a nested object. JAXB binds through the fields, so the getters and
 * setters do no validation and only serve Java code that builds or reads a prescription.
 */
package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each propOrder entry must equal a field name: renaming a field without updating this list makes
 * JAXB context creation fail, and reordering the list changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {"numero","date","type","nbLignes","consentement","domicile","urgence","militaire","dateHeureSouhaiteeActe","dateExecutionPlusTard","sousType","estRenouvelable","nbRenouv","dcm","conseil","consPrelevement","estDimFerie","estNuit","femmeEnceinte","dureeSoins","nbExecPrescription","contenuprescription"})
public class PRESCRIPTIONSEARCONSEPRESCRINFPRESCR {
    @XmlElement(name = "Numero") protected String numero;
    // @XmlSchemaType dateTime makes JAXB write the xsd:dateTime lexical form, so both the date and
    // the time parts are kept, with a timezone offset only when the calendar has one set.
    @XmlElement(name = "Date") @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar date;
    @XmlElement(name = "Type") protected String type;
    // BigInteger has no range limit, so the binding never caps or overflows NbLignes however large
    // the XML value is.
    @XmlElement(name = "NbLignes") protected BigInteger nbLignes;
    // The Boolean wrapper keeps three states: true, false, or null, which leaves the Consentement
    // element out entirely; the same holds for every Boolean flag below.
    @XmlElement(name = "Consentement") protected Boolean consentement;
    @XmlElement(name = "Domicile") protected Boolean domicile;
    @XmlElement(name = "Urgence") protected Boolean urgence;
    @XmlElement(name = "Militaire") protected Boolean militaire;
    @XmlElement(name = "DateHeureSouhaiteeActe") @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar dateHeureSouhaiteeActe;
    @XmlElement(name = "DateExecutionPlusTard") @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar dateExecutionPlusTard;
    @XmlElement(name = "SousType") protected String sousType;
    @XmlElement(name = "EstRenouvelable") protected Boolean estRenouvelable;
    @XmlElement(name = "NbRenouv") protected BigInteger nbRenouv;
    @XmlElement(name = "DCM") protected String dcm;
    @XmlElement(name = "Conseil") protected String conseil;
    @XmlElement(name = "ConsPrelevement") protected String consPrelevement;
    @XmlElement(name = "EstDimFerie") protected Boolean estDimFerie;
    @XmlElement(name = "EstNuit") protected Boolean estNuit;
    @XmlElement(name = "FemmeEnceinte") protected Boolean femmeEnceinte;
    @XmlElement(name = "DureeSoins") protected BigInteger dureeSoins;
    @XmlElement(name = "NbExecPrescription") protected BigInteger nbExecPrescription;
    // Nested content object, last in propOrder, so it is always written after every scalar field.
    @XmlElement(name = "CONTENUPRESCRIPTION") protected CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR contenuprescription;

    public String getNumero(){return numero;} public void setNumero(String v){numero=v;}
    public XMLGregorianCalendar getDate(){return date;} public void setDate(XMLGregorianCalendar v){date=v;}
    public String getType(){return type;} public void setType(String v){type=v;}
    public BigInteger getNbLignes(){return nbLignes;} public void setNbLignes(BigInteger v){nbLignes=v;}
    // Boolean getters are named isX but return the wrapper, so callers must check for null before
    // unboxing, or a NullPointerException follows.
    public Boolean isConsentement(){return consentement;} public void setConsentement(Boolean v){consentement=v;}
    public Boolean isDomicile(){return domicile;} public void setDomicile(Boolean v){domicile=v;}
    public Boolean isUrgence(){return urgence;} public void setUrgence(Boolean v){urgence=v;}
    public Boolean isMilitaire(){return militaire;} public void setMilitaire(Boolean v){militaire=v;}
    public XMLGregorianCalendar getDateHeureSouhaiteeActe(){return dateHeureSouhaiteeActe;} public void setDateHeureSouhaiteeActe(XMLGregorianCalendar v){dateHeureSouhaiteeActe=v;}
    public XMLGregorianCalendar getDateExecutionPlusTard(){return dateExecutionPlusTard;} public void setDateExecutionPlusTard(XMLGregorianCalendar v){dateExecutionPlusTard=v;}
    public String getSousType(){return sousType;} public void setSousType(String v){sousType=v;}
    public Boolean isEstRenouvelable(){return estRenouvelable;} public void setEstRenouvelable(Boolean v){estRenouvelable=v;}
    public BigInteger getNbRenouv(){return nbRenouv;} public void setNbRenouv(BigInteger v){nbRenouv=v;}
    public String getDCM(){return dcm;} public void setDCM(String v){dcm=v;}
    public String getConseil(){return conseil;} public void setConseil(String v){conseil=v;}
    public String getConsPrelevement(){return consPrelevement;} public void setConsPrelevement(String v){consPrelevement=v;}
    public Boolean isEstDimFerie(){return estDimFerie;} public void setEstDimFerie(Boolean v){estDimFerie=v;}
    public Boolean isEstNuit(){return estNuit;} public void setEstNuit(Boolean v){estNuit=v;}
    public Boolean isFemmeEnceinte(){return femmeEnceinte;} public void setFemmeEnceinte(Boolean v){femmeEnceinte=v;}
    public BigInteger getDureeSoins(){return dureeSoins;} public void setDureeSoins(BigInteger v){dureeSoins=v;}
    public BigInteger getNbExecPrescription(){return nbExecPrescription;} public void setNbExecPrescription(BigInteger v){nbExecPrescription=v;}
    public CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR getCONTENUPRESCRIPTION(){return contenuprescription;} public void setCONTENUPRESCRIPTION(CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR v){contenuprescription=v;}
}
