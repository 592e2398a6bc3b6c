package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "videoHash",
    "title",
    "year",
    "season",
    "episode",
    "languages",
    "genres",
    "sender",
    "rateGreaterThan"
})
@XmlRootElement(name = "SearchSubtitles4")
public class SearchSubtitles4 {

    // The only required element that cannot be nil. videoHash, title, languages, genres and sender
    // are optional and are left out when null.
    @XmlElement(required = true)
    protected String session;
    protected String videoHash;
    protected String title;
    // year, episode, season and rateGreaterThan are required but nillable, which is why they use
    // boxed types: a null field is sent as an explicit xsi:nil element rather than dropped from
    // the request.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer year;
    // The schema type is unsignedByte (0 to 255). It is held in a Short because Java's byte is
    // signed and stops at 127. The setter does not check the range.
    @XmlElement(required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short season;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer episode;
    // languages and genres are wrapper types; a null wrapper is left out of the request entirely.
    protected ArrayOfSubtitleLanguage languages;
    protected ArrayOfGenre genres;
    protected String sender;
    // A boxed Float so that null can go out as xsi:nil; the element is always present, either with
    // a value or with nil.
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float rateGreaterThan;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the videoHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoHash() {
        return videoHash;
    }

    /**
     * Sets the value of the videoHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoHash(String value) {
        this.videoHash = value;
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
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubtitleLanguage }
     *     
     */
    public ArrayOfSubtitleLanguage getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubtitleLanguage }
     *     
     */
    public void setLanguages(ArrayOfSubtitleLanguage value) {
        this.languages = value;
    }

    /**
     * Gets the value of the genres property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGenre }
     *     
     */
    public ArrayOfGenre getGenres() {
        return genres;
    }

    /**
     * Sets the value of the genres property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGenre }
     *     
     */
    public void setGenres(ArrayOfGenre value) {
        this.genres = value;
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
     * Gets the value of the rateGreaterThan property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRateGreaterThan() {
        return rateGreaterThan;
    }

    /**
     * Sets the value of the rateGreaterThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRateGreaterThan(Float value) {
        this.rateGreaterThan = value;
    }

}
