/*
 * Binds the GetListeMotifsResponse root element, which holds one MotifsListe under an unqualified
 * GetListeMotifsReturn child.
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
                                        "getListeMotifsReturn"
                      })
@XmlRootElement(name = "GetListeMotifsResponse")
public class GetListeMotifsResponse {
    // Top of a tree: each MotifUnique inside may hold its own MotifsListe of sub-motifs, so the
    // whole hierarchy arrives in this one field.
    @XmlElement(name = "GetListeMotifsReturn",
                namespace = "",
                required = true)
    protected MotifsListe getListeMotifsReturn;

    public MotifsListe getGetListeMotifsReturn() {
        return this.getListeMotifsReturn;
    }

    public void setGetListeMotifsReturn(final MotifsListe getListeMotifsReturn) {
        this.getListeMotifsReturn = getListeMotifsReturn;
    }
}
