/*
 * Binds the GetDureesIndicativesResponse root element around one GetDureesIndicativesReturn child
 * that carries the DureesIndicativesListe.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
                                        "getDureesIndicativesReturn"
                      })
@XmlRootElement(name = "GetDureesIndicativesResponse")
public class GetDureesIndicativesResponse {

    // Unqualified namespace: the incoming element must carry no namespace to be read into this
    // field, otherwise the field stays null.
    @XmlElement(name = "GetDureesIndicativesReturn",
                namespace = "",
                required = true)
    protected DureesIndicativesListe getDureesIndicativesReturn;

    // The getter has a doubled Get in its name because the field name itself starts with get. JAXB
    // ignores the getter since it binds the field.
    public DureesIndicativesListe getGetDureesIndicativesReturn() {
        return this.getDureesIndicativesReturn;
    }

    public void setGetDureesIndicativesReturn(final DureesIndicativesListe getDureesIndicativesReturn) {
        this.getDureesIndicativesReturn = getDureesIndicativesReturn;
    }
}
