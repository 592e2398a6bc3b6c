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
 *         &lt;element name="AddHashLinkSemiAutomatic3Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addHashLinkSemiAutomatic3Result",
    "points",
    "error"
})
@XmlRootElement(name = "AddHashLinkSemiAutomatic3Response")
public class AddHashLinkSemiAutomatic3Response {

    // Maps the capitalised result element onto a lowercase field. propOrder refers to the field,
    // not the element.
    @XmlElement(name = "AddHashLinkSemiAutomatic3Result")
    protected boolean addHashLinkSemiAutomatic3Result;
    // required plus nillable keeps points in every message. A null is marshalled as
    // xsi:nil="true", and xsi:nil is unmarshalled as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double points;
    protected String error;

    /**
     * Gets the result.
     * 
	 * @return <code>true</code> on success | <code>false</code> on failure
     */
    public boolean isAddHashLinkSemiAutomatic3Result() {
        // If the element is absent the primitive stays false, so false means either failure or no
        // result at all.
        return addHashLinkSemiAutomatic3Result;
    }

    /**
     * Sets the result.
     * 
	 * @param value
	 * @see #isAddHashLinkSemiAutomatic3Result()
     */
    public void setAddHashLinkSemiAutomatic3Result(boolean value) {
        this.addHashLinkSemiAutomatic3Result = value;
    }

    /**
     * Gets the points.
     * 
	 * @return possible {@link Double}
     */
    public Double getPoints() {
        // Null is a valid value here, so check it before unboxing to double.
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
