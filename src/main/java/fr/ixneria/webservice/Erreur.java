/*
 * Checked exception that a JAX-WS proxy throws when a service answers with the SOAP fault named
 * Erreur. It carries that fault's detail as a TypeErreur object.
 */
package fr.ixneria.webservice;

import jakarta.xml.ws.WebFault;

import evdeza.v2.TypeErreur;

@WebFault(name = "Erreur", targetNamespace = "urn:evdeza")
public class Erreur extends Exception {
    /**
     * Holds the fault detail. It stays null when built through the first three constructors, so
     * callers of getFaultInfo must allow for null.
     */
    private TypeErreur faultInfo;

    public Erreur() {
        super();
    }
    
    public Erreur(String message) {
        super(message);
    }
    
    public Erreur(String message, Throwable cause) {
        super(message, cause);
    }

    public Erreur(String message, TypeErreur faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    public Erreur(String message, TypeErreur faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TypeErreur getFaultInfo() {
        return faultInfo;
    }
}
