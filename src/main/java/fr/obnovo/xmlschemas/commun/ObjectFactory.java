package fr.obnovo.xmlschemas.commun;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this registry when the package is loaded into a context; it only builds
 * TypeParamSimple, with no element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /** création d'un nouveau ObjectFactory */
    public ObjectFactory() {
    }

    /**
     * création d'un nouveau TypeParamSimple
     * 
     * @return
     */
    public TypeParamSimple createTypeParamSimple() {
        // Returns a fresh empty instance each time; no state is shared between calls.
        return new TypeParamSimple();
    }
}
