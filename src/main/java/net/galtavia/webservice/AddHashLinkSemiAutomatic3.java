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
@XmlRootElement(name = "AddHashLinkSemiAutomatic3")
public class AddHashLinkSemiAutomatic3 {

    // Request body for AddHashLinkSemiAutomatic3. It carries the same session, subtitleID and
    // optional videoHash as the other version-3 hash link calls. Field access means JAXB bypasses
    // the setters.
    @XmlElement(required = true)
    protected String session;
    // The element name comes from the field, so the case of subtitleID must match the schema
    // exactly.
    @XmlElement(required = true)
    protected String subtitleID;
    // Left out of the XML while null, matching minOccurs="0".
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
