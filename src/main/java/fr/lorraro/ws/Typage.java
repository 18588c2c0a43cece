package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Typage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Typage", propOrder = {
    
})
public class Typage {

    // nillable means a null field is sent as an xsi:nil element. ArrayOfString is the list wrapper
    // for the address types.
    @XmlElement(name = "type_adresse", required = true, nillable = true)
    protected ArrayOfString typeAdresse;

    /**
     * Obtient la valeur de la propriété typeAdresse.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTypeAdresse() {
        return typeAdresse;
    }

    /**
     * Définit la valeur de la propriété typeAdresse.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTypeAdresse(ArrayOfString value) {
        this.typeAdresse = value;
    }

}
