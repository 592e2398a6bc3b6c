/*
 * Models the ReportSubtitle2Response XML element, whose only content is a boolean result element
 * named ReportSubtitle2Result.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportSubtitle2Result" })
@XmlRootElement(name = "ReportSubtitle2Response")
public class ReportSubtitle2Response {

	// Primitive, so the result is false both when the reply says false and when the element is
	// absent.
	@XmlElement(name = "ReportSubtitle2Result")
	protected boolean reportSubtitle2Result;

	public boolean isReportSubtitle2Result() {
		return reportSubtitle2Result;
	}

	public void setReportSubtitle2Result(boolean value) {
		this.reportSubtitle2Result = value;
	}

}
