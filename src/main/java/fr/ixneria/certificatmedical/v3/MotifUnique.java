/*
 * Describes one motif by its Code, Libelle and Codification plus optional fields, and can nest
 * further motifs through ListeSousMotifs. This makes MotifsListe and MotifUnique a recursive tree.
 * Elements are written in propOrder sequence. CodeCIM is the only one bound as a JAXBElement,
 * which keeps the element's name and nil state apart from its text.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifUnique",
         propOrder = {
                                        "code",
                                        "libelle",
                                        "necessitePrecision",
                                        "codification",
                                        "codeCIM",
                                        "correspondance",
                                        "listeSousMotifs"
                      })
public class MotifUnique {

    @XmlElement(name = "Code",
                namespace = "",
                required = true)
    protected String code;

    @XmlElement(name = "Libelle",
                namespace = "",
                required = true)
    protected String libelle;

    // Primitive boolean: an absent NecessitePrecision reads as false, and the element is always
    // written, false by default.
    @XmlElement(name = "NecessitePrecision", namespace = "")
    protected boolean necessitePrecision;

    @XmlElement(name = "Codification",
                namespace = "",
                required = true)
    protected String codification;

    // Bound through @XmlElementRef, so the element's name and namespace come from a matching
    // @XmlElementDecl known to the JAXBContext. A null field means no CodeCIM element, while a
    // JAXBElement whose isNil is true stands for an explicitly nil one.
    @XmlElementRef(name = "CodeCIM",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> codeCIM;

    @XmlElement(name = "Correspondance", namespace = "")
    protected String correspondance;

    @XmlElement(name = "ListeSousMotifs", namespace = "")
    protected MotifsListe listeSousMotifs;

    public String getCode() {
        return this.code;
    }

    public void setCode(final String value) {
        this.code = value;
    }

    public String getLibelle() {
        return this.libelle;
    }

    public void setLibelle(final String libelle) {
        this.libelle = libelle;
    }

    public boolean isNecessitePrecision() {
        return this.necessitePrecision;
    }

    public void setNecessitePrecision(final boolean value) {
        this.necessitePrecision = value;
    }

    public String getCodification() {
        return this.codification;
    }

    public void setCodification(final String value) {
        this.codification = value;
    }

    // Read the code with getValue after a null check, since an absent CodeCIM leaves the whole
    // JAXBElement null.
    public JAXBElement<String> getCodeCIM() {
        return this.codeCIM;
    }

    public void setCodeCIM(final JAXBElement<String> value) {
        this.codeCIM = value;
    }

    public String getCorrespondance() {
        return this.correspondance;
    }


    public void setCorrespondance(final String value) {
        this.correspondance = value;
    }

    // Null when the motif has no sub-motifs. Otherwise each nested MotifUnique may hold a further
    // list, so traversals must recurse.
    public MotifsListe getListeSousMotifs() {
        return this.listeSousMotifs;
    }

    public void setListeSousMotifs(final MotifsListe value) {
        this.listeSousMotifs = value;
    }

}
