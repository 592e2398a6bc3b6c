/*
 * Request message UpdatePosterUrl carrying a session, an imdb string and a poster URL, in that
 * order, as JAXB binds the fields directly. Only the session is marked required; imdb and
 * posterUrl are left out of the XML when null.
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
    "posterUrl"
})
@XmlRootElement(name = "UpdatePosterUrl")
public class UpdatePosterUrl {

    @XmlElement(required = true)
    protected String session;
    protected String imdb;
    protected String posterUrl;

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

}
