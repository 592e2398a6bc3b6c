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
    "getUserBySessionResult",
    "user",
    "error"
})
@XmlRootElement(name = "GetUserBySessionResponse")
public class GetUserBySessionResponse {

    // Primitive boolean: a missing GetUserBySessionResult element reads as false, with no way to
    // tell absence from failure.
    @XmlElement(name = "GetUserBySessionResult")
    protected boolean getUserBySessionResult;
    // Null when the response carries no user element; check it before use even when the result
    // flag is true.
    protected User user;
    // Holds the error text only if an error element was sent, otherwise null.
    protected String error;

    /**
     * Gets the value of the getUserBySessionResult property.
     * 
     */
    public boolean isGetUserBySessionResult() {
        return getUserBySessionResult;
    }

    /**
     * Sets the value of the getUserBySessionResult property.
     * 
     */
    public void setGetUserBySessionResult(boolean value) {
        this.getUserBySessionResult = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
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
