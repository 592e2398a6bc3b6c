/*
 * Carries the RequestPasswordResetResponse XML element: a boolean result then an optional error
 * string, both mapped by JAXB straight onto the fields.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestPasswordResetResult", "error" })
@XmlRootElement(name = "RequestPasswordResetResponse")
public class RequestPasswordResetResponse {

	// Primitive boolean named RequestPasswordResetResult in the XML; it stays false if the element
	// is missing.
	@XmlElement(name = "RequestPasswordResetResult")
	protected boolean requestPasswordResetResult;
	protected String error;

	public boolean isRequestPasswordResetResult() {
		return requestPasswordResetResult;
	}

	public void setRequestPasswordResetResult(boolean value) {
		this.requestPasswordResetResult = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

}
