package fr.quanelin.namespace.exp._0._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty XmlType name makes this an anonymous type bound to the RequetePersonne root element;
 * propOrder fixes the child order as Date, Fonction, Sujet on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "fonction",
    "sujet"
})
@XmlRootElement(name = "RequetePersonne")
public class RequetePersonne
    implements Serializable
{

    // Every class in this file shares the same serialVersionUID, so serialized forms stay
    // compatible only while the fields are unchanged.
    private static final long serialVersionUID = 11082011L;
    // Required means the schema expects this element, but JAXB does not reject a null field when
    // marshalling; a null date simply omits the element.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Fonction")
    protected SimpleCode fonction;
    @XmlElement(name = "Sujet", required = true)
    protected RequetePersonne.Sujet sujet;
    // Attributes are held as raw strings; a null field means the attribute is absent from the XML.
    @XmlAttribute(name = "PGMD_Version")
    protected String pgmdVersion;
    @XmlAttribute(name = "PGMD_Profil")
    protected String pgmdProfil;
    @XmlAttribute(name = "Profil_Version")
    protected String profilVersion;
    @XmlAttribute(name = "ContratEchange")
    protected String contratEchange;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the fonction property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleCode }
     *     
     */
    public SimpleCode getFonction() {
        return fonction;
    }

    /**
     * Sets the value of the fonction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleCode }
     *     
     */
    public void setFonction(SimpleCode value) {
        this.fonction = value;
    }

    /**
     * Gets the value of the sujet property.
     * 
     * @return
     *     possible object is
     *     {@link RequetePersonne.Sujet }
     *     
     */
    public RequetePersonne.Sujet getSujet() {
        return sujet;
    }

    /**
     * Sets the value of the sujet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequetePersonne.Sujet }
     *     
     */
    public void setSujet(RequetePersonne.Sujet value) {
        this.sujet = value;
    }

    /**
     * Gets the value of the pgmdVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGMDVersion() {
        // Absent attribute reads as "1.4", but the field stays null, so marshalling still omits
        // the attribute unless the setter was called.
        if (pgmdVersion == null) {
            return "1.4";
        } else {
            return pgmdVersion;
        }
    }

    /**
     * Sets the value of the pgmdVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGMDVersion(String value) {
        this.pgmdVersion = value;
    }

    /**
     * Gets the value of the pgmdProfil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGMDProfil() {
        // Same default pattern: reading returns "WPSREQ" when unset, while the written XML carries
        // no attribute.
        if (pgmdProfil == null) {
            return "WPSREQ";
        } else {
            return pgmdProfil;
        }
    }

    /**
     * Sets the value of the pgmdProfil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGMDProfil(String value) {
        this.pgmdProfil = value;
    }

    /**
     * Gets the value of the profilVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfilVersion() {
        // Unset reads as "1.7"; setting null restores this default on read.
        if (profilVersion == null) {
            return "1.7";
        } else {
            return profilVersion;
        }
    }

    /**
     * Sets the value of the profilVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfilVersion(String value) {
        this.profilVersion = value;
    }

    /**
     * Gets the value of the contratEchange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContratEchange() {
        // No default here, so callers must handle null.
        return contratEchange;
    }

    /**
     * Sets the value of the contratEchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContratEchange(String value) {
        this.contratEchange = value;
    }


    // Anonymous nested type for the Sujet element; it holds a single required Certificat.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificat"
    })
    public static class Sujet
        implements Serializable
    {

        private static final long serialVersionUID = 11082011L;
        @XmlElement(name = "Certificat", required = true)
        protected RequetePersonne.Sujet.Certificat certificat;

        /**
         * Gets the value of the certificat property.
         * 
         * @return
         *     possible object is
         *     {@link RequetePersonne.Sujet.Certificat }
         *     
         */
        public RequetePersonne.Sujet.Certificat getCertificat() {
            return certificat;
        }

        /**
         * Sets the value of the certificat property.
         * 
         * @param value
         *     allowed object is
         *     {@link RequetePersonne.Sujet.Certificat }
         *     
         */
        public void setCertificat(RequetePersonne.Sujet.Certificat value) {
            this.certificat = value;
        }


        // Child order on output is Objet then Validite, as fixed by propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "objet",
            "validite"
        })
        public static class Certificat
            implements Serializable
        {

            private static final long serialVersionUID = 11082011L;
            // Repeated element: a list with no setter, so callers add to the list returned by
            // getObjet.
            @XmlElement(name = "Objet", required = true)
            protected List<Objet> objet;
            @XmlElement(name = "Validite", required = true)
            protected RequetePersonne.Sujet.Certificat.Validite validite;

            /**
             * Gets the value of the objet property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the objet property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getObjet().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RequetePersonne.Sujet.Certificat.Objet }
             * 
             * 
             */
            public List<Objet> getObjet() {
                // The list is created lazily, so this getter never returns null; an untouched
                // certificate marshals with no Objet elements even though the element is required.
                if (objet == null) {
                    objet = new ArrayList<Objet>();
                }
                return this.objet;
            }

            /**
             * Gets the value of the validite property.
             * 
             * @return
             *     possible object is
             *     {@link RequetePersonne.Sujet.Certificat.Validite }
             *     
             */
            public RequetePersonne.Sujet.Certificat.Validite getValidite() {
                return validite;
            }

            /**
             * Sets the value of the validite property.
             * 
             * @param value
             *     allowed object is
             *     {@link RequetePersonne.Sujet.Certificat.Validite }
             *     
             */
            public void setValidite(RequetePersonne.Sujet.Certificat.Validite value) {
                this.validite = value;
            }


            // Code is the element text child; A, L, V and Q are carried as attributes of the Objet
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code"
            })
            public static class Objet
                implements Serializable
            {

                private static final long serialVersionUID = 11082011L;
                @XmlElement(name = "Code", required = true)
                protected String code;
                @XmlAttribute(name = "A")
                protected String a;
                @XmlAttribute(name = "L")
                protected String l;
                @XmlAttribute(name = "V")
                protected String v;
                @XmlAttribute(name = "Q")
                protected String q;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the a property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getA() {
                    return a;
                }

                /**
                 * Sets the value of the a property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setA(String value) {
                    this.a = value;
                }

                /**
                 * Gets the value of the l property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getL() {
                    return l;
                }

                /**
                 * Sets the value of the l property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setL(String value) {
                    this.l = value;
                }

                /**
                 * Gets the value of the v property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getV() {
                    return v;
                }

                /**
                 * Sets the value of the v property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setV(String value) {
                    this.v = value;
                }

                /**
                 * Gets the value of the q property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getQ() {
                    return q;
                }

                /**
                 * Sets the value of the q property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setQ(String value) {
                    this.q = value;
                }
            }


            // Both dates use the xsd date type, so time components set on the calendar are not
            // meant to be sent; nothing here checks that Debut precedes Fin.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "debut",
                "fin"
            })
            public static class Validite
                implements Serializable
            {

                private static final long serialVersionUID = 11082011L;
                @XmlElement(name = "Debut", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar debut;
                @XmlElement(name = "Fin", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fin;
                @XmlAttribute(name = "Q")
                protected String q;

                /**
                 * Gets the value of the debut property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDebut() {
                    return debut;
                }

                /**
                 * Sets the value of the debut property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDebut(XMLGregorianCalendar value) {
                    this.debut = value;
                }

                /**
                 * Gets the value of the fin property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFin() {
                    return fin;
                }

                /**
                 * Sets the value of the fin property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFin(XMLGregorianCalendar value) {
                    this.fin = value;
                }

                /**
                 * Gets the value of the q property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getQ() {
                    return q;
                }

                /**
                 * Sets the value of the q property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setQ(String value) {
                    this.q = value;
                }
            }

        }

    }

}
