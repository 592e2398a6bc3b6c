package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchSubtitles4Result",
    "subtitles",
    "releases",
    "actions",
    "isLimited",
    "error"
})
@XmlRootElement(name = "SearchSubtitles4Response")
public class SearchSubtitles4Response {

    // The element is named SearchSubtitles4Result, unlike the field. Being a primitive boolean, it
    // stays false when the element is absent on unmarshalling, so a missing result reads the same
    // as an explicit false.
    @XmlElement(name = "SearchSubtitles4Result")
    protected boolean searchSubtitles4Result;
    // subtitles, releases and actions are wrapper objects that stay null when their elements are
    // absent, so callers must check for null before reading them.
    protected ArrayOfSubtitle subtitles;
    protected ArrayOfRelease releases;
    protected ArrayOfSubtitleActions actions;
    // A primitive, so an absent element leaves it false. The getter is named isIsLimited because
    // the field itself already starts with "is".
    protected boolean isLimited;
    // Null when the element is absent.
    protected String error;

    /**
     * Gets the value of the searchSubtitles4Result property.
     * 
     */
    public boolean isSearchSubtitles4Result() {
        return searchSubtitles4Result;
    }

    /**
     * Sets the value of the searchSubtitles4Result property.
     * 
     */
    public void setSearchSubtitles4Result(boolean value) {
        this.searchSubtitles4Result = value;
    }

    /**
     * Gets the value of the subtitles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubtitle }
     *     
     */
    public ArrayOfSubtitle getSubtitles() {
        return subtitles;
    }

    /**
     * Sets the value of the subtitles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubtitle }
     *     
     */
    public void setSubtitles(ArrayOfSubtitle value) {
        this.subtitles = value;
    }

    /**
     * Gets the value of the releases property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRelease }
     *     
     */
    public ArrayOfRelease getReleases() {
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRelease }
     *     
     */
    public void setReleases(ArrayOfRelease value) {
        this.releases = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubtitleActions }
     *     
     */
    public ArrayOfSubtitleActions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubtitleActions }
     *     
     */
    public void setActions(ArrayOfSubtitleActions value) {
        this.actions = value;
    }

    /**
     * Gets the value of the isLimited property.
     * 
     */
    public boolean isIsLimited() {
        return isLimited;
    }

    /**
     * Sets the value of the isLimited property.
     * 
     */
    public void setIsLimited(boolean value) {
        this.isLimited = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

}
