/*
 * Request message UpdatePoster2 sending a session, an imdb string, a poster URL and raw poster
 * bytes, in that order. It has the fields of UpdatePosterUrl plus data, and only session is marked
 * required.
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
    "imdb",
    "posterUrl",
    "data"
})
@XmlRootElement(name = "UpdatePoster2")
public class UpdatePoster2 {

    @XmlElement(required = true)
    protected String session;
    protected String imdb;
    protected String posterUrl;
    // Sent as xs:base64Binary. The setter stores the caller's array without copying, so later
    // changes to that array reach the message.
    protected byte[] data;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getImdb() {
        return imdb;
    }

    public void setImdb(String value) {
        this.imdb = value;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setPosterUrl(String value) {
        this.posterUrl = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

}
