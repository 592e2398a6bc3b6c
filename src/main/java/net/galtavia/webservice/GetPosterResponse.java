package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPosterResult",
    "data",
    "error"
})
@XmlRootElement(name = "GetPosterResponse")
public class GetPosterResponse {

    // A missing element reads as false, the primitive default.
    @XmlElement(name = "GetPosterResult")
    protected boolean getPosterResult;
    // Decoded from base64 text; null when the element is absent.
    protected byte[] data;
    // Null when no error element was sent.
    protected String error;

    /**
     * Gets the value of the getPosterResult property.
     * 
     */
    public boolean isGetPosterResult() {
        return getPosterResult;
    }

    /**
     * Sets the value of the getPosterResult property.
     * 
     */
    public void setGetPosterResult(boolean value) {
        this.getPosterResult = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Stores the caller's array reference as given; the cast has no effect.
        this.data = value;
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
