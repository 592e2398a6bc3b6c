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
    "changePasswordResult",
    "error"
})
@XmlRootElement(name = "ChangePasswordResponse")
public class ChangePasswordResponse {

    // The element name is capitalised. As a primitive, an absent element unmarshals as false and
    // cannot be told apart from an explicit false.
    @XmlElement(name = "ChangePasswordResult")
    protected boolean changePasswordResult;
    // The element name is the field name, "error". A null value means the element is absent from
    // the response.
    protected String error;

    /**
     * Gets the value of the changePasswordResult property.
     * 
     */
    public boolean isChangePasswordResult() {
        return changePasswordResult;
    }

    /**
     * Sets the value of the changePasswordResult property.
     * 
     */
    public void setChangePasswordResult(boolean value) {
        this.changePasswordResult = value;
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
