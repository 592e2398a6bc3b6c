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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subtitleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codePage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="removeFormatting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sessionID",
    "subtitleID",
    "codePage",
    "removeFormatting",
    "ticket"
})
@XmlRootElement(name = "DownloadByID3")
public class DownloadByID3 {

    // This request names the element sessionID, while the AddHashLink requests use session. The
    // field name must match its propOrder entry, or JAXB context creation fails.
    @XmlElement(required = true)
    protected String sessionID;
    // This element is required only in the schema sense. Unless a schema is set for validation, a
    // null value is left out when marshalling, so set it before sending.
    @XmlElement(required = true)
    protected String subtitleID;
    // As a primitive int, this is always sent: leaving it unset sends 0 rather than omitting the
    // element.
    protected int codePage;
    // As a primitive, this is always sent, as false unless set, so there is no way to leave the
    // choice to the service.
    protected boolean removeFormatting;
    // Optional: a null value omits the element entirely.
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
        // Null when the element was absent on unmarshal.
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
