/*
 * Tests the Clc and Idb ports, both built in start() against one local server that all tests
 * share. Each valid request should come back with its id and identifying fields unchanged, and a
 * null Clc request should raise the declared Erreur fault.
 */
package amc.med;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class ServiceClcTest {

    private static ServiceIdb idb;

    private static StandInServer server;
    private static ServiceClc port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        // Both clients reuse the one server, and each resolves its own service WSDL from it.
        port = new ServiceClc_Service(server.wsdl(ServiceClc_Service.class), ServiceClc_Service.SERVICE).getSoapPort();
        idb = new ServiceIdb_Service(server.wsdl(ServiceIdb_Service.class), ServiceIdb_Service.SERVICE).getSoapPort();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void carriesTheBeneficiaryBack() throws Exception {
        DemandeClc demande = new DemandeClc();
        demande.setId("D1");
        DemandeClc.BeneficiaireDeSoins beneficiaire = new DemandeClc.BeneficiaireDeSoins();
        beneficiaire.setNumAmc("12345678");
        beneficiaire.setNumAdh("ADH-42");
        demande.setBeneficiaireDeSoins(beneficiaire);

        // The reply is expected to repeat the request's id and beneficiary numbers, so D1,
        // 12345678 and ADH-42 must come back unchanged.
        ReponseClc reponse = port.operationClc(demande);

        assertEquals("D1", reponse.getId());
        assertEquals("12345678", reponse.getBeneficiaireDeSoins().getNumAmc());
        assertEquals("ADH-42", reponse.getBeneficiaireDeSoins().getNumAdh());
    }

    @Test
    void idbCarriesTheDemandeurBack() throws Exception {
        DemandeIdb demande = new DemandeIdb();
        demande.setId("I1");
        DemandeurType demandeur = new DemandeurType();
        demandeur.setNumFact("991234567");
        demande.setDemandeur(demandeur);

        ReponseIdb reponse = idb.operationIdb(demande);

        assertEquals("I1", reponse.getId());
        assertEquals("991234567", reponse.getDemandeur().getNumFact());
    }

    @Test
    void answersAMissingRequestWithItsDeclaredFault() {
        // A null request must surface as the checked Erreur fault, with its message in the fault
        // info; any other exception type fails assertThrows.
        Erreur erreur = assertThrows(Erreur.class, () -> port.operationClc(null));
        assertEquals("The request is missing.", erreur.getFaultInfo().getMessage());
    }
}
