/*
 * Maps the PublishSubtitleResponse XML element with a result flag, an ID and an error text; unlike
 * the PublishSubtitle2 reply it carries no points element.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publishSubtitleResult", "id", "error" })
@XmlRootElement(name = "PublishSubtitleResponse")
public class PublishSubtitleResponse {

	// A primitive boolean is always written, and stays false when the incoming XML lacks the
	// element.
	@XmlElement(name = "PublishSubtitleResult")
	protected boolean publishSubtitleResult;
	@XmlElement(name = "ID", required = true)
	protected String id;
	// A reference type, so it may be null and is then omitted from the output.
	protected String error;

	public boolean isPublishSubtitleResult() {
		return publishSubtitleResult;
	}

	public void setPublishSubtitleResult(boolean value) {
		this.publishSubtitleResult = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

}
