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
    "sendCommentResult",
    "error"
})
@XmlRootElement(name = "SendCommentResponse")
public class SendCommentResponse {

    // The element is named SendCommentResult. Being a primitive boolean, it stays false when the
    // element is missing, so a missing element cannot be told apart from a false result.
    @XmlElement(name = "SendCommentResult")
    protected boolean sendCommentResult;
    // Null when the element is absent.
    protected String error;

    /**
     * Gets the value of the sendCommentResult property.
     * 
     */
    public boolean isSendCommentResult() {
        return sendCommentResult;
    }

    /**
     * Sets the value of the sendCommentResult property.
     * 
     */
    public void setSendCommentResult(boolean value) {
        this.sendCommentResult = value;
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
