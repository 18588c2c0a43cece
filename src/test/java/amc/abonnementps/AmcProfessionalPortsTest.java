/*
 * Checks three AMC SOAP client ports against one local server that is started once for the whole
 * class. Each test builds its port from the WSDL the server publishes for that service class,
 * sends a small request and checks the reply. The server is shared static state, so it must be
 * started before any test and stopped after all of them.
 */
package amc.abonnementps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import amc.abonnementps.data.AckBlock;
import amc.abonnementps.data.DemandeAbonPSRequest;
import amc.conventionps.ConventionPSService_Service;
import amc.conventionps.data.ActivitePS;
import amc.conventionps.data.ConventionTPBlock;
import amc.conventionps.data.DemandeSituationConventionnelleTPRequest;
import amc.conventionps.data.SituationConventionTP;
import amc.restitutionamc.RestitutionAMCService_Service;
import amc.restitutionamc.data.DemandeEtatAMCRequest;
import amc.restitutionamc.data.DemandeEtatAMCResponse;
import standin.StandInServer;

/** The three AMC ports that a health professional calls about its own subscription and agreements. */
class AmcProfessionalPortsTest {

    private static StandInServer server;

    @BeforeAll
    static void start() throws Exception {
        // A free port keeps the run from clashing with anything already listening; every port
        // below takes its WSDL location from this server, so it must start first.
        server = StandInServer.startOnFreePort();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void subscriptionIsAcknowledgedForTheProfessional() throws Exception {
        // Passing server.wsdl(...) instead of the default WSDL location makes the generated client
        // send its calls to the local server.
        AbonnementPSService port = new AbonnementPSService_Service(server.wsdl(AbonnementPSService_Service.class),
                AbonnementPSService_Service.SERVICE).getSoapPort();
        DemandeAbonPSRequest demande = new DemandeAbonPSRequest();
        // Fully qualified because abonnementps and restitutionamc each have their own
        // IdentificationPS class, and both are used in this test.
        amc.abonnementps.data.IdentificationPS ps = new amc.abonnementps.data.IdentificationPS();
        ps.setNumeroIdentificationNationale("810001234567");
        demande.setIdentificationPS(ps);

        AckBlock ack = port.abonnementPSServiceOperation(demande);

        // The expected acknowledgement message is the national identification number that was
        // sent, so the reply must echo the request's identifier.
        assertEquals("810001234567", ack.getAcquittement().getAckMessage());
    }

    @Test
    void agreementsComeBackForTheActivityAndInsurer() throws Exception {
        amc.conventionps.ConventionPSService port = new ConventionPSService_Service(
                server.wsdl(ConventionPSService_Service.class), ConventionPSService_Service.SERVICE).getSoapPort();
        DemandeSituationConventionnelleTPRequest demande = new DemandeSituationConventionnelleTPRequest();
        ActivitePS activite = new ActivitePS();
        activite.setSpecialite("01");
        demande.setActivitePS(activite);
        SituationConventionTP situation = new SituationConventionTP();
        situation.setNumeroAMC("12345678");
        demande.setSituationConventionTP(situation);

        ConventionTPBlock block = port.conventionPSServiceOperation(demande);

        // get(0) assumes the reply holds at least one agreement; an empty list would throw instead
        // of reporting a failed assertion.
        assertEquals("01", block.getConventionTiersPayant().get(0).getActivitePS().getSpecialite());
        assertEquals("12345678", block.getConventionTiersPayant().get(0).getSituationConventionTP().getNumeroAMC());
    }

    @Test
    void insurerStateIsAnswered() throws Exception {
        amc.restitutionamc.RestitutionAMCService port = new RestitutionAMCService_Service(
                server.wsdl(RestitutionAMCService_Service.class), RestitutionAMCService_Service.SERVICE).getSoapPort();
        DemandeEtatAMCRequest demande = new DemandeEtatAMCRequest();
        amc.restitutionamc.data.IdentificationPS ps = new amc.restitutionamc.data.IdentificationPS();
        ps.setNumeroIdentificationNationale("810001234567");
        demande.setIdentificationPS(ps);

        DemandeEtatAMCResponse reponse = port.restitutionAMCServiceOperation(demande);

        // Only the presence of a reply is checked here; its content is not compared with the
        // request.
        assertNotNull(reponse);
    }
}
