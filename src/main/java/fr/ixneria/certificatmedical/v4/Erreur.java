/*
 * Checked exception that @WebFault maps to the SOAP fault Erreur in namespace urn:evdeza, carrying
 * a TypeErreur bean as the fault detail.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.ws.WebFault;

import evdeza.v2.TypeErreur;

@WebFault(name = "Erreur", targetNamespace = "urn:evdeza")
public class Erreur extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private TypeErreur faultInfo;

	/**
	 * The three constructors without a TypeErreur leave faultInfo null, so getFaultInfo then
	 * returns null.
	 */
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

	/**
	 * 
	 * @return returns fault bean: evdeza.v2.TypeErreur
	 */
	public TypeErreur getFaultInfo() {
		return faultInfo;
	}

}
