package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for type_identifiantType complex type.
 * 
 * <p>Identifier of the identifiantFacturation of type_situationFacturation; it keeps the value and cle of
 * TypeIdentifiant.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identifiantType")
public class TypeIdentifiantType
    extends TypeIdentifiant
    implements Serializable
{

    /**
     * Declared again in this subclass with the same value. Changing it breaks reading instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 11082011L;

}
