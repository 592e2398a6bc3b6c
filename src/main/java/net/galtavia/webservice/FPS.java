/*
 * Lists the FPS constants bound to XML strings by JAXB, each keeping its wire string so value()
 * and fromValue() convert both ways.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FPS")
@XmlEnum
public enum FPS {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    FPS_23_976("FPS_23_976"),
    FPS_24("FPS_24"),
    FPS_25("FPS_25"),
    FPS_29_97("FPS_29_97"),
    FPS_30("FPS_30");
    private final String value;

    FPS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive strings; "FPS_25" returns FPS_25, while "fps_25" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static FPS fromValue(String v) {
        for (FPS c : FPS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
