package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subtitleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hashes" type="{http://api.galtavia.net/SubtitleServer}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="dtClientNow" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "session",
    "subtitleID",
    "hashes",
    "dtClientNow"
})
@XmlRootElement(name = "AddHashLinkSemiAutomatic5")
public class AddHashLinkSemiAutomatic5 {

    // Request body for AddHashLinkSemiAutomatic5: the version-4 fields plus the client's current
    // time. Fields are bound directly and written in propOrder order, with dtClientNow last.
    @XmlElement(required = true)
    protected String session;
    // The element name follows the field, so keep the capital ID.
    @XmlElement(required = true)
    protected String subtitleID;
    // Optional; a null wrapper omits the hashes element.
    protected ArrayOfString hashes;
    // Required, and written in xs:dateTime form. A timezone is included only when the calendar has
    // one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtClientNow;

    /**
     * Gets the session.
     * 
	 * @return possible {@link String}
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the session
     * 
	 * @param value allowed {@link String}
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the subtitle id.
     * 
	 * @return possible {@link String}
     */
    public String getSubtitleID() {
        return subtitleID;
    }

    /**
     * Sets the subtitle id
     * 
	 * @param value allowed {@link String}
     */
    public void setSubtitleID(String value) {
        this.subtitleID = value;
    }

    /**
     * Gets the hashes.
     * 
	 * @return possible {@link ArrayOfString}
     */
    public ArrayOfString getHashes() {
        return hashes;
    }

    /**
     * Sets the hashes.
     * 
	 * @param value allowed {@link ArrayOfString}
     */
    public void setHashes(ArrayOfString value) {
        this.hashes = value;
    }

    /**
     * Gets the date/time the client is now.
     * 
	 * @return possible {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDtClientNow() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through it alter this request.
        return dtClientNow;
    }

    /**
     * Sets the dtClientNow.
     * 
	 * @param value allowed {@link XMLGregorianCalendar}
     */
    public void setDtClientNow(XMLGregorianCalendar value) {
        this.dtClientNow = value;
    }

}
