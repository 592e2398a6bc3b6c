package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subtitleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="videoHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "subtitleID",
    "videoHash"
})
@XmlRootElement(name = "AddHashLink3")
public class AddHashLink3 {

    // Request body for AddHashLink3. Fields are bound directly and written in propOrder order.
    // session and subtitleID are marked required for the schema but can still be null in Java, so
    // both must be set before sending.
    @XmlElement(required = true)
    protected String session;
    // The element name follows the field, so the capital ID must stay as it is.
    @XmlElement(required = true)
    protected String subtitleID;
    // Optional single hash; the element is omitted while this is null.
    protected String videoHash;

    /**
     * Gets the session.
     * 
	 * @return possible {@link String}
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the session
     * 
	 * @param session allowed {@link String}
     */
    public void setSession(String session) {
        this.session = session;
    }

    /**
     * Gets the subtitle id.
     * 
	 * @return possible {@link String}
     */
    public String getSubtitleID() {
        return subtitleID;
    }

    /**
     * Sets the subtitle id
     * 
	 * @param subtitleID allowed {@link String}
     */
    public void setSubtitleID(String subtitleID) {
        this.subtitleID = subtitleID;
    }

    /**
     * Gets the video hash.
     * 
	 * @return possible {@link String}
     */
    public String getVideoHash() {
        return videoHash;
    }

    /**
     * Sets the video hash.
     * 
	 * @param value allowed {@link String}
     */
    public void setVideoHash(String value) {
        this.videoHash = value;
    }

}
