/*
 * Models the PublishSubtitle2Response XML element: a result flag, an ID, a points figure and an
 * error text, in that element order, mapped by JAXB straight onto the fields.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publishSubtitle2Result", "id", "points", "error" })
@XmlRootElement(name = "PublishSubtitle2Response")
public class PublishSubtitle2Response {

	// The explicit name gives the element its capitalized form, PublishSubtitle2Result, instead of
	// the field's own name.
	@XmlElement(name = "PublishSubtitle2Result")
	protected boolean publishSubtitle2Result;
	@XmlElement(name = "ID", required = true)
	protected String id;
	protected double points;
	// No annotation, so the element is named error and, when the field is null, it is left out of
	// the output.
	protected String error;

	public boolean isPublishSubtitle2Result() {
		return publishSubtitle2Result;
	}

	public void setPublishSubtitle2Result(boolean value) {
		this.publishSubtitle2Result = value;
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
