/*
 * Request message UpdateSubtitle sending a session string and a whole Subtitle object, nested as
 * its own element after the session. Both are marked required in the schema mapping.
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
    "subtitle"
})
@XmlRootElement(name = "UpdateSubtitle")
public class UpdateSubtitle {

    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true)
    protected Subtitle subtitle;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public Subtitle getSubtitle() {
        return subtitle;
    }

    // Stores the reference as given, so edits to the Subtitle made after setting it still show
    // when the message is marshalled.
    public void setSubtitle(Subtitle value) {
        this.subtitle = value;
    }

}
