package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDownloadTicketResult",
    "ticket",
    "que",
    "error"
})
@XmlRootElement(name = "GetDownloadTicketResponse")
public class GetDownloadTicketResponse {

    // Mapped to the capitalised element name; a missing element reads as false.
    @XmlElement(name = "GetDownloadTicketResult")
    protected boolean getDownloadTicketResult;
    // Null when the ticket element is absent.
    protected String ticket;
    // A primitive short; an absent element yields 0, which is indistinguishable from a sent 0.
    protected short que;
    // Element order on the wire is fixed by propOrder above.
    protected String error;

    /**
     * Gets the value of the getDownloadTicketResult property.
     * 
     */
    public boolean isGetDownloadTicketResult() {
        return getDownloadTicketResult;
    }

    /**
     * Sets the value of the getDownloadTicketResult property.
     * 
     */
    public void setGetDownloadTicketResult(boolean value) {
        this.getDownloadTicketResult = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the que property.
     * 
     */
    public short getQue() {
        return que;
    }

    /**
     * Sets the value of the que property.
     * 
     */
    public void setQue(short value) {
        this.que = value;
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
