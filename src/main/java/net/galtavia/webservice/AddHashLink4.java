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
 *         &lt;element name="hashes" type="{http://api.galtavia.net/SubtitleServer}ArrayOfString" minOccurs="0"/>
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
    "hashes"
})
@XmlRootElement(name = "AddHashLink4")
public class AddHashLink4 {

    // Request body for AddHashLink4. It matches AddHashLink3, except that a list of hashes
    // replaces the single videoHash. Fields are bound directly in propOrder order, and the
    // required fields can still be null in Java.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true)
    protected String subtitleID;
    // Optional; while this is null the hashes element is left out of the message.
    protected ArrayOfString hashes;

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
     * Gets the hashes.
     * 
	 * @return possible {@link ArrayOfString}
     */
    public ArrayOfString getHashes() {
        // Returns the stored wrapper itself, so changes made through it change this request.
        return hashes;
    }

    /**
     * Sets the hashes.
     * 
	 * @param value allowed {@link ArrayOfString}
     */
    public void setHashes(ArrayOfString value) {
        this.hashes = value;
    }

}
