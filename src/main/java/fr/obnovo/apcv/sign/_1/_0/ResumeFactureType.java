package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Invoice summary grouping the professional, the beneficiary and the summary figures, all
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumeFactureType", propOrder = {
    "professionnelSante",
    "beneficiaire",
    "resume"
})
public class ResumeFactureType {

    @XmlElement(name = "ProfessionnelSante", required = true)
    protected ProfessionnelSanteType professionnelSante;
    @XmlElement(name = "Beneficiaire", required = true)
    protected BeneficiaireType beneficiaire;
    @XmlElement(name = "Resume", required = true)
    protected ResumeType resume;

    /**
     * Gets the value of the professionnelSante property.
     * 
     * @return
     *     possible object is
     *     {@link ProfessionnelSanteType }
     *     
     */
    public ProfessionnelSanteType getProfessionnelSante() {
        return professionnelSante;
    }

    /**
     * Sets the value of the professionnelSante property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfessionnelSanteType }
     *     
     */
    public void setProfessionnelSante(ProfessionnelSanteType value) {
        this.professionnelSante = value;
    }

    /**
     * Gets the value of the beneficiaire property.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireType }
     *     
     */
    public BeneficiaireType getBeneficiaire() {
        return beneficiaire;
    }

    /**
     * Sets the value of the beneficiaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireType }
     *     
     */
    public void setBeneficiaire(BeneficiaireType value) {
        this.beneficiaire = value;
    }

    /**
     * Gets the value of the resume property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeType }
     *     
     */
    public ResumeType getResume() {
        return resume;
    }

    /**
     * Sets the value of the resume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeType }
     *     
     */
    public void setResume(ResumeType value) {
        this.resume = value;
    }

}
