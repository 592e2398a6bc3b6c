/*
 * Holds the RateSubtitleResponse XML element: a result flag followed by the new vote count and new
 * rate, all primitives read and written through the fields.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rateSubtitleResult", "newVotes", "newRate" })
@XmlRootElement(name = "RateSubtitleResponse")
public class RateSubtitleResponse {

	@XmlElement(name = "RateSubtitleResult")
	protected boolean rateSubtitleResult;
	// A long and a double, so neither can be null; if the reply omits them they remain 0 and 0.0.
	protected long newVotes;
	protected double newRate;

	public boolean isRateSubtitleResult() {
		return rateSubtitleResult;
	}

	public void setRateSubtitleResult(boolean value) {
		this.rateSubtitleResult = value;
	}

	public long getNewVotes() {
		return newVotes;
	}

	public void setNewVotes(long value) {
		this.newVotes = value;
	}

	public double getNewRate() {
		return newRate;
	}

	public void setNewRate(double value) {
		this.newRate = value;
	}

}
