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
 *         &lt;element name="subtitleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="release" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fps" type="{http://api.galtavia.net/SubtitleServer}FPS"/>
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
    "subtitleId",
    "release",
    "fps"
})
@XmlRootElement(name = "AddRelease")
public class AddRelease {

    // Request body for AddRelease. JAXB binds these fields directly in propOrder order. session,
    // subtitleId and fps are required by the schema but can still be null here.
    @XmlElement(required = true)
    protected String session;
    // Unlike the hash link requests, this element is subtitleId with a lowercase d. The name comes
    // from the field, so it must not be aligned with the others.
    @XmlElement(required = true)
    protected String subtitleId;
    // Optional; omitted while null.
    protected String release;
    // An FPS value is mandatory in the schema, so set it before sending.
    @XmlElement(required = true)
    protected FPS fps;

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
    public String getSubtitleId() {
        return subtitleId;
    }

    /**
     * Sets the subtitle id
     * 
	 * @param value allowed {@link String}
     */
    public void setSubtitleId(String value) {
        this.subtitleId = value;
    }

    /**
     * Gets the release.
     * 
	 * @return possible {@link String}
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the release.
     * 
	 * @param value allowed {@link String}
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the FPS.
     * 
	 * @return possible {@link FPS}
     */
    public FPS getFps() {
        return fps;
    }

    /**
     * Sets the FPS.
     * 
	 * @param value allowed {@link FPS}
     */
    public void setFps(FPS value) {
        this.fps = value;
    }

}
