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
    "logInAnonymous4Result",
    "settings",
    "error"
})
@XmlRootElement(name = "LogInAnonymous4Response")
public class LogInAnonymous4Response {

    // A String, not a boolean as in other responses. It may still be null after unmarshalling if
    // the element is missing.
    @XmlElement(name = "LogInAnonymous4Result", required = true)
    protected String logInAnonymous4Result;
    // May be null when the response has no settings element.
    protected ArrayOfString settings;
    // Null when the response has no error element.
    protected String error;

    /**
     * Gets the value of the logInAnonymous4Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogInAnonymous4Result() {
        return logInAnonymous4Result;
    }

    /**
     * Sets the value of the logInAnonymous4Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogInAnonymous4Result(String value) {
        this.logInAnonymous4Result = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSettings(ArrayOfString value) {
        this.settings = value;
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
