/*
 * Maps the PublishEditedSubtitle3Response XML element with the same four fields and element order
 * as the PublishEditedSubtitle2 reply, differing only in the root and result element names.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publishEditedSubtitle3Result", "id", "points", "error" })
@XmlRootElement(name = "PublishEditedSubtitle3Response")
public class PublishEditedSubtitle3Response {

	@XmlElement(name = "PublishEditedSubtitle3Result")
	protected boolean publishEditedSubtitle3Result;
	// The XML element is upper-case ID while the field is id, so the accessor pair is getID and
	// setID; an absent ID leaves the field null after unmarshal.
	@XmlElement(name = "ID", required = true)
	protected String id;
	protected double points;
	protected String error;

	public boolean isPublishEditedSubtitle3Result() {
		return publishEditedSubtitle3Result;
	}

	public void setPublishEditedSubtitle3Result(boolean value) {
		this.publishEditedSubtitle3Result = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public double getPoints() {
		return points;
	}

	public void setPoints(double value) {
		this.points = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

}
