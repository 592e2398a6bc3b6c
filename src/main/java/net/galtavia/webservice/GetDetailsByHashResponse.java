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
    "getDetailsByHashResult",
    "imdbInfo",
    "error"
})
@XmlRootElement(name = "GetDetailsByHashResponse")
public class GetDetailsByHashResponse {

    // Primitive, so an omitted GetDetailsByHashResult element becomes false rather than null.
    @XmlElement(name = "GetDetailsByHashResult")
    protected boolean getDetailsByHashResult;
    // Null when the response has no imdbInfo element; check it before reading details even after a
    // true result.
    protected IMDB imdbInfo;
    // Null unless an error element was returned; the order of result, imdbInfo, then error follows
    // propOrder.
    protected String error;

    /**
     * Gets the value of the getDetailsByHashResult property.
     * 
     */
    public boolean isGetDetailsByHashResult() {
        return getDetailsByHashResult;
    }

    /**
     * Sets the value of the getDetailsByHashResult property.
     * 
     */
    public void setGetDetailsByHashResult(boolean value) {
        this.getDetailsByHashResult = value;
    }

    /**
     * Gets the value of the imdbInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IMDB }
     *     
     */
    public IMDB getImdbInfo() {
        return imdbInfo;
    }

    /**
     * Sets the value of the imdbInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMDB }
     *     
     */
    public void setImdbInfo(IMDB value) {
        this.imdbInfo = value;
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
