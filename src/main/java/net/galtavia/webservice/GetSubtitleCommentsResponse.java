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
    "getSubtitleCommentsResult",
    "totalComments",
    "comments",
    "error"
})
@XmlRootElement(name = "GetSubtitleCommentsResponse")
public class GetSubtitleCommentsResponse {

    // A primitive boolean, so an absent element reads as false.
    @XmlElement(name = "GetSubtitleCommentsResult")
    protected boolean getSubtitleCommentsResult;
    // Reads 0 when the element is missing, so 0 cannot be told apart from an absent count. No
    // check here keeps it in step with the size of comments.
    protected int totalComments;
    // May be null when the response has no comments element.
    protected ArrayOfSubtitleComment comments;
    // Null when the response has no error element.
    protected String error;

    /**
     * Gets the value of the getSubtitleCommentsResult property.
     * 
     */
    public boolean isGetSubtitleCommentsResult() {
        return getSubtitleCommentsResult;
    }

    /**
     * Sets the value of the getSubtitleCommentsResult property.
     * 
     */
    public void setGetSubtitleCommentsResult(boolean value) {
        this.getSubtitleCommentsResult = value;
    }

    /**
     * Gets the value of the totalComments property.
     * 
     */
    public int getTotalComments() {
        return totalComments;
    }

    /**
     * Sets the value of the totalComments property.
     * 
     */
    public void setTotalComments(int value) {
        this.totalComments = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubtitleComment }
     *     
     */
    public ArrayOfSubtitleComment getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubtitleComment }
     *     
     */
    public void setComments(ArrayOfSubtitleComment value) {
        this.comments = value;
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
