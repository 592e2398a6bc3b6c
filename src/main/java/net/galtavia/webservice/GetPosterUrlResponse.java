package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPosterUrlResult",
    "newPosterUrl",
    "error"
})
@XmlRootElement(name = "GetPosterUrlResponse")
public class GetPosterUrlResponse {

    // A missing element reads as false, the primitive default.
    @XmlElement(name = "GetPosterUrlResult")
    protected boolean getPosterUrlResult;
    // Null when the newPosterUrl element is absent.
    protected String newPosterUrl;
    // Null when no error element was sent.
    protected String error;

    /**
     * Gets the value of the getPosterUrlResult property.
     * 
     */
    public boolean isGetPosterUrlResult() {
        return getPosterUrlResult;
    }

    /**
     * Sets the value of the getPosterUrlResult property.
     * 
     */
    public void setGetPosterUrlResult(boolean value) {
        this.getPosterUrlResult = value;
    }

    /**
     * Gets the value of the newPosterUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPosterUrl() {
        return newPosterUrl;
    }

    /**
     * Sets the value of the newPosterUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPosterUrl(String value) {
        this.newPosterUrl = value;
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
