/*
 * Checked exception that JAX-WS maps to the SOAP fault named Erreur in namespace urn:amc:ci;
 * getFaultInfo returns its amc.ci.Erreur detail.
 */
package amc.med;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Erreur", targetNamespace="urn:amc:ci")
public class Erreur extends Exception {

	private amc.ci.Erreur faultInfo;

	public Erreur(){
		super();
	}
	
	public Erreur(String message) {
		super(message);
	}
	
    public Erreur(String message, Throwable cause) {
    	super(message,cause);
    }
    
    public Erreur(String message, amc.ci.Erreur  faultInfo){
        super(message);
        this.faultInfo = faultInfo;
    }
    
    public Erreur(String message, amc.ci.Erreur  faultInfo, Throwable cause){
        super(message,cause);
        this.faultInfo = faultInfo;
    }
	/**
	 * Returns null when built by one of the first three constructors, which never set faultInfo.
	 */
	public amc.ci.Erreur getFaultInfo() {
		return faultInfo;
	}

}
