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
    "subtitleCommentDeleteResult",
    "error"
})
@XmlRootElement(name = "SubtitleCommentDeleteResponse")
public class SubtitleCommentDeleteResponse {

    // The result element is the reply name with Response replaced by Result, and a test walks
    // every factory reply on that rule. Being primitive, it is always written, and reads false
    // when missing.
    @XmlElement(name = "SubtitleCommentDeleteResult")
    protected boolean subtitleCommentDeleteResult;
    // error keeps its lowercase field name and follows the result.
    protected String error;

    /**
     * Gets the value of the subtitleCommentDeleteResult property.
     * 
     */
    public boolean isSubtitleCommentDeleteResult() {
        return subtitleCommentDeleteResult;
    }

    /**
     * Sets the value of the subtitleCommentDeleteResult property.
     * 
     */
    public void setSubtitleCommentDeleteResult(boolean value) {
        this.subtitleCommentDeleteResult = value;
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
