package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "videoHash"
})
@XmlRootElement(name = "GetDetailsByHash")
public class GetDetailsByHash {

    // Required by the schema and always ordered before videoHash; JAXB itself does not enforce
    // that it is set.
    @XmlElement(required = true)
    protected String session;
    // Optional: when null, the request is sent with no videoHash element at all.
    protected String videoHash;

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
     * Gets the value of the videoHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoHash() {
        return videoHash;
    }

    /**
     * Sets the value of the videoHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoHash(String value) {
        this.videoHash = value;
    }

}
