/*
 * Maps the named XML type Release, a complex type with no root element of its own: subtitle ID,
 * release ID, an optional name and an FPS value, each under a capitalized element name.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = { "subtitleID", "releaseID", "name", "fps" })
public class Release {

	@XmlElement(name = "SubtitleID", required = true)
	protected String subtitleID;
	@XmlElement(name = "ReleaseID", required = true)
	protected String releaseID;
	@XmlElement(name = "Name")
	protected String name;
	// FPS is bound by its own type's mapping; the field name fps differs from the element name
	// FPS, so the annotation supplies the element name.
	@XmlElement(name = "FPS", required = true)
	protected FPS fps;

	public String getSubtitleID() {
		return subtitleID;
	}

	public void setSubtitleID(String value) {
		this.subtitleID = value;
	}

	public String getReleaseID() {
		return releaseID;
	}

	public void setReleaseID(String value) {
		this.releaseID = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public FPS getFPS() {
		return fps;
	}

	public void setFPS(FPS value) {
		this.fps = value;
	}

}
