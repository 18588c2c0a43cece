package fr.quanelin.namespace.exp._0._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>Los atributos PGMD_Version, PGMD_Profil y Profil_Version tienen un valor por defecto
 * cuando no están definidos.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "fonction",
    "completude",
    "couverture",
    "contexteMA"
})
@XmlRootElement(name = "CURMED")
public class CURMED
    implements Serializable
{
    // Shared value across every nested class; changing fields without changing it makes old
    // Java-serialized instances deserialize with missing or mismatched data.
    private final static long serialVersionUID = 11082011L;
    // required only shapes the schema view; setDate accepts null and the marshaller then writes no
    // Date element.
    @XmlElement(name="Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name="Fonction")
    protected SimpleCode fonction;
    @XmlElement(name="Completude")
    protected List<CURMED.Completude> completude;
    // Required in the schema but nullable here; a null value silently omits Couverture.
    @XmlElement(name="Couverture", required = true)
    protected CURMED.Couverture couverture;
    @XmlElement(name="ContexteMA")
    protected List<CURMED.ContexteMA> contexteMA;
    // Stays null unless set or unmarshalled; getPGMDVersion substitutes a default without storing
    // it.
    @XmlAttribute(name="PGMD_Version")
    protected String pgmdVersion;
    // Stays null unless set; getPGMDProfil substitutes a default without storing it.
    @XmlAttribute(name="PGMD_Profil")
    protected String pgmdProfil;
    // Stays null unless set; getProfilVersion substitutes a default without storing it.
    @XmlAttribute(name="Profil_Version")
    protected String profilVersion;
    // No default: unlike the other attributes, a null here is returned as null.
    @XmlAttribute(name="ContratEchange")
    protected String contratEchange;

    /**
     * Obtiene el valor de la propiedad date.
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
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // No validation; null is accepted despite the required element.
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad fonction.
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
     * Define el valor de la propiedad fonction.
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
     * Gets the value of the completude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompletude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CURMED.Completude }
     * 
     * 
     */
    public List<CURMED.Completude> getCompletude() {
        // Lazily created so the getter never returns null; until first access the field is null
        // and no Completude elements are written, and an empty list writes none either.
        if (completude == null) {
            completude = new ArrayList<CURMED.Completude>();
        }
        return this.completude;
    }

    /**
     * Obtiene el valor de la propiedad couverture.
     * 
     * @return
     *     possible object is
     *     {@link CURMED.Couverture }
     *     
     */
    public CURMED.Couverture getCouverture() {
        return couverture;
    }

    /**
     * Define el valor de la propiedad couverture.
     * 
     * @param value
     *     allowed object is
     *     {@link CURMED.Couverture }
     *     
     */
    public void setCouverture(CURMED.Couverture value) {
        // Accepts null; the required Couverture is then absent from the output.
        this.couverture = value;
    }

    /**
     * Gets the value of the contexteMA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contexteMA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContexteMA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CURMED.ContexteMA }
     * 
     * 
     */
    public List<CURMED.ContexteMA> getContexteMA() {
        // Lazily created; never returns null. Entries are written in list order.
        if (contexteMA == null) {
            contexteMA = new ArrayList<CURMED.ContexteMA>();
        }
        return this.contexteMA;
    }

    /**
     * Obtiene el valor de la propiedad pgmdVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGMDVersion() {
        // With field access JAXB reads the field, not this getter, so the "8.3" fallback only
        // affects Java callers; a null field leaves the PGMD_Version attribute out of the written
        // XML.
        if (pgmdVersion == null) {
            return "8.3";
        } else {
            return pgmdVersion;
        }
    }

    /**
     * Define el valor de la propiedad pgmdVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGMDVersion(String value) {
        // Passing null restores the getter's default rather than clearing the value for callers.
        this.pgmdVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad pgmdProfil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGMDProfil() {
        // The "WPSRPT" fallback is visible to callers only; marshalling reads the null field and
        // writes no PGMD_Profil attribute. Code comparing this value cannot tell "absent" from
        // "explicitly WPSRPT".
        if (pgmdProfil == null) {
            return "WPSRPT";
        } else {
            return pgmdProfil;
        }
    }

    /**
     * Define el valor de la propiedad pgmdProfil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGMDProfil(String value) {
        // Passing null makes getPGMDProfil report its default again.
        this.pgmdProfil = value;
    }

    /**
     * Obtiene el valor de la propiedad profilVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfilVersion() {
        // The "2.3" fallback is applied on read only; the field itself stays null until
        // setProfilVersion is called, so the XML keeps the attribute absent.
        if (profilVersion == null) {
            return "2.3";
        } else {
            return profilVersion;
        }
    }

    /**
     * Define el valor de la propiedad profilVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfilVersion(String value) {
        // Passing null makes getProfilVersion report its default again.
        this.profilVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad contratEchange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContratEchange() {
        return contratEchange;
    }

    /**
     * Define el valor de la propiedad contratEchange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContratEchange(String value) {
        this.contratEchange = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "debut",
        "fin"
    })
    public static class Completude
        implements Serializable
    {

        private final static long serialVersionUID = 11082011L;
        // Typed date; time fields of the calendar are not written.
        @XmlElement(name="Debut")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar debut;
        @XmlElement(name="Fin")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fin;
        @XmlAttribute(name="Q")
        protected String attributeQ;

        /**
         * Obtiene el valor de la propiedad debut.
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
         * Define el valor de la propiedad debut.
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
         * Obtiene el valor de la propiedad fin.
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
         * Define el valor de la propiedad fin.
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
         * Obtiene el valor de la propiedad attributeQ.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQ() {
            return attributeQ;
        }

        /**
         * Define el valor de la propiedad attributeQ.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQ(String value) {
            this.attributeQ = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nature",
        "hospitalisation",
        "arretDeTravail",
        "serviceFacture",
        "execution"
    })
    public static class ContexteMA
        implements Serializable
    {

        private final static long serialVersionUID = 11082011L;
        // Required but nullable; a null leaves out the Nature element.
        @XmlElement(name="Nature", required = true)
        protected SimpleCode nature;
        @XmlElement(name="Hospitalisation")
        protected CURMED.ContexteMA.Hospitalisation hospitalisation;
        @XmlElement(name="ArretDeTravail")
        protected CURMED.ContexteMA.ArretDeTravail arretDeTravail;
        @XmlElement(name="ServiceFacture")
        protected CURMED.ContexteMA.ServiceFacture serviceFacture;
        // Marked required, yet an empty or never-touched list writes no Execution element at all;
        // nothing here enforces at least one entry.
        @XmlElement(name="Execution", required = true)
        protected List<CURMED.ContexteMA.Execution> execution;

        /**
         * Obtiene el valor de la propiedad nature.
         * 
         * @return
         *     possible object is
         *     {@link SimpleCode }
         *     
         */
        public SimpleCode getNature() {
            return nature;
        }

        /**
         * Define el valor de la propiedad nature.
         * 
         * @param value
         *     allowed object is
         *     {@link SimpleCode }
         *     
         */
        public void setNature(SimpleCode value) {
            this.nature = value;
        }

        /**
         * Obtiene el valor de la propiedad hospitalisation.
         * 
         * @return
         *     possible object is
         *     {@link CURMED.ContexteMA.Hospitalisation }
         *     
         */
        public CURMED.ContexteMA.Hospitalisation getHospitalisation() {
            return hospitalisation;
        }

        /**
         * Define el valor de la propiedad hospitalisation.
         * 
         * @param value
         *     allowed object is
         *     {@link CURMED.ContexteMA.Hospitalisation }
         *     
         */
        public void setHospitalisation(CURMED.ContexteMA.Hospitalisation value) {
            this.hospitalisation = value;
        }

        /**
         * Obtiene el valor de la propiedad arretDeTravail.
         * 
         * @return
         *     possible object is
         *     {@link CURMED.ContexteMA.ArretDeTravail }
         *     
         */
        public CURMED.ContexteMA.ArretDeTravail getArretDeTravail() {
            return arretDeTravail;
        }

        /**
         * Define el valor de la propiedad arretDeTravail.
         * 
         * @param value
         *     allowed object is
         *     {@link CURMED.ContexteMA.ArretDeTravail }
         *     
         */
        public void setArretDeTravail(CURMED.ContexteMA.ArretDeTravail value) {
            this.arretDeTravail = value;
        }

        /**
         * Obtiene el valor de la propiedad serviceFacture.
         * 
         * @return
         *     possible object is
         *     {@link CURMED.ContexteMA.ServiceFacture }
         *     
         */
        public CURMED.ContexteMA.ServiceFacture getServiceFacture() {
            return serviceFacture;
        }

        /**
         * Define el valor de la propiedad serviceFacture.
         * 
         * @param value
         *     allowed object is
         *     {@link CURMED.ContexteMA.ServiceFacture }
         *     
         */
        public void setServiceFacture(CURMED.ContexteMA.ServiceFacture value) {
            this.serviceFacture = value;
        }

        /**
         * Gets the value of the execution property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execution property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecution().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CURMED.ContexteMA.Execution }
         * 
         * 
         */
        public List<CURMED.ContexteMA.Execution> getExecution() {
            // Created on first access so callers can add to it directly; the getter never returns
            // null. A list that is never touched stays null and produces no elements.
            if (execution == null) {
                execution = new ArrayList<CURMED.ContexteMA.Execution>();
            }
            return this.execution;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "debut",
            "fin",
            "reprisedActivite"
        })
        public static class ArretDeTravail
            implements Serializable
        {

            private final static long serialVersionUID = 11082011L;
            // Typed date like fin below, so both ends carry only a date.
            @XmlElement(name="Debut", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar debut;
            @XmlElement(name="Fin", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fin;
            // Optional; null omits the whole ReprisedActivite element.
            @XmlElement(name="ReprisedActivite")
            protected CURMED.ContexteMA.ArretDeTravail.ReprisedActivite reprisedActivite;

            /**
             * Obtiene el valor de la propiedad debut.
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
             * Define el valor de la propiedad debut.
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
             * Obtiene el valor de la propiedad fin.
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
             * Define el valor de la propiedad fin.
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
             * Obtiene el valor de la propiedad reprisedActivite.
             * 
             * @return
             *     possible object is
             *     {@link CURMED.ContexteMA.ArretDeTravail.ReprisedActivite }
             *     
             */
            public CURMED.ContexteMA.ArretDeTravail.ReprisedActivite getReprisedActivite() {
                return reprisedActivite;
            }

            /**
             * Define el valor de la propiedad reprisedActivite.
             * 
             * @param value
             *     allowed object is
             *     {@link CURMED.ContexteMA.ArretDeTravail.ReprisedActivite }
             *     
             */
            public void setReprisedActivite(CURMED.ContexteMA.ArretDeTravail.ReprisedActivite value) {
                this.reprisedActivite = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type"
            })
            public static class ReprisedActivite
                implements Serializable
            {

                private final static long serialVersionUID = 11082011L;
                // Required but not checked; a null type writes an empty ReprisedActivite element.
                @XmlElement(name="Type", required = true)
                protected SimpleCode type;

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SimpleCode }
                 *     
                 */
                public SimpleCode getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SimpleCode }
                 *     
                 */
                public void setType(SimpleCode value) {
                    this.type = value;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cadre",
            "acteFacture",
            "prestationFacturee",
            "executant"
        })
        public static class Execution
            implements Serializable
        {

            private final static long serialVersionUID = 11082011L;
            @XmlElement(name="Cadre")
            protected CURMED.ContexteMA.Execution.Cadre cadre;
            @XmlElement(name="ActeFacture")
            protected List<CURMED.ContexteMA.Execution.ActeFacture> acteFacture;
            @XmlElement(name="PrestationFacturee")
            protected List<CURMED.ContexteMA.Execution.PrestationFacturee> prestationFacturee;
            @XmlElement(name="Executant")
            protected CURMED.ContexteMA.Execution.Executant executant;

            /**
             * Obtiene el valor de la propiedad cadre.
             * 
             * @return
             *     possible object is
             *     {@link CURMED.ContexteMA.Execution.Cadre }
             *     
             */
            public CURMED.ContexteMA.Execution.Cadre getCadre() {
                return cadre;
            }

            /**
             * Define el valor de la propiedad cadre.
             * 
             * @param value
             *     allowed object is
             *     {@link CURMED.ContexteMA.Execution.Cadre }
             *     
             */
            public void setCadre(CURMED.ContexteMA.Execution.Cadre value) {
                this.cadre = value;
            }

            /**
             * Gets the value of the acteFacture property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the acteFacture property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getActeFacture().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CURMED.ContexteMA.Execution.ActeFacture }
             * 
             * 
             */
            public List<CURMED.ContexteMA.Execution.ActeFacture> getActeFacture() {
                // Lazily created; the returned list is the stored one, so additions appear in the
                // marshalled output in insertion order.
                if (acteFacture == null) {
                    acteFacture = new ArrayList<CURMED.ContexteMA.Execution.ActeFacture>();
                }
                return this.acteFacture;
            }

            /**
             * Gets the value of the prestationFacturee property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the prestationFacturee property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPrestationFacturee().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CURMED.ContexteMA.Execution.PrestationFacturee }
             * 
             * 
             */
            public List<CURMED.ContexteMA.Execution.PrestationFacturee> getPrestationFacturee() {
                // Lazily created; never returns null, and an empty list writes no
                // PrestationFacturee elements.
                if (prestationFacturee == null) {
                    prestationFacturee = new ArrayList<CURMED.ContexteMA.Execution.PrestationFacturee>();
                }
                return this.prestationFacturee;
            }

            /**
             * Obtiene el valor de la propiedad executant.
             * 
             * @return
             *     possible object is
             *     {@link CURMED.ContexteMA.Execution.Executant }
             *     
             */
            public CURMED.ContexteMA.Execution.Executant getExecutant() {
                return executant;
            }

            /**
             * Define el valor de la propiedad executant.
             * 
             * @param value
             *     allowed object is
             *     {@link CURMED.ContexteMA.Execution.Executant }
             *     
             */
            public void setExecutant(CURMED.ContexteMA.Execution.Executant value) {
                this.executant = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "risque",
                "exoneration",
                "acte"
            })
            public static class ActeFacture
                implements Serializable
            {

                private final static long serialVersionUID = 11082011L;
                // Typed date; only the date part is written.
                @XmlElement(name="Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name="Risque", required = true)
                protected SimpleCode risque;
                @XmlElement(name="Exoneration")
                protected SimpleCode exoneration;
                @XmlElement(name="Acte", required = true)
                protected CURMED.ContexteMA.Execution.ActeFacture.Acte acte;

                /**
                 * Obtiene el valor de la propiedad date.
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
                 * Define el valor de la propiedad date.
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
                 * Obtiene el valor de la propiedad risque.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SimpleCode }
                 *     
                 */
                public SimpleCode getRisque() {
                    return risque;
                }

                /**
                 * Define el valor de la propiedad risque.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SimpleCode }
                 *     
                 */
                public void setRisque(SimpleCode value) {
                    this.risque = value;
                }

                /**
                 * Obtiene el valor de la propiedad exoneration.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SimpleCode }
                 *     
                 */
                public SimpleCode getExoneration() {
                    return exoneration;
                }

                /**
                 * Define el valor de la propiedad exoneration.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SimpleCode }
                 *     
                 */
                public void setExoneration(SimpleCode value) {
                    this.exoneration = value;
                }

                /**
                 * Obtiene el valor de la propiedad acte.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CURMED.ContexteMA.Execution.ActeFacture.Acte }
                 *     
                 */
                public CURMED.ContexteMA.Execution.ActeFacture.Acte getActe() {
                    return acte;
                }

                /**
                 * Define el valor de la propiedad acte.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CURMED.ContexteMA.Execution.ActeFacture.Acte }
                 *     
                 */
                public void setActe(CURMED.ContexteMA.Execution.ActeFacture.Acte value) {
                    this.acte = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "libelle"
                })
                public static class Acte
                    implements Serializable
                {

                    private final static long serialVersionUID = 11082011L;
                    // Required but accepts null, which drops the Code element.
                    @XmlElement(name="Code", required = true)
                    protected String code;
                    @XmlElement(name="Libelle", required = true)
                    protected String libelle;
                    @XmlAttribute(name="A")
                    protected String attributeA;
                    @XmlAttribute(name="L")
                    protected String attributeL;
                    @XmlAttribute(name="V")
                    protected String attributeV;
                    @XmlAttribute(name="Q")
                    protected String attributeQ;

                    /**
                     * Obtiene el valor de la propiedad code.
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
                     * Define el valor de la propiedad code.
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
                     * Obtiene el valor de la propiedad libelle.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLibelle() {
                        return libelle;
                    }

                    /**
                     * Define el valor de la propiedad libelle.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLibelle(String value) {
                        this.libelle = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeA.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getA() {
                        return attributeA;
                    }

                    /**
                     * Define el valor de la propiedad attributeA.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setA(String value) {
                        this.attributeA = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeL.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getL() {
                        return attributeL;
                    }

                    /**
                     * Define el valor de la propiedad attributeL.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setL(String value) {
                        this.attributeL = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeV.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getV() {
                        return attributeV;
                    }

                    /**
                     * Define el valor de la propiedad attributeV.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setV(String value) {
                        this.attributeV = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeQ.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getQ() {
                        return attributeQ;
                    }

                    /**
                     * Define el valor de la propiedad attributeQ.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setQ(String value) {
                        this.attributeQ = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "libelle"
            })
            public static class Cadre
                implements Serializable
            {

                private final static long serialVersionUID = 11082011L;
                @XmlElement(name="Code", required = true)
                protected String code;
                @XmlElement(name="Libelle", required = true)
                protected String libelle;
                @XmlAttribute(name="A")
                protected String attributeA;
                @XmlAttribute(name="L")
                protected String attributeL;
                @XmlAttribute(name="V")
                protected String attributeV;
                @XmlAttribute(name="Q")
                protected String attributeQ;

                /**
                 * Obtiene el valor de la propiedad code.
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
                 * Define el valor de la propiedad code.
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
                 * Obtiene el valor de la propiedad libelle.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLibelle() {
                    return libelle;
                }

                /**
                 * Define el valor de la propiedad libelle.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLibelle(String value) {
                    this.libelle = value;
                }

                /**
                 * Obtiene el valor de la propiedad attributeA.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getA() {
                    return attributeA;
                }

                /**
                 * Define el valor de la propiedad attributeA.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setA(String value) {
                    this.attributeA = value;
                }

                /**
                 * Obtiene el valor de la propiedad attributeL.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getL() {
                    return attributeL;
                }

                /**
                 * Define el valor de la propiedad attributeL.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setL(String value) {
                    this.attributeL = value;
                }

                /**
                 * Obtiene el valor de la propiedad attributeV.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getV() {
                    return attributeV;
                }

                /**
                 * Define el valor de la propiedad attributeV.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setV(String value) {
                    this.attributeV = value;
                }

                /**
                 * Obtiene el valor de la propiedad attributeQ.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getQ() {
                    return attributeQ;
                }

                /**
                 * Define el valor de la propiedad attributeQ.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setQ(String value) {
                    this.attributeQ = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "attributProf"
            })
            public static class Executant
                implements Serializable
            {

                private final static long serialVersionUID = 11082011L;
                // Required but nullable; a null value yields an empty Executant element.
                @XmlElement(name="AttributProf", required = true)
                protected CURMED.ContexteMA.Execution.Executant.AttributProf attributProf;

                /**
                 * Obtiene el valor de la propiedad attributProf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CURMED.ContexteMA.Execution.Executant.AttributProf }
                 *     
                 */
                public CURMED.ContexteMA.Execution.Executant.AttributProf getAttributProf() {
                    return attributProf;
                }

                /**
                 * Define el valor de la propiedad attributProf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CURMED.ContexteMA.Execution.Executant.AttributProf }
                 *     
                 */
                public void setAttributProf(CURMED.ContexteMA.Execution.Executant.AttributProf value) {
                    this.attributProf = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "libelle"
                })
                public static class AttributProf
                    implements Serializable
                {

                    private final static long serialVersionUID = 11082011L;
                    @XmlElement(name="Code", required = true)
                    protected String code;
                    @XmlElement(name="Libelle", required = true)
                    protected String libelle;
                    @XmlAttribute(name="A")
                    protected String attributeA;
                    @XmlAttribute(name="L")
                    protected String attributeL;
                    @XmlAttribute(name="V")
                    protected String attributeV;
                    @XmlAttribute(name="Q")
                    protected String attributeQ;

                    /**
                     * Obtiene el valor de la propiedad code.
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
                     * Define el valor de la propiedad code.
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
                     * Obtiene el valor de la propiedad libelle.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLibelle() {
                        return libelle;
                    }

                    /**
                     * Define el valor de la propiedad libelle.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLibelle(String value) {
                        this.libelle = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeA.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getA() {
                        return attributeA;
                    }

                    /**
                     * Define el valor de la propiedad attributeA.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setA(String value) {
                        this.attributeA = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeL.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getL() {
                        return attributeL;
                    }

                    /**
                     * Define el valor de la propiedad attributeL.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setL(String value) {
                        this.attributeL = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeV.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getV() {
                        return attributeV;
                    }

                    /**
                     * Define el valor de la propiedad attributeV.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setV(String value) {
                        this.attributeV = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeQ.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getQ() {
                        return attributeQ;
                    }

                    /**
                     * Define el valor de la propiedad attributeQ.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setQ(String value) {
                        this.attributeQ = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "risque",
                "exoneration",
                "nature",
                "quantite",
                "coefficient",
                "detailDePrestation"
            })
            public static class PrestationFacturee
                implements Serializable
            {

                private final static long serialVersionUID = 11082011L;
                // Optional here, unlike ActeFacture where Date is required.
                @XmlElement(name="Date")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name="Risque", required = true)
                protected SimpleCode risque;
                @XmlElement(name="Exoneration")
                protected SimpleCode exoneration;
                @XmlElement(name="Nature")
                protected CURMED.ContexteMA.Execution.PrestationFacturee.Nature nature;
                // BigDecimal keeps the written scale, so "1.50" round-trips as 1.50, not 1.5; no
                // rounding is applied.
                @XmlElement(name="Quantite")
                protected BigDecimal quantite;
                // Optional and unscaled; null omits the Coefficient element.
                @XmlElement(name="Coefficient")
                protected BigDecimal coefficient;
                @XmlElement(name="DetailDePrestation")
                protected List<CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation> detailDePrestation;

                /**
                 * Obtiene el valor de la propiedad date.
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
                 * Define el valor de la propiedad date.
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
                 * Obtiene el valor de la propiedad risque.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SimpleCode }
                 *     
                 */
                public SimpleCode getRisque() {
                    return risque;
                }

                /**
                 * Define el valor de la propiedad risque.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SimpleCode }
                 *     
                 */
                public void setRisque(SimpleCode value) {
                    this.risque = value;
                }

                /**
                 * Obtiene el valor de la propiedad exoneration.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SimpleCode }
                 *     
                 */
                public SimpleCode getExoneration() {
                    return exoneration;
                }

                /**
                 * Define el valor de la propiedad exoneration.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SimpleCode }
                 *     
                 */
                public void setExoneration(SimpleCode value) {
                    this.exoneration = value;
                }

                /**
                 * Obtiene el valor de la propiedad nature.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CURMED.ContexteMA.Execution.PrestationFacturee.Nature }
                 *     
                 */
                public CURMED.ContexteMA.Execution.PrestationFacturee.Nature getNature() {
                    return nature;
                }

                /**
                 * Define el valor de la propiedad nature.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CURMED.ContexteMA.Execution.PrestationFacturee.Nature }
                 *     
                 */
                public void setNature(CURMED.ContexteMA.Execution.PrestationFacturee.Nature value) {
                    this.nature = value;
                }

                /**
                 * Obtiene el valor de la propiedad quantite.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getQuantite() {
                    return quantite;
                }

                /**
                 * Define el valor de la propiedad quantite.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setQuantite(BigDecimal value) {
                    this.quantite = value;
                }

                /**
                 * Obtiene el valor de la propiedad coefficient.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCoefficient() {
                    return coefficient;
                }

                /**
                 * Define el valor de la propiedad coefficient.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCoefficient(BigDecimal value) {
                    this.coefficient = value;
                }

                /**
                 * Gets the value of the detailDePrestation property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the detailDePrestation property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDetailDePrestation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation }
                 * 
                 * 
                 */
                public List<CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation> getDetailDePrestation() {
                    // Lazily created; never returns null. Entries marshal in list order.
                    if (detailDePrestation == null) {
                        detailDePrestation = new ArrayList<CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation>();
                    }
                    return this.detailDePrestation;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "delivre",
                    "quantite"
                })
                public static class DetailDePrestation
                    implements Serializable
                {

                    private final static long serialVersionUID = 11082011L;
                    @XmlElement(name="Delivre")
                    protected List<CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation.Delivre> delivre;
                    // Required but not checked; BigDecimal keeps the scale as written.
                    @XmlElement(name="Quantite", required = true)
                    protected BigDecimal quantite;

                    /**
                     * Gets the value of the delivre property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the delivre property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDelivre().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation.Delivre }
                     * 
                     * 
                     */
                    public List<CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation.Delivre> getDelivre() {
                        // Lazily created; never returns null, and an empty list writes no Delivre
                        // elements.
                        if (delivre == null) {
                            delivre = new ArrayList<CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation.Delivre>();
                        }
                        return this.delivre;
                    }

                    /**
                     * Obtiene el valor de la propiedad quantite.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getQuantite() {
                        return quantite;
                    }

                    /**
                     * Define el valor de la propiedad quantite.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setQuantite(BigDecimal value) {
                        this.quantite = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "code",
                        "libelle"
                    })
                    public static class Delivre
                        implements Serializable
                    {

                        private final static long serialVersionUID = 11082011L;
                        @XmlElement(name="Code", required = true)
                        protected String code;
                        @XmlElement(name="Libelle", required = true)
                        protected String libelle;
                        @XmlAttribute(name="A")
                        protected String attributeA;
                        @XmlAttribute(name="L")
                        protected String attributeL;
                        @XmlAttribute(name="V")
                        protected String attributeV;
                        @XmlAttribute(name="Q")
                        protected String attributeQ;

                        /**
                         * Obtiene el valor de la propiedad code.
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
                         * Define el valor de la propiedad code.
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
                         * Obtiene el valor de la propiedad libelle.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLibelle() {
                            return libelle;
                        }

                        /**
                         * Define el valor de la propiedad libelle.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLibelle(String value) {
                            this.libelle = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad attributeA.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getA() {
                            return attributeA;
                        }

                        /**
                         * Define el valor de la propiedad attributeA.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setA(String value) {
                            this.attributeA = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad attributeL.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getL() {
                            return attributeL;
                        }

                        /**
                         * Define el valor de la propiedad attributeL.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setL(String value) {
                            this.attributeL = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad attributeV.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getV() {
                            return attributeV;
                        }

                        /**
                         * Define el valor de la propiedad attributeV.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setV(String value) {
                            this.attributeV = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad attributeQ.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getQ() {
                            return attributeQ;
                        }

                        /**
                         * Define el valor de la propiedad attributeQ.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setQ(String value) {
                            this.attributeQ = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "libelle"
                })
                public static class Nature
                    implements Serializable
                {

                    private final static long serialVersionUID = 11082011L;
                    @XmlElement(name="Code", required = true)
                    protected String code;
                    @XmlElement(name="Libelle", required = true)
                    protected String libelle;
                    @XmlAttribute(name="A")
                    protected String attributeA;
                    @XmlAttribute(name="L")
                    protected String attributeL;
                    @XmlAttribute(name="V")
                    protected String attributeV;
                    @XmlAttribute(name="Q")
                    protected String attributeQ;

                    /**
                     * Obtiene el valor de la propiedad code.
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
                     * Define el valor de la propiedad code.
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
                     * Obtiene el valor de la propiedad libelle.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLibelle() {
                        return libelle;
                    }

                    /**
                     * Define el valor de la propiedad libelle.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLibelle(String value) {
                        this.libelle = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeA.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getA() {
                        return attributeA;
                    }

                    /**
                     * Define el valor de la propiedad attributeA.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setA(String value) {
                        this.attributeA = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeL.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getL() {
                        return attributeL;
                    }

                    /**
                     * Define el valor de la propiedad attributeL.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setL(String value) {
                        this.attributeL = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeV.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getV() {
                        return attributeV;
                    }

                    /**
                     * Define el valor de la propiedad attributeV.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setV(String value) {
                        this.attributeV = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad attributeQ.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getQ() {
                        return attributeQ;
                    }

                    /**
                     * Define el valor de la propiedad attributeQ.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setQ(String value) {
                        this.attributeQ = value;
                    }

                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "debut",
            "fin"
        })
        public static class Hospitalisation
            implements Serializable
        {

            private final static long serialVersionUID = 11082011L;
            // Typed date: only the calendar's date fields are written, any time fields are dropped
            // on output.
            @XmlElement(name="Debut", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar debut;
            // Typed date like debut, so both ends carry only a date.
            @XmlElement(name="Fin", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fin;

            /**
             * Obtiene el valor de la propiedad debut.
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
             * Define el valor de la propiedad debut.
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
             * Obtiene el valor de la propiedad fin.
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
             * Define el valor de la propiedad fin.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFin(XMLGregorianCalendar value) {
                this.fin = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "risque",
            "exoneration"
        })
        public static class ServiceFacture
            implements Serializable
        {

            private final static long serialVersionUID = 11082011L;
            @XmlElement(name="Date")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            @XmlElement(name="Risque")
            protected SimpleCode risque;
            @XmlElement(name="Exoneration")
            protected SimpleCode exoneration;

            /**
             * Obtiene el valor de la propiedad date.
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
             * Define el valor de la propiedad date.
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
             * Obtiene el valor de la propiedad risque.
             * 
             * @return
             *     possible object is
             *     {@link SimpleCode }
             *     
             */
            public SimpleCode getRisque() {
                return risque;
            }

            /**
             * Define el valor de la propiedad risque.
             * 
             * @param value
             *     allowed object is
             *     {@link SimpleCode }
             *     
             */
            public void setRisque(SimpleCode value) {
                this.risque = value;
            }

            /**
             * Obtiene el valor de la propiedad exoneration.
             * 
             * @return
             *     possible object is
             *     {@link SimpleCode }
             *     
             */
            public SimpleCode getExoneration() {
                return exoneration;
            }

            /**
             * Define el valor de la propiedad exoneration.
             * 
             * @param value
             *     allowed object is
             *     {@link SimpleCode }
             *     
             */
            public void setExoneration(SimpleCode value) {
                this.exoneration = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assureur"
    })
    public static class Couverture
        implements Serializable
    {

        private final static long serialVersionUID = 11082011L;
        // Required but nullable; set it before marshalling to keep the nested Pmorale chain.
        @XmlElement(name="Assureur", required = true)
        protected CURMED.Couverture.Assureur assureur;

        /**
         * Obtiene el valor de la propiedad assureur.
         * 
         * @return
         *     possible object is
         *     {@link CURMED.Couverture.Assureur }
         *     
         */
        public CURMED.Couverture.Assureur getAssureur() {
            return assureur;
        }

        /**
         * Define el valor de la propiedad assureur.
         * 
         * @param value
         *     allowed object is
         *     {@link CURMED.Couverture.Assureur }
         *     
         */
        public void setAssureur(CURMED.Couverture.Assureur value) {
            this.assureur = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pmorale"
        })
        public static class Assureur
            implements Serializable
        {

            private final static long serialVersionUID = 11082011L;
            // Required but nullable; null omits the Pmorale element.
            @XmlElement(name="Pmorale", required = true)
            protected CURMED.Couverture.Assureur.Pmorale pmorale;

            /**
             * Obtiene el valor de la propiedad pmorale.
             * 
             * @return
             *     possible object is
             *     {@link CURMED.Couverture.Assureur.Pmorale }
             *     
             */
            public CURMED.Couverture.Assureur.Pmorale getPmorale() {
                return pmorale;
            }

            /**
             * Define el valor de la propiedad pmorale.
             * 
             * @param value
             *     allowed object is
             *     {@link CURMED.Couverture.Assureur.Pmorale }
             *     
             */
            public void setPmorale(CURMED.Couverture.Assureur.Pmorale value) {
                this.pmorale = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "raisonSociale"
            })
            public static class Pmorale
                implements Serializable
            {

                private final static long serialVersionUID = 11082011L;
                // Required but accepts null, which writes an empty Pmorale element.
                @XmlElement(name="RaisonSociale", required = true)
                protected String raisonSociale;

                /**
                 * Obtiene el valor de la propiedad raisonSociale.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRaisonSociale() {
                    return raisonSociale;
                }

                /**
                 * Define el valor de la propiedad raisonSociale.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRaisonSociale(String value) {
                    this.raisonSociale = value;
                }

            }

        }

    }

}
