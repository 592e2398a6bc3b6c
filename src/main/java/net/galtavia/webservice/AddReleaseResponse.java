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
 *         &lt;element name="AddReleaseResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addReleaseResult"
})
@XmlRootElement(name = "AddReleaseResponse")
public class AddReleaseResponse {

    // Explicit name for the capitalised element; propOrder lists the field name, not the element
    // name. This response has no error element, only the result.
    @XmlElement(name = "AddReleaseResult")
    protected boolean addReleaseResult;

    /**
     * Gets the release add result.
     * 
	 * @see #isAddReleaseResult()
     */
    public boolean isAddReleaseResult() {
        // A missing element leaves this false, the same as a failed add.
        return addReleaseResult;
    }

    /**
     * Sets the release add result.
     * 
	 * @param value
     */
    public void setAddReleaseResult(boolean value) {
        this.addReleaseResult = value;
    }

}
