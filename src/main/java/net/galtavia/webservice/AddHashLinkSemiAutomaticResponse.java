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
 *         &lt;element name="AddHashLinkSemiAutomaticResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addHashLinkSemiAutomaticResult",
    "error"
})
@XmlRootElement(name = "AddHashLinkSemiAutomaticResponse")
public class AddHashLinkSemiAutomaticResponse {

    // The explicit name maps the capitalised element onto this lower-case field. Without it, JAXB
    // would expect an element named addHashLinkSemiAutomaticResult, and the result would stay
    // false.
    @XmlElement(name = "AddHashLinkSemiAutomaticResult")
    protected boolean addHashLinkSemiAutomaticResult;
    // Null unless the reply carried an error text.
    protected String error;

    /**
     * Gets the value of the addHashLinkSemiAutomaticResult property.
     * 
     */
    public boolean isAddHashLinkSemiAutomaticResult() {
        // Returns false both for a false reply and for a missing element, so a false value alone
        // does not show which case occurred.
        return addHashLinkSemiAutomaticResult;
    }

    /**
     * Sets the value of the addHashLinkSemiAutomaticResult property.
     * 
     */
    public void setAddHashLinkSemiAutomaticResult(boolean value) {
        this.addHashLinkSemiAutomaticResult = value;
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
