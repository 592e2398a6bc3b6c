/*
 * Describes the ReportSubtitle XML element, which carries just a session and a subtitle ID, both
 * marked required and written in that order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "subtitleId" })
@XmlRootElement(name = "ReportSubtitle")
public class ReportSubtitle {

	@XmlElement(required = true)
	protected String session;
	// Marked required for the schema; nothing in this class checks that either string is set.
	@XmlElement(required = true)
	protected String subtitleId;

	public String getSession() {
		return session;
	}

	public void setSession(String value) {
		this.session = value;
	}

	public String getSubtitleId() {
		return subtitleId;
	}

	public void setSubtitleId(String value) {
		this.subtitleId = value;
	}

}
