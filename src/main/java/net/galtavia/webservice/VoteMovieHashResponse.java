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
 *         &lt;element name="VoteMovieHashResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "voteMovieHashResult",
    "error"
})
@XmlRootElement(name = "VoteMovieHashResponse")
public class VoteMovieHashResponse {

    // The explicit name keeps the capitalised XML element name, which differs from the field name.
    // A primitive stays false when the element is missing, so an absent result reads the same as a
    // rejected vote.
    @XmlElement(name = "VoteMovieHashResult")
    protected boolean voteMovieHashResult;
    // Optional; stays null when the response carries no error element.
    protected String error;

    /**
     * Gets the value of the voteMovieHashResult property.
     * 
     */
    public boolean isVoteMovieHashResult() {
        return voteMovieHashResult;
    }

    /**
     * Sets the value of the voteMovieHashResult property.
     * 
     */
    public void setVoteMovieHashResult(boolean value) {
        this.voteMovieHashResult = value;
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
