/*
 * Checks the INS lookup client against a StandInServer started once for the class. The same client
 * port serves both tests. A lookup by identity traits, sent with a message ID and a ContexteBAM
 * that holds an insured NIR, is expected to return the same four traits inside the result's TIQ. A
 * lookup with no request is expected to raise the declared Erreur fault rather than return a
 * result.
 */
package fr.ixneria.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import evdeza.bam.ctxbam.v2.Assure;
import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.bam.ctxbam.v2.NIR;
import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insiresultat.Resultat;
import standin.StandInServer;

class ICIRServiceTest {

    private static StandInServer server;
    private static ICIRService port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        // The client is built from the WSDL served by the running server, so its endpoint uses
        // that server's port.
        port = new ICIRV1(server.wsdl(ICIRV1.class), ICIRV1.SERVICE).getICIRService();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void carriesTheIdentityTraitsBack() throws Exception {
        TraitsDIdentite traits = new TraitsDIdentite();
        traits.setNomNaissance("DUPONT");
        traits.setPrenom("JEAN");
        traits.setSexe("M");
        traits.setDateNaissance("1980-01-02");
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("uuid:icir-1");
        NIR nir = new NIR();
        nir.setValue("1800175123456");
        Assure assure = new Assure();
        assure.setId(nir);
        ContexteBAM contexteBAM = new ContexteBAM();
        contexteBAM.setAssure(assure);

        // The two middle header arguments are null. Only the traits and the BAM context carry
        // data.
        Resultat resultat = port.rechercherInsAvecTraitsIdentite(traits, null, null, messageID, contexteBAM);

        assertEquals("DUPONT", resultat.getTIQ().getNomNaissance());
        assertEquals("JEAN", resultat.getTIQ().getPrenom());
        assertEquals("M", resultat.getTIQ().getSexe());
        assertEquals("1980-01-02", resultat.getTIQ().getDateNaissance());
    }

    @Test
    void answersAMissingRequestWithItsDeclaredFault() {
        // Here the missing request must surface as the checked Erreur fault. Its fault info must
        // carry exactly the message asserted below, so any change to that wording on the server
        // side breaks this test.
        Erreur erreur = assertThrows(Erreur.class,
                () -> port.rechercherInsAvecCarteVitale(null, null, null, new AttributedURIType(), null));
        assertEquals("The request is missing.", erreur.getFaultInfo().getMessage());
    }
}
