package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with a mandatory session and an optional posterUrl, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "posterUrl"
})
@XmlRootElement(name = "GetPosterUrl")
public class GetPosterUrl {

    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String session;
    // A plain String; no URL format check is made here.
    protected String posterUrl;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the posterUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosterUrl() {
        return posterUrl;
    }

    /**
     * Sets the value of the posterUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosterUrl(String value) {
        this.posterUrl = value;
    }

}
