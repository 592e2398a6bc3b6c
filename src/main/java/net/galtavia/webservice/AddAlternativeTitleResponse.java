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
 *         &lt;element name="AddAlternativeTitleResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addAlternativeTitleResult",
    "error"
})
@XmlRootElement(name = "AddAlternativeTitleResponse")
public class AddAlternativeTitleResponse {

    // The explicit name is needed because the element starts with a capital letter and the field
    // does not. propOrder still lists the field name.
    @XmlElement(name = "AddAlternativeTitleResult")
    protected boolean addAlternativeTitleResult;
    protected String error;

    /**
     * Gets the alternative title result.
     * 
	 */
    public boolean isAddAlternativeTitleResult() {
        // A primitive defaults to false, so a response without this element reads the same as a
        // reported failure.
        return addAlternativeTitleResult;
    }

    /**
     * Sets the alternative title result.
     * 
	 * @see #isAddAlternativeTitleResult()
     */
    public void setAddAlternativeTitleResult(boolean value) {
        this.addAlternativeTitleResult = value;
    }

    /**
     * Gets the error.
     * 
	 * @return possible {@link String}
     */
    public String getError() {
        // Null when the server sent no error element.
        return error;
    }

    /**
     * Sets the error
     * 
	 * @param value allowed {@link String}
     */
    public void setError(String value) {
        this.error = value;
    }

}
