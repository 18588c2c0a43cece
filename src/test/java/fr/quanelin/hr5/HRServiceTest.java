package fr.quanelin.hr5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import evdeza.bam.ctxbam.Assure;
import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.bam.ctxbam.NIR;
import evdeza.lps.ctxlps.ContexteLPS;
import fr.quanelin.namespace.exp._0._0.RequetePersonne;
import fr.quanelin.namespace.exp._0._0.SimpleCode;
import standin.StandInServer;

class HRServiceTest {

    private static StandInServer server;
    private static HRService port;

    @BeforeAll
    static void start() throws Exception {
        // Asks the system for a free port so that runs do not depend on any fixed port being open.
        server = StandInServer.startOnFreePort();
        port = new HistoriqueRemboursement(server.wsdl(HistoriqueRemboursement.class), HistoriqueRemboursement.SERVICE)
                .getHRServicePort();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void carriesTheRequestBack() throws Exception {
        // Builds a small request: a certificate with one subject code and a start of validity,
        // function "HR", and a request date.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        RequetePersonne.Sujet.Certificat.Objet objet = new RequetePersonne.Sujet.Certificat.Objet();
        objet.setCode("1850599123456");
        RequetePersonne.Sujet.Certificat.Validite validite = new RequetePersonne.Sujet.Certificat.Validite();
        validite.setDebut(dates.newXMLGregorianCalendar("2024-01-01"));
        RequetePersonne.Sujet.Certificat certificat = new RequetePersonne.Sujet.Certificat();
        certificat.getObjet().add(objet);
        certificat.setValidite(validite);
        RequetePersonne.Sujet sujet = new RequetePersonne.Sujet();
        sujet.setCertificat(certificat);
        SimpleCode fonction = new SimpleCode();
        fonction.setCode("HR");
        RequetePersonne requetePersonne = new RequetePersonne();
        requetePersonne.setDate(dates.newXMLGregorianCalendar("2024-03-01"));
        requetePersonne.setFonction(fonction);
        requetePersonne.setSujet(sujet);
        TypeConsulterHR consultation = new TypeConsulterHR();
        consultation.setRequetePersonne(requetePersonne);
        // The insured person's NIR repeats the certificate's code.
        NIR nir = new NIR();
        nir.setValue("1850599123456");
        Assure assure = new Assure();
        assure.setId(nir);
        ContexteBAM contexteBAM = new ContexteBAM();
        contexteBAM.setAssure(assure);
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("urn:uuid:hr-1");

        TypeConsulterHRResponse reponse = port.consulterHistorique(consultation, null, new ContexteLPS(), contexteBAM, messageID);

        assertEquals("2024-03-01", reponse.getCURMED().getDate().toXMLFormat());
        assertEquals("HR", reponse.getCURMED().getFonction().getCode());
    }
}
