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
@XmlRootElement(name = "AddHashLinkSemiAutomatic4")
public class AddHashLinkSemiAutomatic4 {

    // Request body for AddHashLinkSemiAutomatic4, which sends a list of hashes instead of one.
    // JAXB works on the fields directly and writes them in the order given by propOrder.
    @XmlElement(required = true)
    protected String session;
    // The schema needs this element, but a null value is not rejected here.
    @XmlElement(required = true)
    protected String subtitleID;
    // Optional wrapper; null means the hashes element is not sent.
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
     * Gets the hashes.
     * 
	 * @return possible {@link ArrayOfString}
     */
    public ArrayOfString getHashes() {
        // The stored object is returned, not a copy.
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
