/*
 * Registers with JAXB the global elements of the Vitale namespace and builds instances of every
 * bound type in this package. The no-argument create methods return fresh objects whose fields are
 * all null. Each annotated create method wraps a given value in a JAXBElement that carries one of
 * the static QName constants, so the marshaller knows which element name to write for the value.
 * When a JAXBContext is built for this package, the @XmlElementDecl methods tell it which global
 * element names map to which classes when unmarshalling. The factory holds no per-instance state.
 */
package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.obnovo.xmlschemas.vitale package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NIRCertifie_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "NIRCertifie");
    private final static QName _MatriculeAssure_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "matriculeAssure");
    private final static QName _OrganismeAMO_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "organismeAMO");
    /**
     * Differs from NIRCertifie above only in the case of one letter. XML names are case-sensitive,
     * so these are two distinct elements, both bound to TypeNIRcertifie. This lower-case one
     * matches the child name TypeIdentite writes for its niRcertifie field.
     */
    private final static QName _NIRcertifie_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "NIRcertifie");
    private final static QName _NomDetaille_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "nomDetaille");
    private final static QName _DateNaissance_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "dateNaissance");
    private final static QName _Identite_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "identite");
    private final static QName _IdentificationExterne_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "identificationExterne");
    private final static QName _IdentificationInterne_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "identificationInterne");
    /**
     * The element name carte is bound to TypeSupportCarte, so here the element name and the class
     * name differ.
     */
    private final static QName _Carte_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "carte");
    private final static QName _ContratAMO_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "contratAMO");
    private final static QName _Beneficiaire_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "beneficiaire");
    private final static QName _DonneesVitale_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/Vitale", "donneesVitale");

    /**
     * Constructeur 
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new TypeNIRcertifie 
     *
     */
    public TypeNIRcertifie createTypeNIRcertifie() {
        // Returns an empty object. TypeNIRcertifie extends TypeNIR, so the inherited value and cle
        // are unset along with dateCertification.
        return new TypeNIRcertifie();
    }

    /**
     * Create a new TypeNIRCleRequired 
     *
     */
    public TypeNIRCleRequired createTypeNIRCleRequired() {
        // The text value and the cle attribute both start null, even though cle is declared
        // required; nothing here fills them.
        return new TypeNIRCleRequired();
    }

    /**
     * Create a new TypeOrganisme 
     *
     */
    public TypeOrganisme createTypeOrganisme() {
        // All three code attributes are declared required, yet they start null and are left for
        // the caller to set.
        return new TypeOrganisme();
    }

    /**
     * Create a new TypeNomDetaille 
     *
     */
    public TypeNomDetaille createTypeNomDetaille() {
        return new TypeNomDetaille();
    }

    /**
     * Create a new TypeNaissance 
     *
     */
    public TypeNaissance createTypeNaissance() {
        return new TypeNaissance();
    }

    /**
     * Create a new TypeIdentite 
     *
     */
    public TypeIdentite createTypeIdentite() {
        // dateNaissance, the only required child of TypeIdentite, starts null, like the optional
        // NIRcertifie and nomDetaille children.
        return new TypeIdentite();
    }

    /**
     * Create a new TypeIdentificationExterne 
     *
     */
    public TypeIdentificationExterne createTypeIdentificationExterne() {
        return new TypeIdentificationExterne();
    }

    public TypeIdentificationInterne createTypeIdentificationInterne() {
        return new TypeIdentificationInterne();
    }

    public TypeSupportCarte createTypeSupportCarte() {
        return new TypeSupportCarte();
    }

    public TypeContratAMO createTypeContratAMO() {
        // Both required children start null. Build them with createTypeNIRCleRequired and
        // createTypeOrganisme, then attach them through the setters.
        return new TypeContratAMO();
    }

    public TypeBeneficiaire createTypeBeneficiaire() {
        return new TypeBeneficiaire();
    }

    public TypeDonneesVitale createTypeDonneesVitale() {
        // With niveau unset, getNiveau on the result reports "01.00" until setNiveau stores
        // another value; calling setNiveau(null) brings that default back.
        return new TypeDonneesVitale();
    }

    public TypePeriode createTypePeriode() {
        return new TypePeriode();
    }

    public TypePeriode1 createTypePeriode1() {
        // TypePeriode1, 2 and 3 all extend TypePeriode without adding fields, so they differ only
        // in the schema type name they bind to.
        return new TypePeriode1();
    }

    public TypePeriode2 createTypePeriode2() {
        return new TypePeriode2();
    }

    public TypePeriode3 createTypePeriode3() {
        return new TypePeriode3();
    }

    public TypeNIR createTypeNIR() {
        // Returns the base type. An element declared as TypeNIR may also hold a TypeNIRcertifie,
        // which the @XmlSeeAlso on TypeNIR makes known to the JAXB context.
        return new TypeNIR();
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "NIRCertifie")
    public JAXBElement<TypeNIRcertifie> createNIRCertifie(TypeNIRcertifie value) {
        // A null third argument gives the element global scope, because JAXBElement substitutes
        // its GlobalScope marker. The value is stored as passed, and a null value makes isNil
        // report true.
        return new JAXBElement<TypeNIRcertifie>(_NIRCertifie_QNAME, TypeNIRcertifie.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "matriculeAssure")
    public JAXBElement<TypeNIRCleRequired> createMatriculeAssure(TypeNIRCleRequired value) {
        // matriculeAssure is also a child of TypeContratAMO; this wrapper lets the same type stand
        // as a top-level element.
        return new JAXBElement<TypeNIRCleRequired>(_MatriculeAssure_QNAME, TypeNIRCleRequired.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "organismeAMO")
    public JAXBElement<TypeOrganisme> createOrganismeAMO(TypeOrganisme value) {
        // organismeAMO is likewise the second child of TypeContratAMO, written there after
        // matriculeAssure.
        return new JAXBElement<TypeOrganisme>(_OrganismeAMO_QNAME, TypeOrganisme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "NIRcertifie")
    public JAXBElement<TypeNIRcertifie> createNIRcertifie(TypeNIRcertifie value) {
        // Pairs with createNIRCertifie: same class, same wrapped type, but a different case in the
        // element name, so choosing the wrong one changes the XML name written.
        return new JAXBElement<TypeNIRcertifie>(_NIRcertifie_QNAME, TypeNIRcertifie.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "nomDetaille")
    public JAXBElement<TypeNomDetaille> createNomDetaille(TypeNomDetaille value) {
        return new JAXBElement<TypeNomDetaille>(_NomDetaille_QNAME, TypeNomDetaille.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "dateNaissance")
    public JAXBElement<TypeNaissance> createDateNaissance(TypeNaissance value) {
        // The element name is dateNaissance, while the class is TypeNaissance.
        return new JAXBElement<TypeNaissance>(_DateNaissance_QNAME, TypeNaissance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "identite")
    public JAXBElement<TypeIdentite> createIdentite(TypeIdentite value) {
        // Children of the wrapped TypeIdentite are written in the order NIRcertifie, nomDetaille,
        // dateNaissance, as set by its propOrder.
        return new JAXBElement<TypeIdentite>(_Identite_QNAME, TypeIdentite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "identificationExterne")
    public JAXBElement<TypeIdentificationExterne> createIdentificationExterne(TypeIdentificationExterne value) {
        return new JAXBElement<TypeIdentificationExterne>(_IdentificationExterne_QNAME, TypeIdentificationExterne.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "identificationInterne")
    public JAXBElement<TypeIdentificationInterne> createIdentificationInterne(TypeIdentificationInterne value) {
        return new JAXBElement<TypeIdentificationInterne>(_IdentificationInterne_QNAME, TypeIdentificationInterne.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeSupportCarte }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "carte")
    public JAXBElement<TypeSupportCarte> createCarte(TypeSupportCarte value) {
        // Uses the same carte element name that TypeDonneesVitale writes for its first child.
        return new JAXBElement<TypeSupportCarte>(_Carte_QNAME, TypeSupportCarte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeContratAMO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "contratAMO")
    public JAXBElement<TypeContratAMO> createContratAMO(TypeContratAMO value) {
        return new JAXBElement<TypeContratAMO>(_ContratAMO_QNAME, TypeContratAMO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeBeneficiaire }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "beneficiaire")
    public JAXBElement<TypeBeneficiaire> createBeneficiaire(TypeBeneficiaire value) {
        return new JAXBElement<TypeBeneficiaire>(_Beneficiaire_QNAME, TypeBeneficiaire.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeDonneesVitale }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale", name = "donneesVitale")
    public JAXBElement<TypeDonneesVitale> createDonneesVitale(TypeDonneesVitale value) {
        // Wraps the outermost structure. Field access bypasses the getNiveau default, so the
        // niveau attribute is written only when the field was set. The carte, contratAMO and
        // beneficiaire children follow in that order, each omitted when null.
        return new JAXBElement<TypeDonneesVitale>(_DonneesVitale_QNAME, TypeDonneesVitale.class, null, value);
    }

}
