/*
 * JAXB registry for the v3 package; each factory method returns a new empty instance whose list
 * properties stay null until first read.
 */
package ir.norbero.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SEARCONSEPRESCRSEARCONSEPRESCR createSEARCONSEPRESCRSEARCONSEPRESCR() {
        return new SEARCONSEPRESCRSEARCONSEPRESCR();
    }

    public ERREURSEARCONSEPRESCR createERREURSEARCONSEPRESCR() {
        return new ERREURSEARCONSEPRESCR();
    }

}
