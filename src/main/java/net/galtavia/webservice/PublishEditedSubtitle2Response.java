/*
 * Holds the PublishEditedSubtitle2Response XML element: a success flag, an ID, a points value and
 * an error text, in that order, read and written by JAXB directly through the fields because of
 * FIELD access.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publishEditedSubtitle2Result", "id", "points", "error" })
@XmlRootElement(name = "PublishEditedSubtitle2Response")
public class PublishEditedSubtitle2Response {

	// Primitive boolean, so if the element is missing on unmarshal the flag stays false, the same
	// as an explicit false.
	@XmlElement(name = "PublishEditedSubtitle2Result")
	protected boolean publishEditedSubtitle2Result;
	@XmlElement(name = "ID", required = true)
	protected String id;
	// Primitive double with no annotation; it maps to an element named points and keeps 0.0 when
	// the element is absent.
	protected double points;
	protected String error;

	public boolean isPublishEditedSubtitle2Result() {
		return publishEditedSubtitle2Result;
	}

	public void setPublishEditedSubtitle2Result(boolean value) {
		this.publishEditedSubtitle2Result = value;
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
