/*
 * JAXB binding of schema type type_nomDetaille; it declares no element fields, so it marshals as
 * an empty element.
 */
package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_nomDetaille complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_nomDetaille")
public class TypeNomDetaille implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class stays
     * unchanged.
     */
    private static final long serialVersionUID = 11082011L;

}
