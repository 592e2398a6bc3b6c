/*
 * Represents the SearchSubtitles3 XML element, a session followed by optional filter values: video
 * hash, title, year, season, episode, language and genre lists, sender and a rate threshold. The
 * four numeric filters use boxed types marked nillable, so an unset one is written as an empty
 * xsi:nil element rather than left out, while the string and list filters are simply omitted when
 * null.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "videoHash", "title", "year", "season", "episode", "languages", "genres",
		"sender", "rateGreaterThan" })
@XmlRootElement(name = "SearchSubtitles3")
public class SearchSubtitles3 {

	@XmlElement(required = true)
	protected String session;
	protected String videoHash;
	protected String title;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer year;
	// Typed as unsignedByte in the schema, so valid season values run from 0 to 255; a Short holds
	// that whole range, where Java's signed byte stops at 127.
	@XmlElement(required = true, type = Short.class, nillable = true)
	@XmlSchemaType(name = "unsignedByte")
	protected Short season;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer episode;
	// The language and genre lists are wrapper types bound by their own mappings; without nillable
	// they are dropped from the output when null.
	protected ArrayOfSubtitleLanguage languages;
	protected ArrayOfGenre genres;
	protected String sender;
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float rateGreaterThan;

	public String getSession() {
		return session;
	}

	public void setSession(String value) {
		this.session = value;
	}

	public String getVideoHash() {
		return videoHash;
	}

	public void setVideoHash(String value) {
		this.videoHash = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer value) {
		this.year = value;
	}

	public Short getSeason() {
		return season;
	}

	public void setSeason(Short value) {
		this.season = value;
	}

	public Integer getEpisode() {
		return episode;
	}

	public void setEpisode(Integer value) {
		this.episode = value;
	}

	public ArrayOfSubtitleLanguage getLanguages() {
		return languages;
	}

	public void setLanguages(ArrayOfSubtitleLanguage value) {
		this.languages = value;
	}

	public ArrayOfGenre getGenres() {
		return genres;
	}

	public void setGenres(ArrayOfGenre value) {
		this.genres = value;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String value) {
		this.sender = value;
	}

	public Float getRateGreaterThan() {
		return rateGreaterThan;
	}

	public void setRateGreaterThan(Float value) {
		this.rateGreaterThan = value;
	}

}
