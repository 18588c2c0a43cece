/*
 * Binds the CreerFluxAATv3Response root element, whose only child is a CreerFluxAATiReturn element
 * mapped to Accusev3DepotAAT.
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
                                        "creerFluxAATiReturn"
                      })
@XmlRootElement(name = "CreerFluxAATv3Response")
public class CreerFluxAATv3Response {

    // namespace = "" makes CreerFluxAATiReturn an unqualified element even though its parent root
    // element is qualified. A reply that namespace-qualifies this child would not match, and the
    // field would stay null.
    @XmlElement(name = "CreerFluxAATiReturn",
                namespace = "",
                required = true)
    protected Accusev3DepotAAT creerFluxAATiReturn;

    public Accusev3DepotAAT getCreerFluxAATiReturn() {
        return this.creerFluxAATiReturn;
    }

    public void setCreerFluxAATiReturn(final Accusev3DepotAAT creerFluxAATiReturn) {
        this.creerFluxAATiReturn = creerFluxAATiReturn;
    }
}
