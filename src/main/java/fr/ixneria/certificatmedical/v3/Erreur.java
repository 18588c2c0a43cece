/*
 * Checked exception carrying an optional TypeErreur detail alongside the usual message and cause.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.ws.WebFault;

import evdeza.v2.TypeErreur;

/**
 * SOAP fault mapped to the Erreur element in the urn:evdeza namespace. The fault detail travels in
 * faultInfo.
 */
@WebFault(name = "Erreur",
          targetNamespace = "urn:evdeza")
public class Erreur extends Exception {

    /**
     * Set only by the two constructors that take a TypeErreur, and never changed afterwards. The
     * other three constructors leave it null.
     */
    private TypeErreur faultInfo;

    public Erreur() {
        super();
    }

    public Erreur(final String message) {
        super(message);
    }

    public Erreur(final String message, final Throwable cause) {
        super(message, cause);
    }

    public Erreur(final String message, final TypeErreur faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Erreur(final String message, final TypeErreur faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this getter. It returns null when the exception was
     * built without a TypeErreur.
     */
    public TypeErreur getFaultInfo() {
        return this.faultInfo;
    }
}
