/*
 * Binds the GetVersionResponse root element, whose single unqualified GetVersionReturn child is
 * kept as plain text.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
                                        "getVersionReturn"
                      })
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {
    // Kept as an unparsed String, so any format check, comparison or ordering is up to the caller.
    // A missing element leaves it null.
    @XmlElement(name = "GetVersionReturn",
                namespace = "",
                required = true)
    protected String getVersionReturn;

    public String getGetVersionReturn() {
        return this.getVersionReturn;
    }

    public void setGetVersionReturn(final String getVersionReturn) {
        this.getVersionReturn = getVersionReturn;
    }
}
