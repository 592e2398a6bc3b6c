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
    "getDownloadTicket2Result",
    "ticket",
    "que",
    "points",
    "error"
})
@XmlRootElement(name = "GetDownloadTicket2Response")
public class GetDownloadTicket2Response {

    // Mapped to the capitalised element name; a missing element reads as false, the primitive
    // default.
    @XmlElement(name = "GetDownloadTicket2Result")
    protected boolean getDownloadTicket2Result;
    // Null when the service sends no ticket element.
    protected String ticket;
    // A primitive short, so a missing element reads as 0, and values outside -32768..32767 cannot
    // be held.
    protected short que;
    // A primitive double; a missing element reads as 0.0 and cannot be told apart from a real
    // zero.
    protected double points;
    // The order of the XML elements follows propOrder, not the order of these declarations.
    protected String error;

    /**
     * Gets the value of the getDownloadTicket2Result property.
     * 
     */
    public boolean isGetDownloadTicket2Result() {
        return getDownloadTicket2Result;
    }

    /**
     * Sets the value of the getDownloadTicket2Result property.
     * 
     */
    public void setGetDownloadTicket2Result(boolean value) {
        this.getDownloadTicket2Result = value;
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
        // 0 may mean either a real value or an absent element.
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
     * Gets the value of the points property.
     * 
     */
    public double getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     */
    public void setPoints(double value) {
        this.points = value;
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
