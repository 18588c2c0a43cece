/*
 * Exercises the e-prescription consultation and search operations over SOAP against a
 * StandInServer. The server is started once on a free port, and a client port is built from the
 * WSDL that server publishes. Both tests share that port until the server is stopped after the
 * last test. One test expects the prescription number and professional identifier to come back
 * inside the prescription info, with an empty error list. The other expects a null request to be
 * reported inside the response body rather than thrown.
 */
package fr.ixneria.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import evdeza.lps.ctxlps.v2.ContexteLPS;
import ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.ACTEURDESANTESECONSEPRESCR;
import ir.taldera.PRESCRIPTIONSECONSEPRESCR;
import ir.taldera.SECONSEPRESCRSECONSEPRESCR;
import standin.StandInServer;

class EPrescriptionServiceTest {

    private static StandInServer server;
    private static ServiceAccueilEPrescriptionPortType port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        // The WSDL location comes from the running server, so the client's endpoint follows
        // whatever free port was chosen at start.
        port = new ServiceAccueilEPrescription(server.wsdl(ServiceAccueilEPrescription.class), ServiceAccueilEPrescription.SERVICE)
                .getServiceAccueilEPrescriptionPortType();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void consultingCarriesThePrescriptionBack() {
        PRESCRIPTIONSECONSEPRESCR prescription = new PRESCRIPTIONSECONSEPRESCR();
        prescription.setNumero("PRES-0001");
        ACTEURDESANTESECONSEPRESCR acteur = new ACTEURDESANTESECONSEPRESCR();
        acteur.setIdentifiantRPPS("10001234567");
        SECONSEPRESCRSECONSEPRESCR demande = new SECONSEPRESCRSECONSEPRESCR();
        demande.setVersionNorme("1.2.1");
        demande.setPRESCRIPTION(prescription);
        demande.setACTEURDESANTE(acteur);
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("urn:uuid:eprescription-1");

        // The security header is passed as null, so this call is expected to succeed without one.
        SEARCONSEPRESCRSEARCONSEPRESCR reponse = port.consulterEPrescription(demande, null, new ContexteLPS(), messageID);

        assertEquals("PRES-0001", reponse.getINFOPRESCRIPTION().getPRESCRIPTION().getNumero());
        assertEquals("10001234567", reponse.getINFOPRESCRIPTION().getPRESCRIPTEUR().getIdentifiantRPPS());
        assertEquals(0, reponse.getERREUR().size());
    }

    @Test
    void answersAMissingRequestWithTheResponseErrorElement() {
        // Every argument except the message ID is null. No exception is expected: the missing
        // request must come back as exactly one ERREUR entry and no search results.
        SEARRECHEPRESCRSEARRECHEPRESCR reponse = port.rechercherEPrescription(null, null, null, new AttributedURIType());

        assertEquals(1, reponse.getERREUR().size());
        assertEquals(0, reponse.getARRECHEPRESCR().size());
    }
}
