/*
 * Checks the signature operation of the ApCV client against a StandInServer started once for the
 * class. One request carries a context identifier, an invoice (NIR with key, raw data bytes and
 * invoice type) and an invoice summary with its amounts. The test expects a non-null signature
 * answer in the output holder. It also expects the response message ID to equal the one sent.
 */
package fr.obnovo.apcv.sign._1._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.ws.Holder;

import java.math.BigDecimal;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;
import standin.StandInServer;

class ServiceSIGNTest {

    private static StandInServer server;
    private static ServiceSIGN port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        port = new SIGN(server.wsdl(SIGN.class), SIGN.SERVICE).getServiceSIGNPort();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void signsAnInvoiceSummary() {
        SignerVitaleReqType demande = new SignerVitaleReqType();
        ContexteApCVReqType contexte = new ContexteApCVReqType();
        contexte.setIdentifiant("CTX-1");
        demande.setContexteApCV(contexte);
        FactureType facture = new FactureType();
        NIRType nir = new NIRType();
        nir.setValue("1850275123456");
        nir.setCle("12");
        facture.setNIRAssure(nir);
        // The invoice data is a raw byte array, and three bytes are enough for the call to go
        // through.
        facture.setDonneeFSE(new byte[] {1, 2, 3});
        facture.setType(TypeFactureType.R);
        demande.setFacture(facture);
        ResumeFactureType resumeFacture = new ResumeFactureType();
        ResumeType resume = new ResumeType();
        resume.setNumeroFacture("F-0001");
        // The amounts are built from strings so they keep a scale of two decimals.
        resume.setMontantTotalFacture(new BigDecimal("25.00"));
        resume.setMontantPaye(new BigDecimal("25.00"));
        resumeFacture.setResume(resume);
        demande.setResumeFacture(resumeFacture);
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("urn:uuid:sign-1");
        // The call writes its response and response message ID into these holders. They start
        // empty.
        Holder<SignerVitaleRepType> signe = new Holder<>();
        Holder<AttributedURIType> signeID = new Holder<>();

        port.signerVitale(demande, new SecurityHeaderType(), new ContexteLPS(), messageID, signe, signeID);

        assertNotNull(signe.value);
        assertEquals("urn:uuid:sign-1", signeID.value.getValue());
    }
}
