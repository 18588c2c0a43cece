/*
 * Sends one full notice to the AATv3 creation port, using the v4 BAM and LPS context classes,
 * through a local server started once for the class. It then checks that the receipt echoes the
 * notice identification, the TopTeleConsult flag, the beneficiary NIR and the insurer code.
 */
package fr.ixneria.certificatmedical.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v4.Assure;
import evdeza.bam.ctxbam.v4.ContexteBAM;
import evdeza.bam.ctxbam.v4.NIR;
import evdeza.lps.ctxlps.v4.ContexteLPS;
import standin.StandInServer;

class AATv3ServiceTest {

    private static StandInServer server;
    private static AATv3Service port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        // Needs start() to have launched the server first, because the WSDL URL is taken from it.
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
        arret.setDateDeb(dates.newXMLGregorianCalendar("2026-03-02"));
        arret.setDateFin(dates.newXMLGregorianCalendar("2026-03-09"));
        AssureurSEAvisArretTravail assureur = new AssureurSEAvisArretTravail();
        assureur.setORGIR("011");
        BeneficiaireSEAvisArretTravail beneficiaire = new BeneficiaireSEAvisArretTravail();
        beneficiaire.setNIR("2900175123456");
        beneficiaire.setNomFamille("BERNARD");
        beneficiaire.setDateNai("19900105");
        beneficiaire.setAssureur(assureur);
        beneficiaire.setArretDeTravail(arret);
        PrescripteurSEAvisArretTravail prescripteur = new PrescripteurSEAvisArretTravail();
        prescripteur.setNom("PETIT");
        AssureSEAvisArretTravail assure = new AssureSEAvisArretTravail();
        assure.setNIR("2900175123456");
        AvisArretTravailSEAvisArretTravail avis = new AvisArretTravailSEAvisArretTravail();
        avis.setIdentification("AAT-0002");
        avis.setType("AAT");
        // Setting TopTeleConsult lets the test check that this optional Boolean survives the round
        // trip.
        avis.setTopTeleConsult(Boolean.TRUE);
        avis.setBeneficiaire(beneficiaire);
        avis.setPrescripteur(prescripteur);
        avis.setAssure(assure);
        CreerFluxAATv3Request request = new CreerFluxAATv3Request();
        request.setAvisArretTravail(avis);
        NIR nir = new NIR();
        nir.setValue("2900175123456");
        // This Assure is the v4 BAM class, separate from the AssureSEAvisArretTravail used inside
        // the notice.
        Assure assureBam = new Assure();
        assureBam.setId(nir);
        ContexteBAM contexteBAM = new ContexteBAM();
        contexteBAM.setAssure(assureBam);
        AttributedURIType messageId = new AttributedURIType();
        messageId.setValue("urn:uuid:aat-v4-1");

        // The call takes the request, an empty security header, an empty LPS context, the message
        // ID and the BAM context; the receipt is read through getCreerFluxAATiReturn().
        Accusev3DepotAAT accuse = port.creerFluxAAT(request, new TypeSecurity(), new ContexteLPS(), messageId, contexteBAM)
                .getCreerFluxAATiReturn();

        assertEquals("AAT-0002", accuse.getAvisArretTravail().getIdentification());
        // Boolean.TRUE is compared with equals, so a null flag in the receipt fails the assertion
        // rather than throwing.
        assertEquals(Boolean.TRUE, accuse.getAvisArretTravail().isTopTeleConsult());
        assertEquals("2900175123456", accuse.getBeneficiaire().getNir());
        // ORGIR was set on the beneficiary's insurer, yet it is read from the receipt's top level.
        assertEquals("011", accuse.getORGIR());
    }
}
