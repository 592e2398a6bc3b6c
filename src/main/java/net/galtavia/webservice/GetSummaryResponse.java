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
    "getSummaryResult",
    "summary",
    "error"
})
@XmlRootElement(name = "GetSummaryResponse")
public class GetSummaryResponse {

    // An absent GetSummaryResult element unmarshals to false, the same as a reported failure.
    @XmlElement(name = "GetSummaryResult")
    protected boolean getSummaryResult;
    // Null when no summary element was returned, so callers must check before using the text.
    protected String summary;
    // Set only if the response includes an error element, otherwise null; it is written last per
    // propOrder.
    protected String error;

    /**
     * Gets the value of the getSummaryResult property.
     * 
     */
    public boolean isGetSummaryResult() {
        return getSummaryResult;
    }

    /**
     * Sets the value of the getSummaryResult property.
     * 
     */
    public void setGetSummaryResult(boolean value) {
        this.getSummaryResult = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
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
