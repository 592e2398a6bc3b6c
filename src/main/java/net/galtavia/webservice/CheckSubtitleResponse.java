package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckSubtitleResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="subtitleType" type="{http://webservice.example/WebServices/v1/}SubtitleType"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkSubtitleResult",
    "subtitleType",
    "error"
})
@XmlRootElement(name = "CheckSubtitleResponse")
public class CheckSubtitleResponse {

    // The explicit name maps the capitalised element onto this lower-case field. Without it, JAXB
    // would expect an element named checkSubtitleResult, and the result would stay false.
    @XmlElement(name = "CheckSubtitleResult")
    protected boolean checkSubtitleResult;
    // This element is required in the schema, but a missing one is only caught if a schema is set
    // on the unmarshaller. Otherwise this stays null, so check it before use.
    @XmlElement(required = true)
    protected SubtitleType subtitleType;
    // Null unless the reply carried an error text.
    protected String error;

    /**
     * Gets the value of the checkSubtitleResult property.
     * 
     */
    public boolean isCheckSubtitleResult() {
        // Returns false both for a false reply and for a missing element.
        return checkSubtitleResult;
    }

    /**
     * Sets the value of the checkSubtitleResult property.
     * 
     */
    public void setCheckSubtitleResult(boolean value) {
        this.checkSubtitleResult = value;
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
        // May be null when the reply lacked the element and no validation was active.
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
