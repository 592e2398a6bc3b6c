/*
 * Maps the ReportSubtitleResponse XML element, holding a single boolean result under the
 * capitalized name ReportSubtitleResult.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportSubtitleResult" })
@XmlRootElement(name = "ReportSubtitleResponse")
public class ReportSubtitleResponse {

	// A missing element leaves the default false, which cannot be told apart from an explicit
	// false.
	@XmlElement(name = "ReportSubtitleResult")
	protected boolean reportSubtitleResult;

	public boolean isReportSubtitleResult() {
		return reportSubtitleResult;
	}

	public void setReportSubtitleResult(boolean value) {
		this.reportSubtitleResult = value;
	}

}
