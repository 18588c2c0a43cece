/**
 * Places every element of this package in this namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.QuaneLin.fr/namespace/EXP/0/0", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanelin.namespace.exp._0._0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
