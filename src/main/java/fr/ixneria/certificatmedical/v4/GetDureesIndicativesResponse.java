package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the root of the reply, with a single unqualified element holding the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDureesIndicativesReturn"
})
@XmlRootElement(name = "GetDureesIndicativesResponse")
public class GetDureesIndicativesResponse {

    // A null value is not written at all, so code reading a reply should check for null before
    // walking the list.
    @XmlElement(name = "GetDureesIndicativesReturn", namespace = "", required = true)
    protected DureesIndicativesListe getDureesIndicativesReturn;

    /**
     * Obtient la valeur de la propriété getDureesIndicativesReturn.
     *
     * @return possible object is {@link DureesIndicativesListe }
     *
     */
    public DureesIndicativesListe getGetDureesIndicativesReturn() {
        return getDureesIndicativesReturn;
    }

    /**
     * Définit la valeur de la propriété getDureesIndicativesReturn.
     *
     * @param value allowed object is {@link DureesIndicativesListe }
     *
     */
    public void setGetDureesIndicativesReturn(DureesIndicativesListe value) {
        this.getDureesIndicativesReturn = value;
    }

}
