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
    "subtitlePreviewResult",
    "data",
    "error"
})
@XmlRootElement(name = "SubtitlePreviewResponse")
public class SubtitlePreviewResponse {

    // Always written, even when never set, and reads false when missing from the reply.
    @XmlElement(name = "SubtitlePreviewResult")
    protected boolean subtitlePreviewResult;
    // data travels as base64 text in a single element, and null leaves it out. setData keeps the
    // array it is given, so later changes to that array show up in the next write.
    protected byte[] data;
    // error follows data in propOrder.
    protected String error;

    /**
     * Gets the value of the subtitlePreviewResult property.
     * 
     */
    public boolean isSubtitlePreviewResult() {
        return subtitlePreviewResult;
    }

    /**
     * Sets the value of the subtitlePreviewResult property.
     * 
     */
    public void setSubtitlePreviewResult(boolean value) {
        this.subtitlePreviewResult = value;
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
