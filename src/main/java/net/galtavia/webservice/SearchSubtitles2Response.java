package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="SearchSubtitles2Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="subtitles" type="ArrayOfSubtitle" minOccurs="0"/>
 *         &lt;element name="releases" type="ArrayOfRelease" minOccurs="0"/>
 *         &lt;element name="actions" type="ArrayOfSubtitleActions" minOccurs="0"/>
 *         &lt;element name="isLimited" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchSubtitles2Result", "subtitles",
		"releases", "actions", "isLimited", "error" })
@XmlRootElement(name = "SearchSubtitles2Response")
public class SearchSubtitles2Response {

	// The explicit name keeps the capitalised element name the service uses, since the field name
	// alone would bind to a lowercase element. Fields are bound directly and propOrder lists them
	// by field name, so a rename must be mirrored there.
	@XmlElement(name = "SearchSubtitles2Result")
	protected boolean searchSubtitles2Result;
	// Optional lists: each stays null when its element is absent, so callers must check for null
	// before use. The same holds for releases and actions.
	protected ArrayOfSubtitle subtitles;
	protected ArrayOfRelease releases;
	protected ArrayOfSubtitleActions actions;
	// Primitive boolean: if the element is missing when unmarshalling, the value stays false. A
	// missing element and an explicit false therefore look the same, and this also holds for
	// searchSubtitles2Result.
	protected boolean isLimited;
	// Optional; null when the response carries no error element.
	protected String error;

	/**
	 * Gets the value of the searchSubtitles2Result property.
	 * 
	 */
	public boolean isSearchSubtitles2Result() {
		return searchSubtitles2Result;
	}

	/**
	 * Sets the value of the searchSubtitles2Result property.
	 * 
	 */
	public void setSearchSubtitles2Result(boolean value) {
		this.searchSubtitles2Result = value;
	}

	/**
	 * Gets the value of the subtitles property.
	 * 
	 * @return possible object is {@link ArrayOfSubtitle }
	 * 
	 */
	public ArrayOfSubtitle getSubtitles() {
		return subtitles;
	}

	/**
	 * Sets the value of the subtitles property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSubtitle }
	 * 
	 */
	public void setSubtitles(ArrayOfSubtitle value) {
		this.subtitles = value;
	}

	/**
	 * Gets the value of the releases property.
	 * 
	 * @return possible object is {@link ArrayOfRelease }
	 * 
	 */
	public ArrayOfRelease getReleases() {
		return releases;
	}

	/**
	 * Sets the value of the releases property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRelease }
	 * 
	 */
	public void setReleases(ArrayOfRelease value) {
		this.releases = value;
	}

	/**
	 * Gets the value of the actions property.
	 * 
	 * @return possible object is {@link ArrayOfSubtitleActions }
	 * 
	 */
	public ArrayOfSubtitleActions getActions() {
		return actions;
	}

	/**
	 * Sets the value of the actions property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSubtitleActions }
	 * 
	 */
	public void setActions(ArrayOfSubtitleActions value) {
		this.actions = value;
	}

	/**
	 * Gets the value of the isLimited property.
	 * 
	 */
	public boolean isIsLimited() {
		// The name isIsLimited follows from the field name isLimited plus the usual "is" prefix
		// for boolean getters.
		return isLimited;
	}

	/**
	 * Sets the value of the isLimited property.
	 * 
	 */
	public void setIsLimited(boolean value) {
		this.isLimited = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setError(String value) {
		this.error = value;
	}

}
