/*
 * Describes the PublishSubtitle2 XML element, with the same session, Subtitle and data fields in
 * the same order as PublishSubtitle; only the root element name differs.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "subtitle", "data" })
@XmlRootElement(name = "PublishSubtitle2")
public class PublishSubtitle2 {

	@XmlElement(required = true)
	protected String session;
	// The Subtitle is written as a nested subtitle element built from that type's own mapping.
	@XmlElement(required = true)
	protected Subtitle subtitle;
	protected byte[] data;

	public String getSession() {
		return session;
	}

	public void setSession(String value) {
		this.session = value;
	}

	public Subtitle getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(Subtitle value) {
		this.subtitle = value;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] value) {
		this.data = value;
	}

}
