package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternativeTitle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeTitle", propOrder = {
    "title",
    "language"
})
public class AlternativeTitle {

    // The title is optional, and a null title is omitted. This type has no root element, so an
    // instance is marshalled only inside another element or wrapped in a JAXBElement.
    @XmlElement(name = "Title")
    protected String title;
    // This is required in the schema, yet the setter accepts null. The element is then absent.
    @XmlElement(name = "Language", required = true)
    protected SubtitleLanguage language;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link SubtitleLanguage }
     *     
     */
    public SubtitleLanguage getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubtitleLanguage }
     *     
     */
    public void setLanguage(SubtitleLanguage value) {
        this.language = value;
    }

}
