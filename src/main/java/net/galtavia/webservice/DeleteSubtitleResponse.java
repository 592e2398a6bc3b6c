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
    "deleteSubtitleResult",
    "error"
})
@XmlRootElement(name = "DeleteSubtitleResponse")
public class DeleteSubtitleResponse {

    // A primitive boolean: an absent DeleteSubtitleResult element unmarshals to false, so a
    // missing result cannot be told from a reported failure.
    @XmlElement(name = "DeleteSubtitleResult")
    protected boolean deleteSubtitleResult;
    // Null whenever the response carries no error element; the element keeps the lower-case name
    // error.
    protected String error;

    /**
     * Gets the value of the deleteSubtitleResult property.
     * 
     */
    public boolean isDeleteSubtitleResult() {
        return deleteSubtitleResult;
    }

    /**
     * Sets the value of the deleteSubtitleResult property.
     * 
     */
    public void setDeleteSubtitleResult(boolean value) {
        this.deleteSubtitleResult = value;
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
