package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoryResult",
    "items",
    "error"
})
@XmlRootElement(name = "GetHistoryResponse")
public class GetHistoryResponse {

    // A missing element reads as false, the primitive default.
    @XmlElement(name = "GetHistoryResult")
    protected boolean getHistoryResult;
    // Null when the items element is absent; callers should check before use.
    protected ArrayOfHistoryItem items;
    // Null when no error element was sent.
    protected String error;

    /**
     * Gets the value of the getHistoryResult property.
     * 
     */
    public boolean isGetHistoryResult() {
        return getHistoryResult;
    }

    /**
     * Sets the value of the getHistoryResult property.
     * 
     */
    public void setGetHistoryResult(boolean value) {
        this.getHistoryResult = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoryItem }
     *     
     */
    public ArrayOfHistoryItem getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoryItem }
     *     
     */
    public void setItems(ArrayOfHistoryItem value) {
        this.items = value;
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
