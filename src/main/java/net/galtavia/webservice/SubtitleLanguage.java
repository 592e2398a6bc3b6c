/*
 * Maps the subtitle language names used in the web service's XML to Java constants and back. JAXB
 * reads and writes each constant through its @XmlEnumValue string, while value() and fromValue
 * give code the same conversion by hand. Each constant's constructor argument repeats its
 * annotation text, so the two paths agree only while both are kept identical.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubtitleLanguage")
@XmlEnum
public enum SubtitleLanguage {

    /**
     * When a constant is added or renamed, the annotation string and the constructor string must
     * change together, or JAXB and fromValue will accept different text.
     */
    @XmlEnumValue("Slovenian")
    SLOVENIAN("Slovenian"),
    @XmlEnumValue("Croatian")
    CROATIAN("Croatian"),
    @XmlEnumValue("SerbianLatin")
    SERBIAN_LATIN("SerbianLatin"),
    @XmlEnumValue("English")
    ENGLISH("English"),
    @XmlEnumValue("Spanish")
    SPANISH("Spanish"),
    @XmlEnumValue("French")
    FRENCH("French"),
    @XmlEnumValue("Greek")
    GREEK("Greek"),
    @XmlEnumValue("German")
    GERMAN("German"),
    @XmlEnumValue("Russian")
    RUSSIAN("Russian"),
    @XmlEnumValue("Chinese")
    CHINESE("Chinese"),
    @XmlEnumValue("Portuguese")
    PORTUGUESE("Portuguese"),
    @XmlEnumValue("Dutch")
    DUTCH("Dutch"),
    @XmlEnumValue("Italian")
    ITALIAN("Italian"),
    @XmlEnumValue("Romanian")
    ROMANIAN("Romanian"),
    @XmlEnumValue("Czech")
    CZECH("Czech"),
    @XmlEnumValue("Arabic")
    ARABIC("Arabic"),
    @XmlEnumValue("Polish")
    POLISH("Polish"),
    @XmlEnumValue("Turkish")
    TURKISH("Turkish"),
    @XmlEnumValue("Swedish")
    SWEDISH("Swedish"),
    @XmlEnumValue("Finnish")
    FINNISH("Finnish"),
    @XmlEnumValue("Hungarian")
    HUNGARIAN("Hungarian"),
    @XmlEnumValue("SpanishArgentina")
    SPANISH_ARGENTINA("SpanishArgentina"),
    @XmlEnumValue("Danish")
    DANISH("Danish"),
    @XmlEnumValue("Hebrew")
    HEBREW("Hebrew"),
    @XmlEnumValue("Estonian")
    ESTONIAN("Estonian"),
    @XmlEnumValue("Slovak")
    SLOVAK("Slovak"),
    @XmlEnumValue("PortugueseBrazil")
    PORTUGUESE_BRAZIL("PortugueseBrazil"),
    @XmlEnumValue("Indonesian")
    INDONESIAN("Indonesian"),
    @XmlEnumValue("Persian")
    PERSIAN("Persian"),
    @XmlEnumValue("Bulgarian")
    BULGARIAN("Bulgarian"),
    @XmlEnumValue("Japanese")
    JAPANESE("Japanese"),
    @XmlEnumValue("Albanian")
    ALBANIAN("Albanian"),
    @XmlEnumValue("Belarusian")
    BELARUSIAN("Belarusian"),
    @XmlEnumValue("BosnianLatin")
    BOSNIAN_LATIN("BosnianLatin"),
    @XmlEnumValue("Hindi")
    HINDI("Hindi"),
    @XmlEnumValue("Irish")
    IRISH("Irish"),
    @XmlEnumValue("Icelandic")
    ICELANDIC("Icelandic"),
    @XmlEnumValue("Catalan")
    CATALAN("Catalan"),
    @XmlEnumValue("Korean")
    KOREAN("Korean"),
    @XmlEnumValue("Latvian")
    LATVIAN("Latvian"),
    @XmlEnumValue("Lithuanian")
    LITHUANIAN("Lithuanian"),
    @XmlEnumValue("Macedonian")
    MACEDONIAN("Macedonian"),
    @XmlEnumValue("Norwegian")
    NORWEGIAN("Norwegian"),
    @XmlEnumValue("Thai")
    THAI("Thai"),
    @XmlEnumValue("Ukrainian")
    UKRAINIAN("Ukrainian"),
    @XmlEnumValue("Vietnamese")
    VIETNAMESE("Vietnamese"),
    /**
     * UNKNOWN is an ordinary constant matched only by the exact string Unknown; fromValue does not
     * fall back to it for other input.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Wire string for the constant, set once by the constructor and compared by fromValue.
     */
    private final String value;

    SubtitleLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string equals v exactly,
     * case included: fromValue("SerbianLatin") gives SERBIAN_LATIN, while "serbianlatin" matches
     * nothing.
     */
    public static SubtitleLanguage fromValue(String v) {
        for (SubtitleLanguage c : SubtitleLanguage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since equals(null) is false for every
        // constant; the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
