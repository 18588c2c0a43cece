package ir.taldera;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				PRESCRIPTION.
 *            
 * 
 * <p>
 * Java class for PRESCRIPTION_SE_TALDERA complex type.
 * 
 * 
 * 
 * 
 * <element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTION_SE_TALDERA", propOrder = { "numero" })
public class PRESCRIPTIONSECONSEPRESCR {

	// Numero is the only child. A null value produces no Numero element on output.
	@XmlElement(name = "Numero")
	protected String numero;

	/**
	 * Obtient la valeur de la propriété numero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Définit la valeur de la propriété numero.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

}
