/*
 * Holds the ReportHashLinkResponse XML element, a boolean result followed by an optional error
 * string.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportHashLinkResult", "error" })
@XmlRootElement(name = "ReportHashLinkResponse")
public class ReportHashLinkResponse {

	// The element is named ReportHashLinkResult; as a primitive it is always present in output and
	// false when missing from input.
	@XmlElement(name = "ReportHashLinkResult")
	protected boolean reportHashLinkResult;
	// May be null, in which case it is left out of the output.
	protected String error;

	public boolean isReportHashLinkResult() {
		return reportHashLinkResult;
	}

	public void setReportHashLinkResult(boolean value) {
		this.reportHashLinkResult = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

}
