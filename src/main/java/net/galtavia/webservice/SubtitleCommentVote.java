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
    "session",
    "subtitleCommentID",
    "rate"
})
@XmlRootElement(name = "SubtitleCommentVote")
public class SubtitleCommentVote {

    // session and subtitleCommentID go out under their lowercase field names, in this order,
    // before rate.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true)
    protected String subtitleCommentID;
    // rate is a primitive int with no element name given. It is always written as rate, and is 0
    // if the request leaves it out, so an absent rate and a rate of 0 look the same.
    protected int rate;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the subtitleCommentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtitleCommentID() {
        return subtitleCommentID;
    }

    /**
     * Sets the value of the subtitleCommentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtitleCommentID(String value) {
        this.subtitleCommentID = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     */
    public int getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(int value) {
        this.rate = value;
    }

}
