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
    "logIn6Result",
    "userId",
    "roles",
    "primaryLanguages",
    "settings",
    "error"
})
@XmlRootElement(name = "LogIn6Response")
public class LogIn6Response {

    // Required for output, but unmarshalling still leaves this null if the element is missing.
    // Check it before use.
    @XmlElement(name = "LogIn6Result", required = true)
    protected String logIn6Result;
    // Required in the same way; it can still be null after reading a response that leaves it out.
    @XmlElement(required = true)
    protected String userId;
    // May be null when the response has no roles element.
    protected ArrayOfString roles;
    // May be null when the response has no primaryLanguages element.
    protected ArrayOfSubtitleLanguage primaryLanguages;
    // May be null when the response has no settings element.
    protected ArrayOfString settings;
    // Null when the response has no error element. Check it together with the result, since a
    // result string and an error can both be present.
    protected String error;

    /**
     * Gets the value of the logIn6Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogIn6Result() {
        return logIn6Result;
    }

    /**
     * Sets the value of the logIn6Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogIn6Result(String value) {
        this.logIn6Result = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRoles(ArrayOfString value) {
        this.roles = value;
    }

    /**
     * Gets the value of the primaryLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubtitleLanguage }
     *     
     */
    public ArrayOfSubtitleLanguage getPrimaryLanguages() {
        return primaryLanguages;
    }

    /**
     * Sets the value of the primaryLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubtitleLanguage }
     *     
     */
    public void setPrimaryLanguages(ArrayOfSubtitleLanguage value) {
        this.primaryLanguages = value;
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
