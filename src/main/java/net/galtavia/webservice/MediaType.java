/*
 * XML enumeration of media kinds. Each constant stores its exact schema string, and value and
 * fromValue convert between that string and the constant.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaType")
@XmlEnum
public enum MediaType {

        CD("CD"),
        DVD("DVD"),
        HD_DVD("HD_DVD"),
        /**
         * BLUE_RAY and BLU_RAY are separate constants with separate spellings, so both strings are
         * accepted and they do not compare equal.
         */
        @XmlEnumValue("BlueRay")
        BLUE_RAY("BlueRay"),
        @XmlEnumValue("BluRay")
        BLU_RAY("BluRay"),
        @XmlEnumValue("Unknown")
        UNKNOWN("Unknown");

        private final String value;

        MediaType(String v) {
                value = v;
        }

        public String value() {
                return value;
        }

        /**
         * Scans values() in declaration order and matches case-sensitively. For example, "BluRay"
         * returns BLU_RAY, while "bluray" or null throws IllegalArgumentException with the input
         * as its message.
         */
        public static MediaType fromValue(String v) {
                for (MediaType c : MediaType.values()) {
                        if (c.value.equals(v)) {
                                return c;
                        }
                }
                throw new IllegalArgumentException(v);
        }

}
