/*
 * Represents the PublishSubtitle XML element: a required session string, a required Subtitle
 * object nested as its own element, and optional binary data, in that order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "subtitle", "data" })
@XmlRootElement(name = "PublishSubtitle")
public class PublishSubtitle {

	@XmlElement(required = true)
	protected String session;
	@XmlElement(required = true)
	protected Subtitle subtitle;
	// Serialized as base64 text; when left null it is omitted from the output, and the getter
	// hands back the stored array itself rather than a copy.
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
