package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFavoriteSubtitlesResult",
    "subtitles",
    "releases",
    "actions",
    "error"
})
@XmlRootElement(name = "GetFavoriteSubtitlesResponse")
public class GetFavoriteSubtitlesResponse {

    // The capitalised element name must match the service; a missing element reads as false.
    @XmlElement(name = "GetFavoriteSubtitlesResult")
    protected boolean getFavoriteSubtitlesResult;
    // Each of these list wrappers is null, not empty, when its element is absent.
    protected ArrayOfSubtitle subtitles;
    protected ArrayOfRelease releases;
    // Elements are written in propOrder sequence: result, subtitles, releases, actions, error.
    protected ArrayOfSubtitleActions actions;
    // Null when the response carries no error element.
    protected String error;

    /**
     * Gets the value of the getFavoriteSubtitlesResult property.
     * 
     */
    public boolean isGetFavoriteSubtitlesResult() {
        return getFavoriteSubtitlesResult;
    }

    /**
     * Sets the value of the getFavoriteSubtitlesResult property.
     * 
     */
    public void setGetFavoriteSubtitlesResult(boolean value) {
        this.getFavoriteSubtitlesResult = value;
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
        // Callers must handle null before iterating the wrapper.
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
