/*
 * Request message UpdateUserRating sending a session, an imdb string and a rating as a float, in
 * that order. Only the session is marked required.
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
    "rate"
})
@XmlRootElement(name = "UpdateUserRating")
public class UpdateUserRating {

    @XmlElement(required = true)
    protected String session;
    protected String imdb;
    // Primitive float, so an unset rate is sent as 0.0 rather than being left out.
    protected float rate;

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

    public float getRate() {
        return rate;
    }

    public void setRate(float value) {
        this.rate = value;
    }

}
