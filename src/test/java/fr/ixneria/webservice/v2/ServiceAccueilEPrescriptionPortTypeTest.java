/*
 * Drives the version 2 e-prescription port through four calls in order: creation, consultation,
 * search and execution. It uses a StandInServer started once for the class. All four calls reuse
 * one message ID, one empty security header and one empty LPS context. The consultation and search
 * answers are expected to repeat values from their own requests. Creation and execution are only
 * checked for a non-null answer. A second test needs no server: it unmarshals a raw search
 * response with JAXB and checks that the ERREUR element binds to the error list.
 */
package fr.ixneria.webservice.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.math.BigInteger;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;
import ir.beltetia.v2.SERECHEPRESCRSERECHEPRESCR;
import ir.elnetec.v2.ENVOISEEXECEPRESCR;
import ir.elnetec.v2.PATIENTSEEXECEPRESCR;
import ir.elnetec.v2.PRESCRIPTIONSEEXECEPRESCR;
import ir.elnetec.v2.SEEXECEPRESCRSEEXECEPRESCR;
import ir.norbero.v2.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.symetro.v2.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.v2.ACTEURDESANTESECONSEPRESCR;
import ir.taldera.v2.PRESCRIPTIONSECONSEPRESCR;
import ir.taldera.v2.SECONSEPRESCRSECONSEPRESCR;
import ir.torvilix.v2.CONTENUEPRESCRIPTION;
import ir.torvilix.v2.LIGINFIRMIERSECREEREPRESCR;
import ir.torvilix.v2.LIGMEDICAMENTEUXSECREEREPRESCR;
import ir.wellatia.v2.PATIENTSECREEREPRESCR;
import ir.wellatia.v2.PRESCRIPTEURSECREEREPRESCR;
import ir.wellatia.v2.PRESCRIPTIONSECREEREPRESCR;
import ir.wellatia.v2.SECREEREPRESCRSECREEREPRESCR;
import standin.StandInServer;

class ServiceAccueilEPrescriptionPortTypeTest {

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

    @Test
    void createsThenConsultsSearchesAndExecutesThePrescription() throws Exception {
        // The message ID, security header and context built here are passed unchanged to every
        // call below. The same message ID is therefore sent four times.
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("urn:uuid:eprescription-v2-1");
        SecurityHeaderType security = new SecurityHeaderType();
        ContexteLPS contexteLPS = new ContexteLPS();

        // The medication line and the nursing line get distinct line numbers, 1 and 2, within the
        // same prescription content.
        LIGMEDICAMENTEUXSECREEREPRESCR medicament = new LIGMEDICAMENTEUXSECREEREPRESCR();
        medicament.setNumLigne(BigInteger.ONE);
        medicament.setCIP("3400930000001");
        LIGINFIRMIERSECREEREPRESCR soin = new LIGINFIRMIERSECREEREPRESCR();
        soin.setNumLigne(BigInteger.TWO);
        soin.setDetail("Pansement");
        CONTENUEPRESCRIPTION contenu = new CONTENUEPRESCRIPTION();
        contenu.getLIGMEDICAMENTEUX().add(medicament);
        contenu.getLIGINFIRMIER().add(soin);
        PRESCRIPTIONSECREEREPRESCR prescription = new PRESCRIPTIONSECREEREPRESCR();
        prescription.setNumero("EP-0001");
        prescription.setCONTENUPRESCRIPTION(contenu);
        PATIENTSECREEREPRESCR patient = new PATIENTSECREEREPRESCR();
        patient.setPrenom("JEANNE");
        patient.setDateNai("19800101");
        PRESCRIPTEURSECREEREPRESCR prescripteur = new PRESCRIPTEURSECREEREPRESCR();
        prescripteur.setSpecialite("01");
        // The creation request holds a list of prescriptions, so the prescription is added to that
        // list rather than set.
        SECREEREPRESCRSECREEREPRESCR creation = new SECREEREPRESCRSECREEREPRESCR();
        creation.setVersionNorme("1.2.1");
        creation.getPRESCRIPTION().add(prescription);
        creation.setPATIENT(patient);
        creation.setPRESCRIPTEUR(prescripteur);
        // Only a non-null answer is required from creation. Nothing in it is inspected.
        assertNotNull(port.creerEPrescription(creation, security, contexteLPS, messageID));

        // The consultation uses the number given at creation. The RPPS identifier sent here never
        // appeared in the creation request, so the prescriber identifier asserted below can only
        // come from this consultation request.
        PRESCRIPTIONSECONSEPRESCR numero = new PRESCRIPTIONSECONSEPRESCR();
        numero.setNumero("EP-0001");
        ACTEURDESANTESECONSEPRESCR acteur = new ACTEURDESANTESECONSEPRESCR();
        acteur.setIdentifiantRPPS("10001234567");
        SECONSEPRESCRSECONSEPRESCR consultation = new SECONSEPRESCRSECONSEPRESCR();
        consultation.setVersionNorme("1.2.1");
        consultation.setPRESCRIPTION(numero);
        consultation.setACTEURDESANTE(acteur);
        SEARCONSEPRESCRSEARCONSEPRESCR consultee = port.consulterEPrescription(consultation, security, contexteLPS, messageID);
        assertEquals("EP-0001", consultee.getINFOPRESCRIPTION().getPRESCRIPTION().getNumero());
        assertEquals("10001234567", consultee.getINFOPRESCRIPTION().getPRESCRIPTEUR().getIdentifiantRPPS());

        // The search sends a NIR that was not part of the creation request. The first result's
        // patient is expected to repeat the search criteria.
        SERECHEPRESCRSERECHEPRESCR recherche = new SERECHEPRESCRSERECHEPRESCR();
        recherche.setNumNIR("1800175123456");
        recherche.setDateNai("19800101");
        SEARRECHEPRESCRSEARRECHEPRESCR trouvees = port.rechercherEPrescription(recherche, security, contexteLPS, messageID);
        assertEquals("1800175123456", trouvees.getARRECHEPRESCR().get(0).getPATIENT().getNumNIR());
        assertEquals("19800101", trouvees.getARRECHEPRESCR().get(0).getPATIENT().getDateNai());

        PATIENTSEEXECEPRESCR patientExecute = new PATIENTSEEXECEPRESCR();
        patientExecute.setNumNIR("1800175123456");
        ENVOISEEXECEPRESCR envoi = new ENVOISEEXECEPRESCR();
        // An empty execution prescription is enough here, because only a non-null answer is
        // asserted.
        envoi.setPRESCRIPTION(new PRESCRIPTIONSEEXECEPRESCR());
        envoi.setPATIENT(patientExecute);
        SEEXECEPRESCRSEEXECEPRESCR execution = new SEEXECEPRESCRSEEXECEPRESCR();
        execution.setVersionNorme("1.2.1");
        execution.getENVOI().add(envoi);
        assertNotNull(port.executerEPrescription(execution, security, contexteLPS, messageID));
    }

    @Test
    void bindsTheErrorElementOfASearchResponse() throws Exception {
        // The root element lives in the urn:ir:se_symetro namespace, while the empty ERREUR child
        // uses urn:ir:symetro. Each must match what the bindings declare for the error to be
        // recognised.
        String answer = "<SE_ARRECHEPRESCR xmlns=\"urn:ir:se_symetro\"><ERREUR xmlns=\"urn:ir:symetro\"/></SE_ARRECHEPRESCR>";

        // The context is built from the se_symetro v2 ObjectFactory, so the root element is
        // resolved through that factory. It comes back wrapped in a JAXBElement, hence the cast
        // before getValue.
        Object element = JAXBContext.newInstance(ir.se_symetro.v2.ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(answer));
        SEARRECHEPRESCRSEARRECHEPRESCR reponse = (SEARRECHEPRESCRSEARRECHEPRESCR) ((JAXBElement<?>) element).getValue();

        // One empty ERREUR yields one list entry, and the result list stays empty.
        assertEquals(1, reponse.getERREUR().size());
        assertEquals(0, reponse.getARRECHEPRESCR().size());
    }
}
