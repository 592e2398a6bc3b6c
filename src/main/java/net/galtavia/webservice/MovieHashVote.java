/*
 * XML enumeration of vote outcomes for a movie hash. Each constant keeps its schema string for
 * conversion through value and fromValue.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MovieHashVote")
@XmlEnum
public enum MovieHashVote {

        OK("OK"),
        @XmlEnumValue("WrongMovie")
        WRONG_MOVIE("WrongMovie"),
        @XmlEnumValue("WrongSeasonEpisode")
        WRONG_SEASON_EPISODE("WrongSeasonEpisode");

        private final String value;

        MovieHashVote(String v) {
                value = v;
        }

        public String value() {
                return value;
        }

        /**
         * Does a linear, case-sensitive lookup. "WrongMovie" yields WRONG_MOVIE, but "ok" or null
         * throws IllegalArgumentException instead of returning a default.
         */
        public static MovieHashVote fromValue(String v) {
                for (MovieHashVote c : MovieHashVote.values()) {
                        if (c.value.equals(v)) {
                                return c;
                        }
                }
                throw new IllegalArgumentException(v);
        }

}
