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
    "subtitleCommentVoteResult",
    "error"
})
@XmlRootElement(name = "SubtitleCommentVoteResponse")
public class SubtitleCommentVoteResponse {

    // Named after the reply with Response replaced by Result, the rule a test checks over every
    // factory reply. Being primitive, it reads false when the element is absent or has the wrong
    // case.
    @XmlElement(name = "SubtitleCommentVoteResult")
    protected boolean subtitleCommentVoteResult;
    // error is optional and comes last; null leaves it out.
    protected String error;

    /**
     * Gets the value of the subtitleCommentVoteResult property.
     * 
     */
    public boolean isSubtitleCommentVoteResult() {
        return subtitleCommentVoteResult;
    }

    /**
     * Sets the value of the subtitleCommentVoteResult property.
     * 
     */
    public void setSubtitleCommentVoteResult(boolean value) {
        this.subtitleCommentVoteResult = value;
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
