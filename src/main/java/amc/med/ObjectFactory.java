/*
 * Registers the JAXB-bound classes of this package so the binding runtime can find and create
 * them. Each create method builds one new, empty object with its no-argument constructor and keeps
 * no state, so calls can happen in any order. Callers fill in the fields themselves. The registry
 * covers the request root, the response root, their nested parts and the shared top-level types.
 */
package amc.med;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats this class as a registry and reads the return type of each create method to learn
 * which classes belong to the binding.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets JAXB create the registry reflectively before it
     * calls any factory method.
     */
    public ObjectFactory() {
    }

    /**
     * This returns a blank request root, and every child element stays null until it is set.
     */
    public DemandeIdb createDemandeIdb() {
        return new DemandeIdb();
    }

    public ReponseIdb createReponseIdb() {
        return new ReponseIdb();
    }

    /**
     * The nested response classes are static, as the bare new shows, so no ReponseIdb instance is
     * needed to create one.
     */
    public ReponseIdb.ContexteReponse createReponseIdbContexteReponse() {
        return new ReponseIdb.ContexteReponse();
    }

    public ReponseIdb.Prestation createReponseIdbPrestation() {
        return new ReponseIdb.Prestation();
    }

    /**
     * Each method name joins the enclosing class names in nesting order, so Prestation inside
     * ReponseIdb gives createReponseIdbPrestation, and its Consignes gives
     * createReponseIdbPrestationConsignes.
     */
    public ReponseIdb.Prestation.Consignes createReponseIdbPrestationConsignes() {
        return new ReponseIdb.Prestation.Consignes();
    }

    public ReponseIdb.Prestation.Consignes.ListeServicesAdditionnels createReponseIdbPrestationConsignesListeServicesAdditionnels() {
        return new ReponseIdb.Prestation.Consignes.ListeServicesAdditionnels();
    }

    public ReponseIdb.Prestation.Consignes.ListeCategoriesSoins createReponseIdbPrestationConsignesListeCategoriesSoins() {
        return new ReponseIdb.Prestation.Consignes.ListeCategoriesSoins();
    }

    public ReponseIdb.Prestation.Consignes.ListeActes createReponseIdbPrestationConsignesListeActes() {
        return new ReponseIdb.Prestation.Consignes.ListeActes();
    }

    public ReponseIdb.BeneficiaireDeSoins createReponseIdbBeneficiaireDeSoins() {
        return new ReponseIdb.BeneficiaireDeSoins();
    }

    public DemandeurType createDemandeurType() {
        return new DemandeurType();
    }

    /**
     * The full path in the name keeps this method distinct from
     * createReponseIdbBeneficiaireDeSoins. Both nested classes share the simple name
     * BeneficiaireDeSoins, and the same holds for Prestation and Prescription.
     */
    public DemandeIdb.BeneficiaireDeSoins createDemandeIdbBeneficiaireDeSoins() {
        return new DemandeIdb.BeneficiaireDeSoins();
    }

    public ContexteDemandeTypeIdb createContexteDemandeTypeIdb() {
        return new ContexteDemandeTypeIdb();
    }

    public DemandeIdb.Prestation createDemandeIdbPrestation() {
        return new DemandeIdb.Prestation();
    }

    public DemandeIdb.Prescription createDemandeIdbPrescription() {
        return new DemandeIdb.Prescription();
    }

    public ReponseIdb.Engagement createReponseIdbEngagement() {
        return new ReponseIdb.Engagement();
    }

    /**
     * Top-level types such as this one need no prefix, because their simple names are already
     * unique in the package.
     */
    public ModalitesSvType createModalitesSvType() {
        return new ModalitesSvType();
    }

    public ReponseIdb.Prescription createReponseIdbPrescription() {
        return new ReponseIdb.Prescription();
    }

    public AdresseType createAdresseType() {
        return new AdresseType();
    }

    public CodeEtParametresConsigneType createCodeEtParametresConsigneType() {
        return new CodeEtParametresConsigneType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public IdentifiantBeneficiaireSoinsType createIdentifiantBeneficiaireSoinsType() {
        return new IdentifiantBeneficiaireSoinsType();
    }

    public IdentifiantNirType createIdentifiantNirType() {
        return new IdentifiantNirType();
    }

    public IdentifiantOuvrantDroitType createIdentifiantOuvrantDroitType() {
        return new IdentifiantOuvrantDroitType();
    }

    public ParametresConsigneType createParametresConsigneType() {
        return new ParametresConsigneType();
    }

    public ServiceSuivantType createServiceSuivantType() {
        return new ServiceSuivantType();
    }

    public ReponseIdb.ContexteReponse.ListeServicesSuivants createReponseIdbContexteReponseListeServicesSuivants() {
        return new ReponseIdb.ContexteReponse.ListeServicesSuivants();
    }

    public ReponseIdb.Prestation.Consignes.Domaine createReponseIdbPrestationConsignesDomaine() {
        return new ReponseIdb.Prestation.Consignes.Domaine();
    }

    /**
     * This is the deepest type in the registry, four levels below ReponseIdb, and the method name
     * repeats every level.
     */
    public ReponseIdb.Prestation.Consignes.ListeServicesAdditionnels.ServiceAdditionnel createReponseIdbPrestationConsignesListeServicesAdditionnelsServiceAdditionnel() {
        return new ReponseIdb.Prestation.Consignes.ListeServicesAdditionnels.ServiceAdditionnel();
    }

    public ReponseIdb.Prestation.Consignes.ListeCategoriesSoins.CategorieSoins createReponseIdbPrestationConsignesListeCategoriesSoinsCategorieSoins() {
        return new ReponseIdb.Prestation.Consignes.ListeCategoriesSoins.CategorieSoins();
    }

    public ReponseIdb.Prestation.Consignes.ListeActes.Acte createReponseIdbPrestationConsignesListeActesActe() {
        return new ReponseIdb.Prestation.Consignes.ListeActes.Acte();
    }

    public ReponseIdb.BeneficiaireDeSoins.InfoContrat createReponseIdbBeneficiaireDeSoinsInfoContrat() {
        return new ReponseIdb.BeneficiaireDeSoins.InfoContrat();
    }

    /**
     * The parts nested in DemandeurType follow the same rule, with the DemandeurType prefix in
     * front of each nested class name.
     */
    public DemandeurType.ComplementPs createDemandeurTypeComplementPs() {
        return new DemandeurType.ComplementPs();
    }

    public DemandeurType.ComplementEs createDemandeurTypeComplementEs() {
        return new DemandeurType.ComplementEs();
    }

    public DemandeurType.Contact createDemandeurTypeContact() {
        return new DemandeurType.Contact();
    }

}
