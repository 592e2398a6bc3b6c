/*
 * Carries the RateSubtitle XML element: a required session, a required subtitle ID and an integer
 * rate, in that order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "subtitleId", "rate" })
@XmlRootElement(name = "RateSubtitle")
public class RateSubtitle {

	@XmlElement(required = true)
	protected String session;
	@XmlElement(required = true)
	protected String subtitleId;
	// Primitive int with no range check in this class, so any int is accepted and an absent rate
	// element unmarshals as 0.
	protected int rate;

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

	public int getRate() {
		return rate;
	}

	public void setRate(int value) {
		this.rate = value;
	}

}
