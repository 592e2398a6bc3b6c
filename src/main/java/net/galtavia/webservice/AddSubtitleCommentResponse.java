package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddSubtitleCommentResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSubtitleCommentResult",
    "error"
})
@XmlRootElement(name = "AddSubtitleCommentResponse")
public class AddSubtitleCommentResponse {

    // The element name is capitalised, so it is given explicitly; propOrder lists the field name.
    @XmlElement(name = "AddSubtitleCommentResult")
    protected boolean addSubtitleCommentResult;
    // Optional in the schema; stays null when not sent.
    protected String error;

    /**
     * Gets the comment add result.
     * 
	 * @see #isAddSubtitleCommentResult()
     */
    public boolean isAddSubtitleCommentResult() {
        // Defaults to false if the element is absent, which reads the same as a failed comment.
        return addSubtitleCommentResult;
    }

    /**
     * Sets the comment add result.
     * 
	 * @param value
     */
    public void setAddSubtitleCommentResult(boolean value) {
        this.addSubtitleCommentResult = value;
    }

    /**
     * Gets the error.
     * 
	 * @return possible {@link String}
     */
    public String getError() {
        // Null when no error element was received.
        return error;
    }

    /**
     * Sets the error.
     * 
	 * @param value allowed {@link String}
     */
    public void setError(String value) {
        this.error = value;
    }

}
