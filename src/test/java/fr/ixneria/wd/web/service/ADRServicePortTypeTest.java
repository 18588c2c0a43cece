/*
 * Calls acquerirLesDroits on the ADR port against a local server started once for the class, and
 * checks that the reference date and the beneficiary's identity come back unchanged. A single
 * MatriculeSEREQADR object serves as both the certified beneficiary NIR and the insured's NIR, and
 * the BAM context repeats the same number.
 */
package fr.ixneria.wd.web.service;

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
import evdeza.lps.ctxlps.ContexteLPS;
import ir.garvolix.AssureSEREQADR;
import ir.garvolix.BeneficiaireDeSoinsSEREQADR;
import ir.garvolix.MatriculeSEREQADR;
import ir.garvolix.RequeteSEREQADR;
import ir.garvolix.SituationAdministrativeAMOSEREQADR;
import ir.lanvirel.ReponseSEINFOADR;
import standin.StandInServer;

class ADRServicePortTypeTest {

    private static StandInServer server;
    private static ADRServicePortType port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        // getADRSOAP() returns the SOAP port built from the WSDL the server serves, so the server
        // must start first.
        port = new ADR(server.wsdl(ADR.class), ADR.SERVICE).getADRSOAP();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void carriesTheBeneficiaryBack() throws Exception {
        MatriculeSEREQADR matricule = new MatriculeSEREQADR();
        matricule.setNum("1850599123456");
        matricule.setCle("42");
        AssureSEREQADR assure = new AssureSEREQADR();
        assure.setNIRassure(matricule);
        SituationAdministrativeAMOSEREQADR situation = new SituationAdministrativeAMOSEREQADR();
        // Set with setRangdeNaissance but read back with getRangDeNaissance; the two names differ
        // only in case.
        situation.setRangdeNaissance(BigInteger.ONE);
        BeneficiaireDeSoinsSEREQADR beneficiaire = new BeneficiaireDeSoinsSEREQADR();
        beneficiaire.setNIRcertifie(matricule);
        beneficiaire.setDatedeNaissance("19850512");
        beneficiaire.setSituationAdministrativeAMO(situation);
        beneficiaire.setAssure(assure);
        RequeteSEREQADR requete = new RequeteSEREQADR();
        // The date has no time part, so toXMLFormat on the reply is expected to give exactly
        // 2024-03-01, with no time or zone.
        requete.setDatedeReference(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01"));
        requete.setBeneficiaireDeSoins(beneficiaire);
        NIR nir = new NIR();
        nir.setValue("1850599123456");
        Assure insured = new Assure();
        insured.setId(nir);
        ContexteBAM contexteBAM = new ContexteBAM();
        contexteBAM.setAssure(insured);
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("urn:uuid:adr-1");

        // The arguments are null first, then the message ID, the BAM context, an empty LPS context
        // and the request.
        ReponseSEINFOADR reponse = port.acquerirLesDroits(null, messageID, contexteBAM, new ContexteLPS(), requete);

        assertEquals("2024-03-01", reponse.getDatedeReference().toXMLFormat());
        assertEquals("1850599123456", reponse.getBeneficiaireDeSoins().getNIRcertifie().getNum());
        assertEquals("42", reponse.getBeneficiaireDeSoins().getNIRcertifie().getCle());
        // The insured's NIR is checked on its own even though it is the same matricule object that
        // was sent as the certified NIR.
        assertEquals("1850599123456", reponse.getBeneficiaireDeSoins().getAssure().getNIRassure().getNum());
        assertEquals("19850512", reponse.getBeneficiaireDeSoins().getDatedeNaissance());
        assertEquals(BigInteger.ONE, reponse.getBeneficiaireDeSoins().getSituationAdministrativeAMO().getRangDeNaissance());
    }
}
