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
@XmlRootElement(name = "AddHashLinkSemiAutomatic")
public class AddHashLinkSemiAutomatic {

    // With field access, JAXB binds this field directly, so its name must stay equal to the
    // "session" entry in propOrder. Renaming one without the other makes JAXB context creation
    // fail.
    @XmlElement(required = true)
    protected String session;
    // This element is required only in the schema sense. Unless a schema is set for validation, a
    // null value is silently left out when marshalling, so set it before sending.
    @XmlElement(required = true)
    protected String subtitleID;
    // Optional element: leaving it null drops it from the request instead of sending an empty
    // value.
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
     * Gets the value of the subtitleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtitleID() {
        return subtitleID;
    }

    /**
     * Sets the value of the subtitleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtitleID(String value) {
        this.subtitleID = value;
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
        // Null when the element was absent on unmarshal.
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
