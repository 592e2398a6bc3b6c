package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subtitle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subtitle", propOrder = {
    "subtitleID",
    "title",
    "year",
    "season",
    "episode",
    "language",
    "genre",
    "sender",
    "rate"
})
public class Subtitle {

    // Element names are capitalised by @XmlElement (SubtitleID, Title, Year and so on) and differ
    // from the field names, so the XML names must be changed here, not by renaming fields.
    @XmlElement(name = "SubtitleID", required = true)
    protected String subtitleID;
    @XmlElement(name = "Title")
    protected String title;
    // Year, Season, Episode and Rate are required and nillable: they are always written, and a
    // null value goes out as an xsi:nil element rather than being dropped.
    @XmlElement(name = "Year", required = true, type = Integer.class, nillable = true)
    protected Integer year;
    // The schema type is unsignedByte (0 to 255), held in a Short because Java's byte is signed
    // and stops at 127. The setter does not check the range.
    @XmlElement(name = "Season", required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short season;
    @XmlElement(name = "Episode", required = true, type = Integer.class, nillable = true)
    protected Integer episode;
    // Required but not nillable, unlike the numeric fields, so there is no nil form for it.
    @XmlElement(name = "Language", required = true)
    protected SubtitleLanguage language;
    // Genre is a plain string here, while the search request's genres filter uses a separate
    // wrapper type.
    @XmlElement(name = "Genre")
    protected String genre;
    @XmlElement(name = "Sender")
    protected String sender;
    // A boxed Float so that an unknown rate can be sent as nil.
    @XmlElement(name = "Rate", required = true, type = Float.class, nillable = true)
    protected Float rate;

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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the season property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSeason(Short value) {
        this.season = value;
    }

    /**
     * Gets the value of the episode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEpisode() {
        return episode;
    }

    /**
     * Sets the value of the episode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEpisode(Integer value) {
        this.episode = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link SubtitleLanguage }
     *     
     */
    public SubtitleLanguage getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubtitleLanguage }
     *     
     */
    public void setLanguage(SubtitleLanguage value) {
        this.language = value;
    }

    /**
     * Gets the value of the genre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenre() {
        return genre;
    }

    /**
     * Sets the value of the genre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenre(String value) {
        this.genre = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRate(Float value) {
        this.rate = value;
    }

}
