/**
 * Puts the types of this package into the INSiRecSans namespace, so that its TraitsDIdentite keeps
 * a type name of its own beside fr.ixneria.mra.inssansdates.TraitsDIdentite, which the ICIR result
 * reaches through its INS.
 */
@XmlSchema(namespace = "http://www.ixneria.fr/INSiRecSans")
package fr.ixneria.insirecsans;

import jakarta.xml.bind.annotation.XmlSchema;
