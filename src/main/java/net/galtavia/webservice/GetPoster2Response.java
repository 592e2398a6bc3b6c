package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPoster2Result",
    "data",
    "settings",
    "error"
})
@XmlRootElement(name = "GetPoster2Response")
public class GetPoster2Response {

    // A missing element reads as false, the primitive default.
    @XmlElement(name = "GetPoster2Result")
    protected boolean getPoster2Result;
    // JAXB maps byte[] to base64Binary, so the raw bytes are decoded from base64 text. Null when
    // the element is absent.
    protected byte[] data;
    // A primitive int; an absent element yields 0.
    protected int settings;
    // Null when no error element was sent.
    protected String error;

    /**
     * Gets the value of the getPoster2Result property.
     * 
     */
    public boolean isGetPoster2Result() {
        return getPoster2Result;
    }

    /**
     * Sets the value of the getPoster2Result property.
     * 
     */
    public void setGetPoster2Result(boolean value) {
        this.getPoster2Result = value;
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
        // The cast has no effect; the caller's array is stored as given, and later changes to it
        // show through.
        this.data = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     */
    public int getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     */
    public void setSettings(int value) {
        this.settings = value;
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
