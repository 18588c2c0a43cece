package ir.garvolix;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXB uses to instantiate the types of urn:ir:garvolix.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Requete_QNAME = new QName("urn:ir:garvolix", "Requete");

    /**
     * Create an instance of {@link RequeteSEREQADR }
     */
    public RequeteSEREQADR createRequeteSEREQADR() {
        return new RequeteSEREQADR();
    }

    /**
     * Create an instance of {@link SituationAdministrativeAMOSEREQADR }
     */
    public SituationAdministrativeAMOSEREQADR createSituationAdministrativeAMOSEREQADR() {
        return new SituationAdministrativeAMOSEREQADR();
    }

    /**
     * Create an instance of {@link MatriculeSEREQADR }
     */
    public MatriculeSEREQADR createMatriculeSEREQADR() {
        return new MatriculeSEREQADR();
    }

    /**
     * Create an instance of {@link BeneficiaireDeSoinsSEREQADR }
     */
    public BeneficiaireDeSoinsSEREQADR createBeneficiaireDeSoinsSEREQADR() {
        return new BeneficiaireDeSoinsSEREQADR();
    }

    /**
     * Create an instance of {@link AssureSEREQADR }
     */
    public AssureSEREQADR createAssureSEREQADR() {
        return new AssureSEREQADR();
    }

    /**
     * Create an instance of {@link JAXBElement <RequeteSEREQADR>}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement <RequeteSEREQADR>}
     */
    @XmlElementDecl(namespace = "urn:ir:garvolix", name = "Requete")
    public JAXBElement<RequeteSEREQADR> createRequete(RequeteSEREQADR value) {
        // Needed because RequeteSEREQADR has no @XmlRootElement; wrapping it lets it marshal as
        // the root element Requete. The null scope marks it global.
        return new JAXBElement<RequeteSEREQADR>(_Requete_QNAME, RequeteSEREQADR.class, null, value);
    }

}
