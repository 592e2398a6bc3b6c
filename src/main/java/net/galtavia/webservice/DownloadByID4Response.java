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
    "downloadByID4Result",
    "data",
    "points",
    "error"
})
@XmlRootElement(name = "DownloadByID4Response")
public class DownloadByID4Response {

    // False both when the service reports failure and when the element is missing, since a
    // primitive cannot be null.
    @XmlElement(name = "DownloadByID4Result")
    protected boolean downloadByID4Result;
    // JAXB maps byte[] to base64Binary, so the payload arrives already decoded; null if no data
    // element came back.
    protected byte[] data;
    // Defaults to 0.0 when absent, so zero points and a missing value look the same.
    protected double points;
    protected String error;

    /**
     * Gets the value of the downloadByID4Result property.
     * 
     */
    public boolean isDownloadByID4Result() {
        return downloadByID4Result;
    }

    /**
     * Sets the value of the downloadByID4Result property.
     * 
     */
    public void setDownloadByID4Result(boolean value) {
        this.downloadByID4Result = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the held array itself, so changes made by the caller alter this response.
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
     * Gets the value of the points property.
     * 
     */
    public double getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     */
    public void setPoints(double value) {
        this.points = value;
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
