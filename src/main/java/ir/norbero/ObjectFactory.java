/*
 * Registers two bound types with JAXB, which needs the public no-argument constructor; each create
 * method returns a fresh empty object.
 */
package ir.norbero;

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
