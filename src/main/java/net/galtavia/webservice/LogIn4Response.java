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
 *         &lt;element name="LogIn4Result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roles" type="{http://webservice.example/WebServices/v1/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="primaryLanguages" type="{http://webservice.example/WebServices/v1/}ArrayOfSubtitleLanguage" minOccurs="0"/>
 *         &lt;element name="settings" type="{http://webservice.example/WebServices/v1/}ArrayOfString" minOccurs="0"/>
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
    "logIn4Result",
    "userId",
    "roles",
    "primaryLanguages",
    "settings",
    "error"
})
@XmlRootElement(name = "LogIn4Response")
public class LogIn4Response {

    // The explicit name maps the capitalised element onto this lower-case field. The required flag
    // only affects the schema; if a reply lacks the element and no schema validation is active,
    // this stays null.
    @XmlElement(name = "LogIn4Result", required = true)
    protected String logIn4Result;
    // This element is required in the schema sense only, so it can still be null after
    // unmarshalling a reply that omitted it.
    @XmlElement(required = true)
    protected String userId;
    // This is a wrapper object, null when the element is absent, which is not the same as an empty
    // list. Check for null before reading its items.
    protected ArrayOfString roles;
    // Null when the reply had no primaryLanguages element, not an empty wrapper.
    protected ArrayOfSubtitleLanguage primaryLanguages;
    // Null when the reply had no settings element, not an empty wrapper.
    protected ArrayOfString settings;
    // Null unless the reply carried an error text.
    protected String error;

    /**
     * Gets the value of the logIn4Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogIn4Result() {
        // May be null, as described on the field.
        return logIn4Result;
    }

    /**
     * Sets the value of the logIn4Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogIn4Result(String value) {
        this.logIn4Result = value;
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
        // Returns null, not an empty wrapper, when roles were absent.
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
        // Returns null when primaryLanguages were absent.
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
        // Returns null when settings were absent.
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
