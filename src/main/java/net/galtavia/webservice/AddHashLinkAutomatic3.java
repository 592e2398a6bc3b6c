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
@XmlRootElement(name = "AddHashLinkAutomatic3")
public class AddHashLinkAutomatic3 {

    // Request body for AddHashLinkAutomatic3, with the same three elements as AddHashLink3. JAXB
    // binds the fields directly and writes them in propOrder order, so reordering the list changes
    // the message.
    @XmlElement(required = true)
    protected String session;
    // Marked required for the schema only. The field itself can be null, so set it before sending.
    @XmlElement(required = true)
    protected String subtitleID;
    // Optional; no element is written while this is null.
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
	 * @param value allowed {@link String}
     */
    public void setSession(String value) {
        this.session = value;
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
	 * @param value allowed {@link String}
     */
    public void setSubtitleID(String value) {
        this.subtitleID = value;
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
