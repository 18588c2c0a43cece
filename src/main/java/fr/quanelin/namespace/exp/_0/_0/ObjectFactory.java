/*
 * Registry of no-argument factory methods, one per generated class of this namespace, including
 * the static nested classes of RequetePersonne and CURMED. JAXB reads the @XmlRegistry class when
 * a context is built for the package, and client code may call these methods instead of the
 * constructors. Each method returns a fresh instance with no fields set, so the caller builds the
 * tree by hand, for example a RequetePersonne whose Sujet holds a Certificat.
 */
package fr.quanelin.namespace.exp._0._0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so any instance serves equally.
     */
    public ObjectFactory() {
    }

    /**
     * A new RequetePersonne has null attributes, yet getPGMDVersion, getPGMDProfil and
     * getProfilVersion report 1.4, WPSREQ and 1.7 until set; those defaults are never stored in
     * the fields.
     */
    public RequetePersonne createRequetePersonne() {
        return new RequetePersonne();
    }

    public CURMED createCURMED() {
        return new CURMED();
    }

    /**
     * Method names join the enclosing class names, so CURMED.ContexteMA.Execution becomes
     * createCURMEDContexteMAExecution; the nested classes are static, so no outer instance is
     * needed.
     */
    public CURMED.ContexteMA createCURMEDContexteMA() {
        return new CURMED.ContexteMA();
    }

    public CURMED.ContexteMA.Execution createCURMEDContexteMAExecution() {
        return new CURMED.ContexteMA.Execution();
    }

    public CURMED.ContexteMA.Execution.Executant createCURMEDContexteMAExecutionExecutant() {
        return new CURMED.ContexteMA.Execution.Executant();
    }

    public CURMED.ContexteMA.Execution.PrestationFacturee createCURMEDContexteMAExecutionPrestationFacturee() {
        return new CURMED.ContexteMA.Execution.PrestationFacturee();
    }

    public CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation createCURMEDContexteMAExecutionPrestationFactureeDetailDePrestation() {
        return new CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation();
    }

    public CURMED.ContexteMA.Execution.ActeFacture createCURMEDContexteMAExecutionActeFacture() {
        return new CURMED.ContexteMA.Execution.ActeFacture();
    }

    public CURMED.ContexteMA.ArretDeTravail createCURMEDContexteMAArretDeTravail() {
        return new CURMED.ContexteMA.ArretDeTravail();
    }

    public CURMED.Couverture createCURMEDCouverture() {
        return new CURMED.Couverture();
    }

    public CURMED.Couverture.Assureur createCURMEDCouvertureAssureur() {
        return new CURMED.Couverture.Assureur();
    }

    /**
     * Sujet and Certificat are separate objects; after creating both, link them with setSujet and
     * setCertificat.
     */
    public RequetePersonne.Sujet createRequetePersonneSujet() {
        return new RequetePersonne.Sujet();
    }

    /**
     * The new Certificat has a null objet list; the first getObjet call creates an empty
     * ArrayList, and items go into that live list since there is no setter.
     */
    public RequetePersonne.Sujet.Certificat createRequetePersonneSujetCertificat() {
        return new RequetePersonne.Sujet.Certificat();
    }

    public SimpleCode createSimpleCode() {
        return new SimpleCode();
    }

    public CURMED.Completude createCURMEDCompletude() {
        return new CURMED.Completude();
    }

    public CURMED.ContexteMA.Hospitalisation createCURMEDContexteMAHospitalisation() {
        return new CURMED.ContexteMA.Hospitalisation();
    }

    public CURMED.ContexteMA.ServiceFacture createCURMEDContexteMAServiceFacture() {
        return new CURMED.ContexteMA.ServiceFacture();
    }

    public CURMED.ContexteMA.Execution.Cadre createCURMEDContexteMAExecutionCadre() {
        return new CURMED.ContexteMA.Execution.Cadre();
    }

    public CURMED.ContexteMA.Execution.Executant.AttributProf createCURMEDContexteMAExecutionExecutantAttributProf() {
        return new CURMED.ContexteMA.Execution.Executant.AttributProf();
    }

    public CURMED.ContexteMA.Execution.PrestationFacturee.Nature createCURMEDContexteMAExecutionPrestationFactureeNature() {
        return new CURMED.ContexteMA.Execution.PrestationFacturee.Nature();
    }

    public CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation.Delivre createCURMEDContexteMAExecutionPrestationFactureeDetailDePrestationDelivre() {
        return new CURMED.ContexteMA.Execution.PrestationFacturee.DetailDePrestation.Delivre();
    }

    public CURMED.ContexteMA.Execution.ActeFacture.Acte createCURMEDContexteMAExecutionActeFactureActe() {
        return new CURMED.ContexteMA.Execution.ActeFacture.Acte();
    }

    public CURMED.ContexteMA.ArretDeTravail.ReprisedActivite createCURMEDContexteMAArretDeTravailReprisedActivite() {
        return new CURMED.ContexteMA.ArretDeTravail.ReprisedActivite();
    }

    public CURMED.Couverture.Assureur.Pmorale createCURMEDCouvertureAssureurPmorale() {
        return new CURMED.Couverture.Assureur.Pmorale();
    }

    public RequetePersonne.Sujet.Certificat.Objet createRequetePersonneSujetCertificatObjet() {
        return new RequetePersonne.Sujet.Certificat.Objet();
    }

    /**
     * Validite carries the required Debut and Fin dates, both null on creation.
     */
    public RequetePersonne.Sujet.Certificat.Validite createRequetePersonneSujetCertificatValidite() {
        return new RequetePersonne.Sujet.Certificat.Validite();
    }
}
