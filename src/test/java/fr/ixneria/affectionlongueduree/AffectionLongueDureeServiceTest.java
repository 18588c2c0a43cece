/*
 * Calls the lister operation of the AffectionLongueDuree port against a local server and checks
 * that the beneficiary identity sent in the request comes back in the response. The request nests
 * a timestamped demand holding a partner and a beneficiary with NIR and coverage. The call also
 * carries BAM and LPS context headers and a message ID.
 */
package fr.ixneria.affectionlongueduree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import evdeza.bam.ctxbam.Assure;
import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.bam.ctxbam.NIR;
import evdeza.beneficiaire.BeneficiaireSEINFOALD;
import evdeza.beneficiaire.BeneficiaireSEREQALD;
import evdeza.beneficiaire.CouvertureSEREQALD;
import evdeza.beneficiaire.MatriculeSEREQALD;
import evdeza.lps.ctxlps.ContexteLPS;
import evdeza.partenairesante.PartenaireDeSanteSEREQALD;
import rg.se_reqaldi.SEReqALDSEREQALD;
import standin.StandInServer;

class AffectionLongueDureeServiceTest {

    private static StandInServer server;
    private static AffectionLongueDureeService port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        // The port is fetched once for the class; the server must already be running, since the
        // WSDL URL comes from it.
        port = new AffectionLongueDuree(server.wsdl(AffectionLongueDuree.class), AffectionLongueDuree.SERVICE)
                .getAffectionLongueDureeService();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void carriesTheBeneficiaryBack() throws Exception {
        MatriculeSEREQALD matricule = new MatriculeSEREQALD();
        matricule.setNum("1850599123456");
        matricule.setCle("42");
        CouvertureSEREQALD couverture = new CouvertureSEREQALD();
        couverture.setGrandRegime("01");
        BeneficiaireSEREQALD beneficiaire = new BeneficiaireSEREQALD();
        beneficiaire.setNir(matricule);
        beneficiaire.setDateNai("19850512");
        beneficiaire.setRang(BigInteger.ONE);
        beneficiaire.setCOUVERTURE(couverture);
        SEReqALDSEREQALD demande = new SEReqALDSEREQALD();
        // The timestamp is given without a time zone, so the parsed XMLGregorianCalendar leaves
        // its zone undefined.
        demande.setHorodatage(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:00:00"));
        demande.setPARTENAIREDESANTE(new PartenaireDeSanteSEREQALD());
        demande.setBENEFICIAIRE(beneficiaire);
        ListerRequest request = new ListerRequest();
        request.setRequest(demande);
        // The BAM context carries the same NIR value as the beneficiary's matricule.
        NIR nir = new NIR();
        nir.setValue("1850599123456");
        Assure assure = new Assure();
        assure.setId(nir);
        ContexteBAM contexteBAM = new ContexteBAM();
        contexteBAM.setAssure(assure);
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("urn:uuid:ald-1");

        // The first argument is null and the LPS context is empty; only the message ID, the BAM
        // context and the request carry data.
        ListerResponse response = port.lister(null, new ContexteLPS(), contexteBAM, messageID, request);

        BeneficiaireSEINFOALD retour = response.getResponse().getBENEFICIAIRE();
        // The echoed beneficiary must keep the number, key, birth date and rank of 1 exactly as
        // they were sent.
        assertEquals("1850599123456", retour.getNir().getNum());
        assertEquals("42", retour.getNir().getCle());
        assertEquals("19850512", retour.getDateNai());
        assertEquals(BigInteger.ONE, retour.getRang());
    }
}
