/*
 * JAXB registry for this package, whose single factory method returns a new, empty
 * SEAREXECEPRESCRSEAREXECEPRESCR on each call.
 */
package ir.ar_elnetec;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns a new empty instance.
     */
    public SEAREXECEPRESCRSEAREXECEPRESCR createSEAREXECEPRESCRSEAREXECEPRESCR() {
        return new SEAREXECEPRESCRSEAREXECEPRESCR();
    }

}
