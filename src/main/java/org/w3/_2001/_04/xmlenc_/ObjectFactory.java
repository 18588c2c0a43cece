package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the XML encryption namespace; the ports name none of its elements.
 */
@XmlRegistry
public class ObjectFactory {

}
