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
 *         &lt;element name="AddSubtitleThankResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addSubtitleThankResult",
    "error"
})
@XmlRootElement(name = "AddSubtitleThankResponse")
public class AddSubtitleThankResponse {

    // The explicit name maps the capitalised element onto the field; propOrder keeps the field
    // name.
    @XmlElement(name = "AddSubtitleThankResult")
    protected boolean addSubtitleThankResult;
    // Optional in the schema.
    protected String error;

    /**
     * Gets the subtitle thank result.
     * 
	 * @return <code>true</code> on success | <code>false</code> on failure
     */
    public boolean isAddSubtitleThankResult() {
        // The documented false on failure also comes back when the element is missing, since the
        // primitive defaults to false.
        return addSubtitleThankResult;
    }

    /**
     * Sets the subtitle thank result.
     * 
	 * @param value
     */
    public void setAddSubtitleThankResult(boolean value) {
        this.addSubtitleThankResult = value;
    }

    /**
     * Gets the error.
     * 
	 * @return possible {@link String}
     */
    public String getError() {
        // Null when the response carried no error element.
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
