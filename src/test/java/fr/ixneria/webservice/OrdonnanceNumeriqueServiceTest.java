/*
 * Checks the search for digital prescriptions against a StandInServer started once for the class.
 * A search request carries a NIR, a rank, a birth date and a prescriber identifier. The test
 * expects the first result's patient to repeat the NIR, rank and birth date. The prescriber is
 * sent but not checked.
 */
package fr.ixneria.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import evdeza.lps.ctxlps.v2.ContexteLPS;
import ir.calravel.PATIENTSEARRECHORDONUM;
import ir.calravel.SEARRECHORDONUMSEARRECHORDONUM;
import ir.talvidor.PRESCRIPTEURSERECHORDONUM;
import ir.talvidor.SERECHORDONUMSERECHORDONUM;
import standin.StandInServer;

class OrdonnanceNumeriqueServiceTest {

    private static StandInServer server;
    private static ServiceRechercherOrdonnanceNumeriquePortType port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        // The client's endpoint comes from the WSDL of the running server.
        port = new ServiceRechercherOrdonnanceNumerique(server.wsdl(ServiceRechercherOrdonnanceNumerique.class),
                ServiceRechercherOrdonnanceNumerique.SERVICE).getServiceRechercherOrdonnanceNumeriquePortType();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void searchCarriesThePatientBack() throws Exception {
        PRESCRIPTEURSERECHORDONUM prescripteur = new PRESCRIPTEURSERECHORDONUM();
        prescripteur.setIdentifiantRPPS("10001234567");
        SERECHORDONUMSERECHORDONUM demande = new SERECHORDONUMSERECHORDONUM();
        demande.setVersionNorme("1.0.0");
        demande.setNumNIR("1800175123456");
        // The rank is a BigInteger, so the assertion below compares it with BigInteger.ONE rather
        // than an int.
        demande.setRang(BigInteger.ONE);
        demande.setDateNai("19800101");
        demande.setPRESCRIPTEUR(prescripteur);
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("urn:uuid:ordonnance-1");

        SEARRECHORDONUMSEARRECHORDONUM reponse = port.rechercherOrdonnanceNumerique(demande, null, new ContexteLPS(), messageID);

        // The test reads the first result directly. An empty result list would end the test with
        // an IndexOutOfBoundsException rather than an assertion failure.
        PATIENTSEARRECHORDONUM patient = reponse.getARRECHORDONUM().get(0).getPATIENT();
        assertEquals("1800175123456", patient.getNumNIR());
        assertEquals(BigInteger.ONE, patient.getRang());
        assertEquals("19800101", patient.getDateNai());
    }
}
