/*
 * Checks the version 3 e-prescription port against a StandInServer started once for the class. A
 * consultation must return the prescription number and the professional's identifier inside the
 * prescription info. An invoicing request with one dispatch and an executant must come back as an
 * acknowledgement. That acknowledgement repeats the prescription number, the lot number and the
 * executant identifier. Each call sends a fresh empty security header and LPS context with its own
 * message ID.
 */
package fr.ixneria.webservice.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;
import ir.norbero.v3.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.prinetro.ARFACTEPRESCR;
import ir.taldera.v3.ACTEURDESANTESECONSEPRESCR;
import ir.taldera.v3.PRESCRIPTIONSECONSEPRESCR;
import ir.taldera.v3.SECONSEPRESCRSECONSEPRESCR;
import ir.torvilix.v3.EnvoiSEFACTEPRESCR;
import ir.torvilix.v3.ExecutantSEFACTEPRESCR;
import ir.vallanix.v3.SEFACTEPRESCRSEFACTEPRESCR;
import standin.StandInServer;

class ServiceAccueilEPrescriptionTest {

    private static StandInServer server;
    private static ServiceAccueilEPrescriptionPortType port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        port = new ServiceAccueilEPrescription(server.wsdl(ServiceAccueilEPrescription.class), ServiceAccueilEPrescription.SERVICE)
                .getServiceAccueilEPrescriptionPortType();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Builds a fresh message ID for each call, so every request carries a distinct value.
     */
    private static AttributedURIType messageID(String value) {
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue(value);
        return messageID;
    }

    @Test
    void carriesThePrescriptionAndTheProfessionalBack() throws Exception {
        SECONSEPRESCRSECONSEPRESCR demande = new SECONSEPRESCRSECONSEPRESCR();
        demande.setVersionNorme("3.0");
        PRESCRIPTIONSECONSEPRESCR prescription = new PRESCRIPTIONSECONSEPRESCR();
        prescription.setNumero("PRESC-001");
        demande.setPRESCRIPTION(prescription);
        ACTEURDESANTESECONSEPRESCR acteur = new ACTEURDESANTESECONSEPRESCR();
        acteur.setIdentifiantRPPS("10001234567");
        demande.setACTEURDESANTE(acteur);

        // Unlike the unversioned test, a non-null but empty security header is sent.
        SEARCONSEPRESCRSEARCONSEPRESCR reponse = port.consulterEPrescription(demande,
                new SecurityHeaderType(), new ContexteLPS(), messageID("uuid:epv3-cons-1"));

        assertEquals("PRESC-001", reponse.getINFOPRESCRIPTION().getPRESCRIPTION().getNumero());
        assertEquals("10001234567", reponse.getINFOPRESCRIPTION().getPRESCRIPTEUR().getIdentifiantRPPS());
    }

    @Test
    void invoicingCarriesTheInvoiceAndTheExecutantBack() throws Exception {
        SEFACTEPRESCRSEFACTEPRESCR demande = new SEFACTEPRESCRSEFACTEPRESCR();
        demande.setVersionNorme("3.0");
        EnvoiSEFACTEPRESCR envoi = new EnvoiSEFACTEPRESCR();
        envoi.setNumero("PRESC-001");
        envoi.setNumeroFacture("FACT-42");
        envoi.setNumeroLot("LOT-7");
        demande.getENVOI().add(envoi);
        ExecutantSEFACTEPRESCR executant = new ExecutantSEFACTEPRESCR();
        executant.setIdentifiantRPPS("10001234567");
        demande.setEXECUTANT(executant);

        // The invoicing answer holds a list of acknowledgements. The test reads only the first
        // one, which must correspond to the single dispatch sent.
        ARFACTEPRESCR reponse = port.facturerEPrescription(demande,
                new SecurityHeaderType(), new ContexteLPS(), messageID("uuid:epv3-fact-1")).getARFACTEPRESCR().get(0);

        // The invoice number FACT-42 is sent but not asserted. The lot number comes back nested
        // under FACTURE and its technical envelope.
        assertEquals("PRESC-001", reponse.getPRESCRIPTION().getNumero());
        assertEquals("LOT-7", reponse.getFACTURE().getFACTUREENVELOPPETECHNIQUE().getNumeroLot());
        assertEquals("10001234567", reponse.getEXECUTANT().getIdentifiantRPPS());
    }
}
