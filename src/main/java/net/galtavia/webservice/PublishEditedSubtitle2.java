/*
 * Carries the PublishEditedSubtitle2 XML element for JAXB: a session and an original-subtitle ID,
 * both marked required, then an optional comment and binary data, written in that element order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "originalSubtitleId", "comment", "data" })
@XmlRootElement(name = "PublishEditedSubtitle2")
public class PublishEditedSubtitle2 {

	@XmlElement(required = true)
	protected String session;
	@XmlElement(required = true)
	protected String originalSubtitleId;
	protected String comment;
	// Maps to base64 binary text in the XML; the getter and setter pass the array reference
	// through without copying, so later edits to the array show up in this object.
	protected byte[] data;

	public String getSession() {
		return session;
	}

	public void setSession(String value) {
		this.session = value;
	}

	public String getOriginalSubtitleId() {
		return originalSubtitleId;
	}

	public void setOriginalSubtitleId(String value) {
		this.originalSubtitleId = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] value) {
		this.data = value;
	}

}
