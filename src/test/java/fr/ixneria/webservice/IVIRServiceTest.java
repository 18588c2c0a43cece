/*
 * Checks the batch deposit of INS verification requests against a StandInServer started once for
 * the class. A lot with a fixed timestamp, a declared document count of two and two unit requests
 * is deposited. The acknowledgement must recall the lot's timestamp and count. The individual
 * requests themselves are not inspected in the answer.
 */
package fr.ixneria.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.ixneria.insilot2.arl.ArlLot;
import fr.ixneria.insilot2.requetelot.LotDemandesReq;
import fr.ixneria.insilot2.requeteunitaire.Individu;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;
import fr.ixneria.mra.inssansdates.Matricule;
import standin.StandInServer;

class IVIRServiceTest {

    private static StandInServer server;
    private static IVIRService port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.startOnFreePort();
        port = new IVIRV1(server.wsdl(IVIRV1.class), IVIRV1.SERVICE).getIVIRService();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void acknowledgesTheDepositedLot() throws Exception {
        // The timestamp carries an explicit zone, and the value read back is compared with equals
        // against this same instance.
        XMLGregorianCalendar horodatage = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-06T07:08:09Z");
        LotDemandesReq lot = new LotDemandesReq();
        lot.setHorodatageLotReq(horodatage);
        // The declared count is two, matching the two requests added below. The test only checks
        // that this declared value is recalled, not that the server counted the entries.
        lot.setNbDocReq(BigInteger.TWO);
        lot.getReqUnitaire().add(requete("1800175123456"));
        lot.getReqUnitaire().add(requete("2850375123456"));
        AttributedURIType messageID = new AttributedURIType();
        messageID.setValue("uuid:ivir-1");

        // The two middle header arguments are null.
        ArlLot arl = port.verifierInsLotDepot(lot, null, null, messageID);

        assertEquals(horodatage, arl.getRappelIdLot().getHorodatageLotReq());
        assertEquals(BigInteger.TWO, arl.getRappelIdLot().getNbDocReq());
    }

    /**
     * Builds a unit request that carries only the INS number. Its key, OID and identity traits are
     * left unset, which the deposit call is expected to accept.
     */
    private static Requete requete(String numIdentifiant) {
        Matricule matricule = new Matricule();
        matricule.setNumIdentifiant(numIdentifiant);
        IdentifiantNationalSante ins = new IdentifiantNationalSante();
        ins.setIdIndividu(matricule);
        Individu individu = new Individu();
        individu.setINSFourni(ins);
        Requete requete = new Requete();
        requete.setIndividuVerifie(individu);
        return requete;
    }
}
