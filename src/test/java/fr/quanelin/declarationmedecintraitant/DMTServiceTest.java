/*
 * Checks the attending-doctor operations against a StandInServer started once for the class. Both
 * tests send an LPS context, a BAM context naming the insured NIR and a message ID; the security
 * header is null. Reading returns the beneficiary, and the test expects the time, NIR, key, birth
 * date and rank to repeat the request. Declaring sends card data with a contract and organisation,
 * and the answer must carry the organisation's centre code. These tests use the unversioned evdeza
 * context classes rather than the v2 ones used elsewhere.
 */
package fr.quanelin.declarationmedecintraitant;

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
import evdeza.beneficiaire.BeneficiaireSIREQMT;
import evdeza.beneficiaire.MatriculeSIREQMT;
import evdeza.lps.ctxlps.ContexteLPS;
import fr.obnovo.xmlschemas.vitale.TypeBeneficiaire;
import fr.obnovo.xmlschemas.vitale.TypeContratAMO;
import fr.obnovo.xmlschemas.vitale.TypeDonneesVitale;
import fr.obnovo.xmlschemas.vitale.TypeIdentite;
import fr.obnovo.xmlschemas.vitale.TypeNIRCleRequired;
import fr.obnovo.xmlschemas.vitale.TypeNIRcertifie;
import fr.obnovo.xmlschemas.vitale.TypeOrganisme;
import ir.galritix.SIREQMTSIREQMT;
import ir.jalrinex.SIINFOMTSIINFOMT;
import standin.StandInServer;

class DMTServiceTest {

    /**
     * One NIR value is used in the BAM context, the beneficiary matricule and the declaration, so
     * every part of a request names the same person.
     */
    private static final String NIR_VALUE = "1850599123456";

    private static StandInServer server;
    private static DMTService port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        port = new TeledeclarerMT(server.wsdl(TeledeclarerMT.class), TeledeclarerMT.SERVICE).getDMTServicePort();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Builds a new BAM context for each call, holding only the insured's NIR.
     */
    private static ContexteBAM contexteBAM() {
        NIR nir = new NIR();
        nir.setValue(NIR_VALUE);
        Assure assure = new Assure();
        assure.setId(nir);
        ContexteBAM contexteBAM = new ContexteBAM();
        contexteBAM.setAssure(assure);
        return contexteBAM;
    }

    private static AttributedURIType messageID(String value) {
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue(value);
        return messageID;
    }

    @Test
    void lireMTCarriesTheBeneficiaryBack() throws Exception {
        MatriculeSIREQMT matricule = new MatriculeSIREQMT();
        matricule.setNum(NIR_VALUE);
        matricule.setCle("42");
        BeneficiaireSIREQMT beneficiaire = new BeneficiaireSIREQMT();
        beneficiaire.setNir(matricule);
        beneficiaire.setDateNai("19850512");
        beneficiaire.setRangNai(BigInteger.ONE);
        SIREQMTSIREQMT demande = new SIREQMTSIREQMT();
        // The time carries no zone. toXMLFormat then reproduces the same lexical form, which the
        // test compares as a plain string.
        demande.setTemps(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:00:00"));
        demande.setBENEFICIAIRE(beneficiaire);

        // The first of the two header arguments is null, so this call is expected to succeed
        // without a security header.
        SIINFOMTSIINFOMT info = port.lireMT(demande, null, new ContexteLPS(), contexteBAM(), messageID("urn:uuid:mt-1"));

        assertEquals("2024-03-01T10:00:00", info.getTemps().toXMLFormat());
        assertEquals(NIR_VALUE, info.getBENEFICIAIRE().getNir().getNum());
        assertEquals("42", info.getBENEFICIAIRE().getNir().getCle());
        assertEquals("19850512", info.getBENEFICIAIRE().getDateNai());
        // The rank is a BigInteger, so it is compared with BigInteger.ONE.
        assertEquals(BigInteger.ONE, info.getBENEFICIAIRE().getRangNai());
    }

    @Test
    void teledeclarerMTAnswersTheDeclaration() throws Exception {
        TypeNIRcertifie nir = new TypeNIRcertifie();
        nir.setValue(NIR_VALUE);
        nir.setCle("42");
        TypeIdentite identite = new TypeIdentite();
        identite.setNIRcertifie(nir);
        TypeBeneficiaire beneficiaire = new TypeBeneficiaire();
        beneficiaire.setIdentite(identite);
        TypeNIRCleRequired matriculeAssure = new TypeNIRCleRequired();
        matriculeAssure.setValue(NIR_VALUE);
        matriculeAssure.setCle("42");
        // All three organisation codes are sent, but only the centre code is asserted in the
        // answer.
        TypeOrganisme organisme = new TypeOrganisme();
        organisme.setCodeRegime("01");
        organisme.setCodeCaisse("751");
        organisme.setCodeCentre("1234");
        TypeContratAMO contrat = new TypeContratAMO();
        contrat.setMatriculeAssure(matriculeAssure);
        contrat.setOrganismeAMO(organisme);
        TypeDonneesVitale donneesVitale = new TypeDonneesVitale();
        donneesVitale.setContratAMO(contrat);
        donneesVitale.setBeneficiaire(beneficiaire);
        TypeTeledeclarerMT declaration = new TypeTeledeclarerMT();
        declaration.setDonneesVitale(donneesVitale);

        TypeTeledeclarerMTResponse reponse = port.teledeclarerMT(declaration, null, new ContexteLPS(), contexteBAM(), messageID("urn:uuid:mt-2"));

        // The answer nests the organisation under REPMTRAIT, then DECLARATION, then ORGANISME. A
        // null at any of these levels would fail with a NullPointerException rather than an
        // assertion failure.
        assertEquals("1234", reponse.getREPMTRAIT().getDECLARATION().getORGANISME().getCodeCentre());
    }
}
