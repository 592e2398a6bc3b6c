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
    "subtitleID",
    "language",
    "elementIndexStart",
    "elementIndexEnd"
})
@XmlRootElement(name = "GetSubtitleComments")
public class GetSubtitleComments {

    // Required, but not nillable, so a null value is left out of the request.
    @XmlElement(required = true)
    protected String session;
    // Spelled subtitleID here, unlike subtitleId in the sibling requests. The field name fixes the
    // element name, so it must stay as it is.
    @XmlElement(required = true)
    protected String subtitleID;
    // Required; a null language is left out of the request and is not caught here.
    @XmlElement(required = true)
    protected SubtitleLanguage language;
    // Primitive ints are always sent, so an unset start index goes out as 0. No check here ties it
    // to the end index.
    protected int elementIndexStart;
    // Also defaults to 0 when never set. A range such as 0 to 0 is sent as given, whatever the
    // service makes of it.
    protected int elementIndexEnd;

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
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link SubtitleLanguage }
     *     
     */
    public SubtitleLanguage getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubtitleLanguage }
     *     
     */
    public void setLanguage(SubtitleLanguage value) {
        this.language = value;
    }

    /**
     * Gets the value of the elementIndexStart property.
     * 
     */
    public int getElementIndexStart() {
        return elementIndexStart;
    }

    /**
     * Sets the value of the elementIndexStart property.
     * 
     */
    public void setElementIndexStart(int value) {
        this.elementIndexStart = value;
    }

    /**
     * Gets the value of the elementIndexEnd property.
     * 
     */
    public int getElementIndexEnd() {
        return elementIndexEnd;
    }

    /**
     * Sets the value of the elementIndexEnd property.
     * 
     */
    public void setElementIndexEnd(int value) {
        this.elementIndexEnd = value;
    }

}
