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
    "getUserInfoResult",
    "userInfo",
    "error"
})
@XmlRootElement(name = "GetUserInfoResponse")
public class GetUserInfoResponse {

    // Defaults to false when GetUserInfoResult is absent, since a primitive field cannot record a
    // missing value.
    @XmlElement(name = "GetUserInfoResult")
    protected boolean getUserInfoResult;
    // Null whenever the response omits userInfo, which callers must allow for regardless of the
    // result flag.
    protected UserInfo userInfo;
    // Null unless the service returned an error element; it comes after userInfo in element order.
    protected String error;

    /**
     * Gets the value of the getUserInfoResult property.
     * 
     */
    public boolean isGetUserInfoResult() {
        return getUserInfoResult;
    }

    /**
     * Sets the value of the getUserInfoResult property.
     * 
     */
    public void setGetUserInfoResult(boolean value) {
        this.getUserInfoResult = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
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
