package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="videoHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="season" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" nillable="true"/>
 *         &lt;element name="episode" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="languages" type="ArrayOfSubtitleLanguage" minOccurs="0"/>
 *         &lt;element name="genres" type="ArrayOfGenre" minOccurs="0"/>
 *         &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateGreaterThan" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "videoHash", "title", "year",
		"season", "episode", "languages", "genres", "sender",
		"rateGreaterThan" })
@XmlRootElement(name = "SearchSubtitles2")
public class SearchSubtitles2 {

	// Fields are bound directly (XmlAccessType.FIELD), and propOrder names them by field name in
	// schema sequence order. Renaming or reordering a field must be mirrored there. Session is
	// required and not nillable, so a null session has no valid form in the request; set it before
	// sending.
	@XmlElement(required = true)
	protected String session;
	// Optional element (minOccurs="0"): a null value leaves the element out of the request. The
	// same holds for title, languages, genres and sender.
	protected String videoHash;
	protected String title;
	// Required and nillable, so the element is always written. A null year goes out as an xsi:nil
	// element rather than being left out, because the schema has no minOccurs="0" here. The
	// Integer wrapper is what lets null be expressed at all.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer year;
	// Short rather than Byte because the schema type is unsignedByte, which runs from 0 to 255. A
	// Java byte stops at 127, so a season such as 200 would not fit.
	@XmlElement(required = true, type = Short.class, nillable = true)
	@XmlSchemaType(name = "unsignedByte")
	protected Short season;
	// Same rule as year: a null episode is sent as a nil element and is never dropped.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer episode;
	protected ArrayOfSubtitleLanguage languages;
	protected ArrayOfGenre genres;
	protected String sender;
	// Same rule as year: a null value here is sent as nil instead of a number.
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float rateGreaterThan;

	/**
	 * Gets the value of the session property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSession() {
		return session;
	}

	/**
	 * Sets the value of the session property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSession(String value) {
		this.session = value;
	}

	/**
	 * Gets the value of the videoHash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVideoHash() {
		return videoHash;
	}

	/**
	 * Sets the value of the videoHash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVideoHash(String value) {
		this.videoHash = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setYear(Integer value) {
		this.year = value;
	}

	/**
	 * Gets the value of the season property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getSeason() {
		return season;
	}

	/**
	 * Sets the value of the season property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setSeason(Short value) {
		this.season = value;
	}

	/**
	 * Gets the value of the episode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEpisode() {
		return episode;
	}

	/**
	 * Sets the value of the episode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEpisode(Integer value) {
		this.episode = value;
	}

	/**
	 * Gets the value of the languages property.
	 * 
	 * @return possible object is {@link ArrayOfSubtitleLanguage }
	 * 
	 */
	public ArrayOfSubtitleLanguage getLanguages() {
		return languages;
	}

	/**
	 * Sets the value of the languages property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSubtitleLanguage }
	 * 
	 */
	public void setLanguages(ArrayOfSubtitleLanguage value) {
		this.languages = value;
	}

	/**
	 * Gets the value of the genres property.
	 * 
	 * @return possible object is {@link ArrayOfGenre }
	 * 
	 */
	public ArrayOfGenre getGenres() {
		return genres;
	}

	/**
	 * Sets the value of the genres property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfGenre }
	 * 
	 */
	public void setGenres(ArrayOfGenre value) {
		this.genres = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSender(String value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the rateGreaterThan property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getRateGreaterThan() {
		return rateGreaterThan;
	}

	/**
	 * Sets the value of the rateGreaterThan property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setRateGreaterThan(Float value) {
		this.rateGreaterThan = value;
	}

}
