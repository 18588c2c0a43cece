/*
 * Wraps repeated Motifs elements, each a MotifUnique, with no wrapper element around them.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifsListe",
         propOrder = "motifs")
public class MotifsListe {

    @XmlElement(name = "Motifs", namespace = "")
    protected List<MotifUnique> motifs;

    /**
     * Lazily creates and returns the live list, so it is never null. With no setter, motifs are
     * added on the returned list.
     */
    public List<MotifUnique> getMotifs() {
        if (this.motifs == null) {
            this.motifs = new ArrayList<>();
        }
        return this.motifs;
    }

}
