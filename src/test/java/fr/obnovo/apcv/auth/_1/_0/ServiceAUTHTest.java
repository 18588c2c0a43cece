package fr.obnovo.apcv.auth._1._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.ws.Holder;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;
import standin.StandInServer;

class ServiceAUTHTest {

    private static StandInServer server;
    private static ServiceAUTH port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        port = new AUTH(server.wsdl(AUTH.class), AUTH.SERVICE).getServiceAUTHPort();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static AttributedURIType messageID(String value) {
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue(value);
        return messageID;
    }

    @Test
    void authenticatesRestoresAndDestroysAContext() {
        AuthentifierUtilisateurProximiteReqType authentifier = new AuthentifierUtilisateurProximiteReqType();
        ProfessionnelSanteType professionnel = new ProfessionnelSanteType();
        professionnel.setIdentifiantFacturation("991234567");
        professionnel.setCodeSpecialiteAMO("01");
        authentifier.setProfessionnelSante(professionnel);
        authentifier.setDonnees("DONNEES-PATIENT");
        Holder<AuthentifierUtilisateurProximiteRepType> authentifie = new Holder<>();
        Holder<AttributedURIType> authentifieID = new Holder<>();
        port.authentifierUtilisateurProximite(authentifier, new SecurityHeaderType(), new ContexteLPS(),
                messageID("urn:uuid:auth-1"), authentifie, authentifieID);
        assertNotNull(authentifie.value);
        assertEquals("urn:uuid:auth-1", authentifieID.value.getValue());

        Holder<RestituerContexteApCVRepType> restitue = new Holder<>();
        Holder<AttributedURIType> restitueID = new Holder<>();
        port.restituerContexteApCV(new RestituerContexteApCVReqType(), new SecurityHeaderType(), new ContexteLPS(),
                messageID("urn:uuid:auth-2"), restitue, restitueID);
        assertNotNull(restitue.value);
        assertEquals("urn:uuid:auth-2", restitueID.value.getValue());

        DetruireContexteApCVReqType detruire = new DetruireContexteApCVReqType();
        ContexteApCVReqType contexte = new ContexteApCVReqType();
        contexte.setIdentifiant("CTX-1");
        detruire.setContexteApCV(contexte);
        Holder<DetruireContexteApCVRepType> detruit = new Holder<>();
        Holder<AttributedURIType> detruitID = new Holder<>();
        port.detruireContexteApCV(detruire, new SecurityHeaderType(), new ContexteLPS(),
                messageID("urn:uuid:auth-3"), detruit, detruitID);
        assertNotNull(detruit.value);
        assertEquals("urn:uuid:auth-3", detruitID.value.getValue());
    }
}
