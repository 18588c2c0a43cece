package fr.ixneria.affectionlongueduree;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to create the request and response elements of this package; it is listed in
 * the service's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.affectionlongueduree
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListerRequest }
     * 
     */
    public ListerRequest createListerRequest() {
        return new ListerRequest();
    }

    /**
     * Create an instance of {@link ListerResponse }
     * 
     */
    public ListerResponse createListerResponse() {
        return new ListerResponse();
    }

}
