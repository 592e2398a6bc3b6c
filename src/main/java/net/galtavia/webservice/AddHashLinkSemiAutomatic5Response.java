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
 *         &lt;element name="AddHashLinkSemiAutomatic5Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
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
    "addHashLinkSemiAutomatic5Result",
    "points",
    "error"
})
@XmlRootElement(name = "AddHashLinkSemiAutomatic5Response")
public class AddHashLinkSemiAutomatic5Response {

    // The result element starts with a capital, so it is named explicitly. propOrder uses the
    // field name.
    @XmlElement(name = "AddHashLinkSemiAutomatic5Result")
    protected boolean addHashLinkSemiAutomatic5Result;
    // points always appears in the XML because it is required and nillable. A null goes out as
    // xsi:nil="true" and comes back as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double points;
    protected String error;

    /**
     * Gets the result.
     * 
	 * @return <code>true</code> on success | <code>false</code> on failure
     */
    public boolean isAddHashLinkSemiAutomatic5Result() {
        // Stays false when the element is missing, so false covers both failure and an absent
        // result.
        return addHashLinkSemiAutomatic5Result;
    }

    /**
     * Sets the result.
     * 
	 * @param value
	 * @see #isAddHashLinkSemiAutomatic5Result()
     */
    public void setAddHashLinkSemiAutomatic5Result(boolean value) {
        this.addHashLinkSemiAutomatic5Result = value;
    }

    /**
     * Gets the points.
     * 
	 * @return possible {@link Double}
     */
    public Double getPoints() {
        // Check for null before unboxing.
        return points;
    }

    /**
     * Sets the points.
     * 
	 * @param value allowed {@link Double}
     */
    public void setPoints(Double value) {
        this.points = value;
    }

    /**
     * Gets the error.
     * 
	 * @return possible {@link String}
     */
    public String getError() {
        // Null when the response had no error element.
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
