/*
 * Starts its own StandInServer inside the single test and calls the search operation with only the
 * addressing block filled. It expects the first result to repeat the convention type code and the
 * CSR code.
 */
package fr.lorraro.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

class R01ServicesPortTest {

    @Test
    void searchAnswersForTheAddressedInsurer() throws Exception {
        StandInServer server = StandInServer.startOnFreePort();
        // The try/finally stops the server even when an assertion or the call fails, so the port
        // is not left bound.
        try {
            R01ServicesPort port = new R01ServicesService(server.wsdl(R01ServicesService.class),
                    R01ServicesService.SERVICE).getR01ServicesPort();
            InputData input = new InputData();
            Adressage adressage = new Adressage();
            adressage.setCodeTypeConvention("TP");
            adressage.setCodeCsr("CSR01");
            input.setAdressage(adressage);

            OutputData output = port.search(input);

            // An empty item list would fail here with an IndexOutOfBoundsException before any
            // assertion runs.
            Resultat resultat = output.getResultats().getItem().get(0);
            assertEquals("TP", resultat.getCodeTypeConvention());
            assertEquals("CSR01", resultat.getCodeCsr());
        } finally {
            server.stop();
        }
    }
}
