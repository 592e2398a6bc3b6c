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
 *         &lt;element name="subtitleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "subtitleId"
})
@XmlRootElement(name = "AddSubtitleThank")
public class AddSubtitleThank {

	// Request body for AddSubtitleThank, with just two required elements bound directly from the
	// fields in propOrder order. Neither is checked for null here.
	@XmlElement(required = true)
	protected String session;
	// Spelled subtitleId with a lowercase d, as in AddRelease, because the element name follows
	// the field.
	@XmlElement(required = true)
	protected String subtitleId;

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
	 * @param value
	 *            allowed {@link String}
	 */
	public void setSession(String value) {
		this.session = value;
	}

	/**
	 * Gets the subtitle id.
	 * 
	 * @return possible {@link String}
	 */
	public String getSubtitleId() {
		return subtitleId;
	}

	/**
	 * Sets the subtitle id
	 * 
	 * @param value
	 *            allowed {@link String}
	 */
	public void setSubtitleId(String value) {
		this.subtitleId = value;
	}

}
