package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An additional service line; the element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoServiceAdditionnelType", propOrder = { "ligne", "code",
		"libelle", "dateDebut", "dateFin", "quantite", "prixUnit",
		"montantTotal" })
public class InfoServiceAdditionnelType {

	@XmlElement(name = "Ligne", required = true)
	protected BigInteger ligne;
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "Libelle", required = true)
	protected String libelle;
	// Both dates map to xs:date, so only the date part is written.
	@XmlElement(name = "DateDebut", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateDebut;
	// Optional; when null the element is left out.
	@XmlElement(name = "DateFin")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateFin;
	// Decimal quantity and price keep their exact scale; the total is stored as given and is never
	// computed from them here.
	@XmlElement(name = "Quantite", required = true)
	protected BigDecimal quantite;
	@XmlElement(name = "PrixUnit", required = true)
	protected BigDecimal prixUnit;
	@XmlElement(name = "MontantTotal", required = true)
	protected BigDecimal montantTotal;

	/**
	 * Gets the value of the ligne property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLigne() {
		return ligne;
	}

	/**
	 * Sets the value of the ligne property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLigne(BigInteger value) {
		this.ligne = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the libelle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelle() {
		return libelle;
	}

	/**
	 * Sets the value of the libelle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelle(String value) {
		this.libelle = value;
	}

	/**
	 * Gets the value of the dateDebut property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateDebut() {
		return dateDebut;
	}

	/**
	 * Sets the value of the dateDebut property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateDebut(XMLGregorianCalendar value) {
		this.dateDebut = value;
	}

	/**
	 * Gets the value of the dateFin property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateFin() {
		return dateFin;
	}

	/**
	 * Sets the value of the dateFin property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateFin(XMLGregorianCalendar value) {
		this.dateFin = value;
	}

	/**
	 * Gets the value of the quantite property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantite() {
		return quantite;
	}

	/**
	 * Sets the value of the quantite property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantite(BigDecimal value) {
		this.quantite = value;
	}

	/**
	 * Gets the value of the prixUnit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrixUnit() {
		return prixUnit;
	}

	/**
	 * Sets the value of the prixUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrixUnit(BigDecimal value) {
		this.prixUnit = value;
	}

	/**
	 * Gets the value of the montantTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMontantTotal() {
		return montantTotal;
	}

	/**
	 * Sets the value of the montantTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMontantTotal(BigDecimal value) {
		this.montantTotal = value;
	}

}
