package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMyDownloadsResult",
    "subtitles",
    "releases",
    "actions",
    "error"
})
@XmlRootElement(name = "GetMyDownloadsResponse")
public class GetMyDownloadsResponse {

    // A missing element reads as false, the primitive default.
    @XmlElement(name = "GetMyDownloadsResult")
    protected boolean getMyDownloadsResult;
    // Each list wrapper is null when its element is missing, not an empty list.
    protected ArrayOfSubtitle subtitles;
    protected ArrayOfRelease releases;
    // Element order on the wire follows propOrder: result, subtitles, releases, actions, error.
    protected ArrayOfSubtitleActions actions;
    // Null when no error element was sent.
    protected String error;

    /**
     * Gets the value of the getMyDownloadsResult property.
     * 
     */
    public boolean isGetMyDownloadsResult() {
        return getMyDownloadsResult;
    }

    /**
     * Sets the value of the getMyDownloadsResult property.
     * 
     */
    public void setGetMyDownloadsResult(boolean value) {
        this.getMyDownloadsResult = value;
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
        // May return null.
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
