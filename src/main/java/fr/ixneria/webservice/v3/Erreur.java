/*
 * Checked exception that JAX-WS maps to the SOAP fault element Erreur in namespace urn:evdeza. The
 * fault detail travels as a TypeErreur, which getFaultInfo returns.
 */
package fr.ixneria.webservice.v3;

import jakarta.xml.ws.WebFault;

import evdeza.v2.TypeErreur;

@WebFault(name = "Erreur", targetNamespace = "urn:evdeza")
public class Erreur extends java.lang.Exception {

  /**
   * Null when the exception is built by any of the three constructors that take no TypeErreur.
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
    return this.faultInfo;
  }

}
