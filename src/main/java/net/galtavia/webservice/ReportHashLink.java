/*
 * Carries the ReportHashLink XML element: a required session, a required subtitle ID and an
 * optional video hash, in that order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "subtitleID", "videoHash" })
@XmlRootElement(name = "ReportHashLink")
public class ReportHashLink {

	@XmlElement(required = true)
	protected String session;
	@XmlElement(required = true)
	protected String subtitleID;
	// Unannotated and not required, so a null hash is dropped from the output; the string is
	// passed on as is, with no format check in this class.
	protected String videoHash;

	public String getSession() {
		return session;
	}

	public void setSession(String value) {
		this.session = value;
	}

	public String getSubtitleID() {
		return subtitleID;
	}

	public void setSubtitleID(String value) {
		this.subtitleID = value;
	}

	public String getVideoHash() {
		return videoHash;
	}

	public void setVideoHash(String value) {
		this.videoHash = value;
	}

}
