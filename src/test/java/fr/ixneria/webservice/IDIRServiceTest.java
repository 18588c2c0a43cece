/*
 * Checks the INS verification client against a StandInServer started once for the class. It sends
 * one Requete whose individual carries both a supplied INS (matricule number, key and OID) and
 * identity traits. The test expects that INS back in the result's IndividuReq. The traits travel
 * in the request but are not checked in the answer.
 */
package fr.ixneria.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requeteunitaire.Individu;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;
import fr.ixneria.mra.inssansdates.Matricule;
import fr.ixneria.mra.inssansdates.TraitsDIdentite;
import standin.StandInServer;

class IDIRServiceTest {

    private static StandInServer server;
    private static IDIRService port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        // The endpoint is taken from the WSDL that the running server publishes.
        port = new IDIRV1(server.wsdl(IDIRV1.class), IDIRV1.SERVICE).getIDIRService();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void carriesTheCheckedInsBack() throws Exception {
        Matricule matricule = new Matricule();
        matricule.setNumIdentifiant("1800175123456");
        matricule.setCle("42");
        IdentifiantNationalSante ins = new IdentifiantNationalSante();
        ins.setIdIndividu(matricule);
        ins.setOID("1.2.250.1.213.1.4.8");
        TraitsDIdentite traits = new TraitsDIdentite();
        traits.setNomNaissance("DUPONT");
        traits.setPrenom("JEAN");
        traits.setSexe("M");
        traits.setDateNaissance("1980-01-02");
        Individu individu = new Individu();
        individu.setINSFourni(ins);
        individu.setTraitsIdentiteIndividu(traits);
        Requete requete = new Requete();
        requete.setIndividuVerifie(individu);
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("uuid:idir-1");

        // The trailing context argument and two header arguments are null. Only the request and
        // the message ID carry data.
        Resultat resultat = port.verifierInsAvecTraitsIdentite(requete, null, null, messageID, null);

        // Only the INS fields are asserted. The number, key and OID must each come back unchanged.
        assertEquals("1800175123456", resultat.getIndividuReq().getIdIndividu().getNumIdentifiant());
        assertEquals("42", resultat.getIndividuReq().getIdIndividu().getCle());
        assertEquals("1.2.250.1.213.1.4.8", resultat.getIndividuReq().getOID());
    }
}
