package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.obnovo.xmlschemas.cps package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and local names in the element declarations below, or
     * marshalled root elements will not match the schema.
     */
    private final static QName _CaracteristiquesNationales_QNAME = new QName(
            "http://www.sesam-vitale.fr/XMLschemas/CPS",
            "caracteristiquesNationales");

    private final static QName _SituationExercice_QNAME = new QName(
            "http://www.sesam-vitale.fr/XMLschemas/CPS", "situationExercice");

    private final static QName _Porteur_QNAME = new QName(
            "http://www.sesam-vitale.fr/XMLschemas/CPS", "porteur");

    private final static QName _DonneesCPS_QNAME = new QName(
            "http://www.sesam-vitale.fr/XMLschemas/CPS", "donneesCPS");

    /** création d'un nouveau ObjectFactory */
    public ObjectFactory() {
    }

    /**
     * création d'un nouveau TypeCaracteristiquesNationales
     * 
     * @return
     */
    public TypeCaracteristiquesNationales createTypeCaracteristiquesNationales() {
        // Factory methods like this one let JAXB create instances during unmarshalling; each
        // returns an empty object whose fields are all null.
        return new TypeCaracteristiquesNationales();
    }

    /**
     * création d'un nouveau TypeSituationExercice
     * 
     * @return
     */
    public TypeSituationExercice createTypeSituationExercice() {
        return new TypeSituationExercice();
    }

    /**
     * création d'un nouveau TypePorteur
     * 
     * @return
     */
    public TypePorteur createTypePorteur() {
        return new TypePorteur();
    }

    /**
     * création d'un nouveau TypeDonneesCPS
     * 
     * @return
     */
    public TypeDonneesCPS createTypeDonneesCPS() {
        return new TypeDonneesCPS();
    }

    /**
     * création d'un nouveau TypeIdentifiant
     * 
     * @return
     */
    public TypeIdentifiant createTypeIdentifiant() {
        return new TypeIdentifiant();
    }

    /**
     * création d'un nouveau TypeIdentifiantType
     * 
     * @return
     */
    public TypeIdentifiantType createTypeIdentifiantType() {
        return new TypeIdentifiantType();
    }

    /**
     * création d'un nouveau TypeValidite
     * 
     * @return
     */
    public TypeValidite createTypeValidite() {
        return new TypeValidite();
    }

    /**
     * création d'un nouveau TypeSuiviActualisation
     * 
     * @return
     */
    public TypeSuiviActualisation createTypeSuiviActualisation() {
        return new TypeSuiviActualisation();
    }

    /**
     * création d'un nouveau TypeCarte
     * 
     * @return
     */
    public TypeCarte createTypeCarte() {
        return new TypeCarte();
    }

    /**
     * création d'un nouveau TypeSituationFacturation
     * 
     * @return
     */
    public TypeSituationFacturation createTypeSituationFacturation() {
        return new TypeSituationFacturation();
    }

    /**
     * création d'un nouveau TypeIdentifiantNational
     * 
     * @return
     */
    public TypeIdentifiantNational createTypeIdentifiantNational() {
        return new TypeIdentifiantNational();
    }

    /**
     * création d'un nouveau JAXBElement caracteristiquesNationales
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", name = "caracteristiquesNationales")
    public JAXBElement<TypeCaracteristiquesNationales> createCaracteristiquesNationales(
            final TypeCaracteristiquesNationales value) {
        // The null scope makes this a global element; the caller's value is wrapped as is, so a
        // null value yields an element with no content.
        return new JAXBElement<TypeCaracteristiquesNationales>(
                ObjectFactory._CaracteristiquesNationales_QNAME,
                TypeCaracteristiquesNationales.class, null, value);
    }

    /**
     * création d'un nouveau JAXBElement situationExercice
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", name = "situationExercice")
    public JAXBElement<TypeSituationExercice> createSituationExercice(
            final TypeSituationExercice value) {
        // Same pattern as above: a global situationExercice element wrapping the given value.
        return new JAXBElement<TypeSituationExercice>(
                ObjectFactory._SituationExercice_QNAME,
                TypeSituationExercice.class, null, value);
    }

    /**
     * création d'un nouveau JAXBElement porteur
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", name = "porteur")
    public JAXBElement<TypePorteur> createPorteur(final TypePorteur value) {
        // Wraps a porteur as a global element, usable as a document root.
        return new JAXBElement<TypePorteur>(ObjectFactory._Porteur_QNAME,
                TypePorteur.class, null, value);
    }

    /**
     * création d'un nouveau JAXBElement donneesCPS
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", name = "donneesCPS")
    public JAXBElement<TypeDonneesCPS> createDonneesCPS(
            final TypeDonneesCPS value) {
        // donneesCPS is the usual document root; marshalling a bare TypeDonneesCPS without this
        // wrapper fails because the class carries no root-element annotation.
        return new JAXBElement<TypeDonneesCPS>(ObjectFactory._DonneesCPS_QNAME,
                TypeDonneesCPS.class, null, value);
    }

}
