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
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subtitleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://api.galtavia.net/SubtitleServer}SubtitleLanguage"/>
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
    "title",
    "language"
})
@XmlRootElement(name = "AddAlternativeTitle")
public class AddAlternativeTitle {

    // Request body for the AddAlternativeTitle call. JAXB reads and writes these fields directly,
    // so element names come from the field names and their order comes from propOrder. A new field
    // must also be listed in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String session;
    // The element name is the field name, so the exact case of subtitleID is part of the message.
    @XmlElement(required = true)
    protected String subtitleID;
    // There is no @XmlElement here, so title is optional and is left out of the message while
    // null.
    protected String title;
    // Required by the schema, but nothing here stops it being null, so set it before sending.
    @XmlElement(required = true)
    protected SubtitleLanguage language;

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
	 * @param session allowed {@link String}
     */
    public void setSession(String session) {
        this.session = session;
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
	 * @param subtitleID allowed {@link String}
     */
    public void setSubtitleID(String subtitleID) {
        this.subtitleID = subtitleID;
    }

    /**
     * Gets the title.
     * 
	 * @return possible {@link String}
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the title
     * 
	 * @param value allowed {@link String}
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the language.
     * 
	 * @return possible {@link SubtitleLanguage}
     */
    public SubtitleLanguage getLanguage() {
        return language;
    }

    /**
     * Sets the language.
     * 
	 * @param language allowed {@link SubtitleLanguage}
     */
    public void setLanguage(SubtitleLanguage language) {
        this.language = language;
    }

}
