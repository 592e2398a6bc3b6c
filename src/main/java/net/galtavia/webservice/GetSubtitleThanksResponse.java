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
    "getSubtitleThanksResult",
    "users",
    "allowThanks",
    "error"
})
@XmlRootElement(name = "GetSubtitleThanksResponse")
public class GetSubtitleThanksResponse {

    // A primitive boolean; a missing element reads as false.
    @XmlElement(name = "GetSubtitleThanksResult")
    protected boolean getSubtitleThanksResult;
    // May be null when the response has no users element.
    protected ArrayOfSubtitleThank users;
    // Defaults to false when the element is missing, so a missing flag reads the same as a
    // refusal.
    protected boolean allowThanks;
    // Null when the response has no error element.
    protected String error;

    /**
     * Gets the value of the getSubtitleThanksResult property.
     * 
     */
    public boolean isGetSubtitleThanksResult() {
        return getSubtitleThanksResult;
    }

    /**
     * Sets the value of the getSubtitleThanksResult property.
     * 
     */
    public void setGetSubtitleThanksResult(boolean value) {
        this.getSubtitleThanksResult = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubtitleThank }
     *     
     */
    public ArrayOfSubtitleThank getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubtitleThank }
     *     
     */
    public void setUsers(ArrayOfSubtitleThank value) {
        this.users = value;
    }

    /**
     * Gets the value of the allowThanks property.
     * 
     */
    public boolean isAllowThanks() {
        return allowThanks;
    }

    /**
     * Sets the value of the allowThanks property.
     * 
     */
    public void setAllowThanks(boolean value) {
        this.allowThanks = value;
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
