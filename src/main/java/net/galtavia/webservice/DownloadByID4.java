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
    "sessionID",
    "subtitleID",
    "codePage",
    "removeFormatting",
    "ticket"
})
@XmlRootElement(name = "DownloadByID4")
public class DownloadByID4 {

    // Both IDs are schema-required and are written first, sessionID then subtitleID, as propOrder
    // sets.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected String subtitleID;
    // A primitive int is always written and defaults to 0 when never set, so codePage can never be
    // left out of the request.
    protected int codePage;
    // Always sent as well, as false unless setRemoveFormatting is called.
    protected boolean removeFormatting;
    // Optional: a null ticket is omitted from the request, unlike the two primitive fields before
    // it.
    protected String ticket;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the subtitleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtitleID() {
        return subtitleID;
    }

    /**
     * Sets the value of the subtitleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtitleID(String value) {
        this.subtitleID = value;
    }

    /**
     * Gets the value of the codePage property.
     * 
     */
    public int getCodePage() {
        return codePage;
    }

    /**
     * Sets the value of the codePage property.
     * 
     */
    public void setCodePage(int value) {
        this.codePage = value;
    }

    /**
     * Gets the value of the removeFormatting property.
     * 
     */
    public boolean isRemoveFormatting() {
        return removeFormatting;
    }

    /**
     * Sets the value of the removeFormatting property.
     * 
     */
    public void setRemoveFormatting(boolean value) {
        this.removeFormatting = value;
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

}
