/*
 * Checks the authentication client's three context operations against a StandInServer started once
 * for the class: authenticate, restore and destroy. Each operation writes its response body and
 * response message ID into Holder output parameters. The test expects each returned message ID to
 * equal the one sent. A second test needs no server: it marshals and unmarshals a profile with
 * JAXB to show that an identification keeps its text value alongside its attributes.
 */
package fr.obnovo.apcv.auth._1._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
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

    /**
     * Builds a new message ID per call, so each operation can be matched to its own echoed ID.
     */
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
        // The call fills these holders as output parameters. They must be created empty beforehand
        // and are read only after the call returns.
        Holder<AuthentifierUtilisateurProximiteRepType> authentifie = new Holder<>();
        Holder<AttributedURIType> authentifieID = new Holder<>();
        port.authentifierUtilisateurProximite(authentifier, new SecurityHeaderType(), new ContexteLPS(),
                messageID("urn:uuid:auth-1"), authentifie, authentifieID);
        assertNotNull(authentifie.value);
        // The response's message ID must equal the request's, which ties each answer to its
        // request.
        assertEquals("urn:uuid:auth-1", authentifieID.value.getValue());

        Holder<RestituerContexteApCVRepType> restitue = new Holder<>();
        Holder<AttributedURIType> restitueID = new Holder<>();
        // An empty restore request is enough; only a non-null answer and the echoed ID are
        // checked.
        port.restituerContexteApCV(new RestituerContexteApCVReqType(), new SecurityHeaderType(), new ContexteLPS(),
                messageID("urn:uuid:auth-2"), restitue, restitueID);
        assertNotNull(restitue.value);
        assertEquals("urn:uuid:auth-2", restitueID.value.getValue());

        // The destroy request names the context CTX-1 directly. That value is not taken from the
        // earlier answers.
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

    @Test
    void aProfileIdentificationKeepsItsTextBesideItsAttributes() throws Exception {
        IdentificationProfilApCVType identification = new IdentificationProfilApCVType();
        // The identification carries attributes (card type and serial number) as well as a text
        // value, and the round trip must preserve both.
        identification.setType(TypeCarteType.R);
        identification.setNumSerie("0123456789");
        identification.setValue("ID-PROFIL");
        ProfilApCVType profil = new ProfilApCVType();
        profil.setIdentification(identification);
        // A JAXBElement supplies the element name for marshalling. Unmarshalling with a declared
        // type reads the root back as ProfilApCVType.
        QName name = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "Profil");
        JAXBContext context = JAXBContext.newInstance(ProfilApCVType.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, ProfilApCVType.class, profil), xml);
        ProfilApCVType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ProfilApCVType.class).getValue();
        assertEquals("ID-PROFIL", read.getIdentification().getValue());
        assertEquals("0123456789", read.getIdentification().getNumSerie());
    }
}
