package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the WS-Security utility namespace; the ports name none of its elements.
 */
@XmlRegistry
public class ObjectFactory {

}
