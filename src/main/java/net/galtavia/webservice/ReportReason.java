/*
 * Lists the report reasons as an XML enumeration, each constant carrying the exact string that
 * appears in the XML.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportReason")
@XmlEnum
public enum ReportReason {

	@XmlEnumValue("Custom")
	CUSTOM("Custom"), @XmlEnumValue("SubtitleIsForDifferentMovie")
	SUBTITLE_IS_FOR_DIFFERENT_MOVIE("SubtitleIsForDifferentMovie"), @XmlEnumValue("SubtitleIsForDifferentLanguage")
	SUBTITLE_IS_FOR_DIFFERENT_LANGUAGE("SubtitleIsForDifferentLanguage"), @XmlEnumValue("SubtitleIsMachineTranslated")
	SUBTITLE_IS_MACHINE_TRANSLATED("SubtitleIsMachineTranslated"), @XmlEnumValue("SubtitleIsBad")
	SUBTITLE_IS_BAD("SubtitleIsBad");
	private final String value;

	ReportReason(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order with a case-sensitive match, so "SubtitleIsBad"
	 * gives SUBTITLE_IS_BAD while "subtitleisbad" or null falls through and throws
	 * IllegalArgumentException.
	 */
	public static ReportReason fromValue(String v) {
		for (ReportReason c : ReportReason.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
