/*
 * Binds type_periode3 as a subclass of TypePeriode that adds no fields, so it carries only
 * inherited content.
 */
package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_periode3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_periode3")
public class TypePeriode3
    extends TypePeriode implements Serializable {

    /**
     * Shares one serialVersionUID with the other bound classes; changing it breaks reading older
     * serialized instances.
     */
    private static final long serialVersionUID = 11082011L;

}
