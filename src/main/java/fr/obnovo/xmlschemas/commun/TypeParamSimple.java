/*
 * JAXB binding of schema type type_paramSimple; it declares no element fields, so it marshals as
 * an empty element.
 */
package fr.obnovo.xmlschemas.commun;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_paramSimple complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_paramSimple")
public class TypeParamSimple implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class stays
     * unchanged.
     */
    private static final long serialVersionUID = 11082011L;

}
