/**
 * Makes the service namespace the default for this package's types and elements, and qualifies
 * local elements with it.
 */
@XmlSchema(namespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanelin.declarationmedecintraitant;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
