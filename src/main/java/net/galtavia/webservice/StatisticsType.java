/*
 * Maps each statistics kind to its exact XML string and back; fromValue checks each constant for
 * an equal string.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatisticsType")
@XmlEnum
public enum StatisticsType {

    @XmlEnumValue("Downloads")
    DOWNLOADS("Downloads"),
    @XmlEnumValue("Uploads")
    UPLOADS("Uploads");
    private final String value;

    StatisticsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StatisticsType fromValue(String v) {
        for (StatisticsType c : StatisticsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any unmatched input, null included; "downloads" ends here because equals is
        // case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
