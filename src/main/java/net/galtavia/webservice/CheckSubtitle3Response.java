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
    "checkSubtitle3Result",
    "subtitleType",
    "error"
})
@XmlRootElement(name = "CheckSubtitle3Response")
public class CheckSubtitle3Response {

    // The element name is capitalised, and the field names must stay in step with propOrder. As a
    // primitive, a missing element reads as false, the same as an explicit false.
    @XmlElement(name = "CheckSubtitle3Result")
    protected boolean checkSubtitle3Result;
    // This is required in the schema but not nillable, so a null value is simply omitted when
    // marshalled. After unmarshalling, a missing element leaves this null.
    @XmlElement(required = true)
    protected SubtitleType subtitleType;
    // The element is named "error" after the field and is absent when null.
    protected String error;

    /**
     * Gets the value of the checkSubtitle3Result property.
     * 
     */
    public boolean isCheckSubtitle3Result() {
        return checkSubtitle3Result;
    }

    /**
     * Sets the value of the checkSubtitle3Result property.
     * 
     */
    public void setCheckSubtitle3Result(boolean value) {
        this.checkSubtitle3Result = value;
    }

    /**
     * Gets the value of the subtitleType property.
     * 
     * @return
     *     possible object is
     *     {@link SubtitleType }
     *     
     */
    public SubtitleType getSubtitleType() {
        return subtitleType;
    }

    /**
     * Sets the value of the subtitleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubtitleType }
     *     
     */
    public void setSubtitleType(SubtitleType value) {
        this.subtitleType = value;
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
