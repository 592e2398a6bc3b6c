/*
 * Request message sent as the SubtitlePreview root element, pairing a session string with the id
 * of the subtitle to preview. JAXB binds the two fields directly and writes session before
 * subtitleId, as propOrder sets, and the schema mapping marks both as required.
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
    "subtitleId"
})
@XmlRootElement(name = "SubtitlePreview")
public class SubtitlePreview {

    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true)
    protected String subtitleId;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getSubtitleId() {
        return subtitleId;
    }

    public void setSubtitleId(String value) {
        this.subtitleId = value;
    }

}
