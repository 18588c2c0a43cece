/*
 * Registry JAXB uses to create Message, LPS and Erreur instances while unmarshalling.
 */
package amc.ci;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Message createMessage() {
        return new Message();
    }

    public LPS createLPS() {
        return new LPS();
    }

    public Erreur createErreur() {
        return new Erreur();
    }

}
