/*
 * Request message UpdateEmail pairing a required session string with the new address, written by
 * JAXB in that order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "newEmail"
})
@XmlRootElement(name = "UpdateEmail")
public class UpdateEmail {

    @XmlElement(required = true)
    protected String session;
    // Not marked required, so a null value drops the newEmail element from the marshalled XML.
    protected String newEmail;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getNewEmail() {
        return newEmail;
    }

    public void setNewEmail(String value) {
        this.newEmail = value;
    }

}
