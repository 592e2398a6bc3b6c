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
    "getSubtitleByIdResult",
    "subtitle",
    "error"
})
@XmlRootElement(name = "GetSubtitleByIdResponse")
public class GetSubtitleByIdResponse {

    // A primitive boolean: a missing element reads as false, the same as a reported failure.
    @XmlElement(name = "GetSubtitleByIdResult")
    protected boolean getSubtitleByIdResult;
    // Marked required for output only. Unmarshalling still leaves this null if the element is
    // missing, so check it before use.
    @XmlElement(required = true)
    protected Subtitle subtitle;
    // Null when the response has no error element.
    protected String error;

    /**
     * Gets the value of the getSubtitleByIdResult property.
     * 
     */
    public boolean isGetSubtitleByIdResult() {
        return getSubtitleByIdResult;
    }

    /**
     * Sets the value of the getSubtitleByIdResult property.
     * 
     */
    public void setGetSubtitleByIdResult(boolean value) {
        this.getSubtitleByIdResult = value;
    }

    /**
     * Gets the value of the subtitle property.
     * 
     * @return
     *     possible object is
     *     {@link Subtitle }
     *     
     */
    public Subtitle getSubtitle() {
        return subtitle;
    }

    /**
     * Sets the value of the subtitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subtitle }
     *     
     */
    public void setSubtitle(Subtitle value) {
        this.subtitle = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

}
