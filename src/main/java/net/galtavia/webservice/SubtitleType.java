/*
 * Converts between subtitle format names on the wire and enum constants, the same way
 * SubtitleLanguage does: value() gives the string, and fromValue scans for an exact,
 * case-sensitive match or throws IllegalArgumentException.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubtitleType")
@XmlEnum
public enum SubtitleType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Sub")
    SUB("Sub"),
    @XmlEnumValue("Srt")
    SRT("Srt"),
    @XmlEnumValue("SubViewer2")
    SUB_VIEWER_2("SubViewer2"),
    SAMI("SAMI");
    private final String value;

    SubtitleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SubtitleType fromValue(String v) {
        for (SubtitleType c : SubtitleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
