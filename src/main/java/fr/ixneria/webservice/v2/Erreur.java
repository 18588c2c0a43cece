/*
 * Maps the SOAP fault element Erreur in namespace urn:evdeza to a checked Java exception, and
 * carries the fault's detail as a TypeErreur. The runtime fills faultInfo through the constructors
 * that take a TypeErreur. Code that catches the exception reads it back with getFaultInfo.
 */
package fr.ixneria.webservice.v2;

import jakarta.xml.ws.WebFault;

import evdeza.v2.TypeErreur;

@WebFault(name = "Erreur", targetNamespace = "urn:evdeza")
public class Erreur extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used.
     */
    private evdeza.v2.TypeErreur faultInfo;

    public Erreur() {
        super();
    }
    
    public Erreur(String message) {
        super(message);
    }
    
    public Erreur(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public Erreur(String message, evdeza.v2.TypeErreur erreur) {
        super(message);
        this.faultInfo = erreur;
    }

    public Erreur(String message, evdeza.v2.TypeErreur erreur, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = erreur;
    }

    /**
     * Returns null if the exception was built without a TypeErreur.
     */
    public evdeza.v2.TypeErreur getFaultInfo() {
        return this.faultInfo;
    }
}
