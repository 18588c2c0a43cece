package ir.calravel;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.calravel package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB needs this public no-argument constructor to use the class as a registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SEARRECHORDONUMSEARRECHORDONUM instance.
     * 
     * @return
     *     {@link SEARRECHORDONUMSEARRECHORDONUM }
     */
    public SEARRECHORDONUMSEARRECHORDONUM createSEARRECHORDONUMSEARRECHORDONUM() {
        // This is the envelope root type. No JAXBElement factory is declared here, so marshalling
        // the envelope needs an explicit root element name.
        return new SEARRECHORDONUMSEARRECHORDONUM();
    }

    /**
     * Create a new ARRECHORDONUM instance.
     * 
     * @return
     *     {@link ARRECHORDONUM }
     */
    public ARRECHORDONUM createARRECHORDONUM() {
        return new ARRECHORDONUM();
    }

    /**
     * Create a new PRESCRIPTIONSEARRECHORDONUM instance.
     * 
     * @return
     *     {@link PRESCRIPTIONSEARRECHORDONUM }
     */
    public PRESCRIPTIONSEARRECHORDONUM createPRESCRIPTIONSEARRECHORDONUM() {
        return new PRESCRIPTIONSEARRECHORDONUM();
    }

    /**
     * Create a new PATIENTSEARRECHORDONUM instance.
     * 
     * @return
     *     {@link PATIENTSEARRECHORDONUM }
     */
    public PATIENTSEARRECHORDONUM createPATIENTSEARRECHORDONUM() {
        return new PATIENTSEARRECHORDONUM();
    }
    
    /**
     * Create a new ERREURSEARRECHORDONUM instance.
     * 
     * @return
     *     {@link ERREURSEARRECHORDONUM }
     */
    public ERREURSEARRECHORDONUM createERREURSEARRECHORDONUM() {
        // The ERREURSEARRECHORDONUM entries created here go into the envelope's ERREUR list.
        return new ERREURSEARRECHORDONUM();
    }

}
