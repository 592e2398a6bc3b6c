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
    "getReleases2Result",
    "releases",
    "error"
})
@XmlRootElement(name = "GetReleases2Response")
public class GetReleases2Response {

    // A primitive boolean, so it always reads false when the response leaves the element out.
    // False here cannot be told apart from a missing result.
    @XmlElement(name = "GetReleases2Result")
    protected boolean getReleases2Result;
    // May be null when the response carries no releases element. Callers should check for null
    // before reading it.
    protected ArrayOfRelease releases;
    // Null when the response has no error element. Read it together with the result flag, not in
    // its place.
    protected String error;

    /**
     * Gets the value of the getReleases2Result property.
     * 
     */
    public boolean isGetReleases2Result() {
        return getReleases2Result;
    }

    /**
     * Sets the value of the getReleases2Result property.
     * 
     */
    public void setGetReleases2Result(boolean value) {
        this.getReleases2Result = value;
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
