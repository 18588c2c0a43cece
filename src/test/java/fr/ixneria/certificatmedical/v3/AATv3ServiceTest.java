/*
 * Tests the AATv3 creation port against a local server shared by the class. One test sends a
 * complete notice with beneficiary, insurer, prescriber and insured, then checks that the receipt
 * repeats the notice identification, the NIR and the insurer code. The other test checks that a
 * null request raises the declared Erreur fault.
 */
package fr.ixneria.certificatmedical.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v3.Assure;
import evdeza.bam.ctxbam.v3.ContexteBAM;
import evdeza.bam.ctxbam.v3.NIR;
import evdeza.lps.ctxlps.v3.ContexteLPS;
import standin.StandInServer;

class AATv3ServiceTest {

    private static StandInServer server;
    private static AATv3Service port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        // The port is built from the server's WSDL URL, so it can only be created after the server
        // has started.
        port = new AATv3(server.wsdl(AATv3.class), AATv3.SERVICE).getAATv3Service();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void carriesTheNoticeBack() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        ArretDeTravailSEAvisArretTravail arret = new ArretDeTravailSEAvisArretTravail();
        arret.setNature("TC");
        // Start and end are date-only calendars, so no time or zone is sent.
        arret.setDateDeb(dates.newXMLGregorianCalendar("2026-03-02"));
        arret.setDateFin(dates.newXMLGregorianCalendar("2026-03-09"));
        AssureurSEAvisArretTravail assureur = new AssureurSEAvisArretTravail();
        // ORGIR is set on the beneficiary's insurer but read back at the top level of the receipt.
        assureur.setORGIR("011");
        BeneficiaireSEAvisArretTravail beneficiaire = new BeneficiaireSEAvisArretTravail();
        beneficiaire.setNIR("1850275123456");
        beneficiaire.setNomFamille("MARTIN");
        beneficiaire.setDateNai("19850214");
        beneficiaire.setAssureur(assureur);
        beneficiaire.setArretDeTravail(arret);
        PrescripteurSEAvisArretTravail prescripteur = new PrescripteurSEAvisArretTravail();
        prescripteur.setNom("DURAND");
        AssureSEAvisArretTravail assure = new AssureSEAvisArretTravail();
        assure.setNIR("1850275123456");
        AvisArretTravailSEAvisArretTravail avis = new AvisArretTravailSEAvisArretTravail();
        avis.setIdentification("AAT-0001");
        avis.setType("AAT");
        avis.setBeneficiaire(beneficiaire);
        avis.setPrescripteur(prescripteur);
        avis.setAssure(assure);
        CreerFluxAATv3Request request = new CreerFluxAATv3Request();
        request.setAvisArretTravail(avis);
        // The BAM context repeats the same NIR as the beneficiary and the insured.
        NIR nir = new NIR();
        nir.setValue("1850275123456");
        Assure assureBam = new Assure();
        assureBam.setId(nir);
        ContexteBAM contexteBAM = new ContexteBAM();
        contexteBAM.setAssure(assureBam);
        AttributedURIType messageId = new AttributedURIType();
        messageId.setValue("urn:uuid:aat-v3-1");

        // Arguments go in the order request, security header, LPS context, message ID, BAM
        // context; the security header is an empty TypeSecurity.
        Accusev3DepotAAT accuse = port.creerFluxAAT(request, new TypeSecurity(), new ContexteLPS(), messageId, contexteBAM)
                .getCreerFluxAATiReturn();

        assertEquals("AAT-0001", accuse.getAvisArretTravail().getIdentification());
        assertEquals("1850275123456", accuse.getBeneficiaire().getNir());
        assertEquals("011", accuse.getORGIR());
    }

    @Test
    void answersAMissingRequestWithItsDeclaredFault() {
        // Only the message ID is non-null here; a missing request must still produce Erreur, with
        // the message checked below, and not some other exception.
        Erreur erreur = assertThrows(Erreur.class, () -> port.creerFluxAAT(null, null, null, new AttributedURIType(), null));
        assertEquals("The request is missing.", erreur.getFaultInfo().getMessage());
    }
}
