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
    "getReleasesResult",
    "releases",
    "error"
})
@XmlRootElement(name = "GetReleasesResponse")
public class GetReleasesResponse {

    // A primitive boolean, so a missing element reads as false. The element name is capitalised
    // and must match the response exactly, or the value is never bound.
    @XmlElement(name = "GetReleasesResult")
    protected boolean getReleasesResult;
    // May be null when the response leaves the element out.
    protected ArrayOfRelease releases;
    // Null unless the response carries an error element.
    protected String error;

    /**
     * Gets the value of the getReleasesResult property.
     * 
     */
    public boolean isGetReleasesResult() {
        return getReleasesResult;
    }

    /**
     * Sets the value of the getReleasesResult property.
     * 
     */
    public void setGetReleasesResult(boolean value) {
        this.getReleasesResult = value;
    }

    /**
     * Gets the value of the releases property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRelease }
     *     
     */
    public ArrayOfRelease getReleases() {
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRelease }
     *     
     */
    public void setReleases(ArrayOfRelease value) {
        this.releases = value;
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
