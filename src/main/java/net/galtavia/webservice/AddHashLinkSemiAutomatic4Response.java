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
 *         &lt;element name="AddHashLinkSemiAutomatic4Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addHashLinkSemiAutomatic4Result",
    "points",
    "error"
})
@XmlRootElement(name = "AddHashLinkSemiAutomatic4Response")
public class AddHashLinkSemiAutomatic4Response {

    // The explicit name carries the capitalised element name. If the field is renamed, keep
    // propOrder in step with the new field name.
    @XmlElement(name = "AddHashLinkSemiAutomatic4Result")
    protected boolean addHashLinkSemiAutomatic4Result;
    // Because points is both required and nillable, it is always emitted, as xsi:nil="true" when
    // null, and reads back as null from xsi:nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double points;
    protected String error;

    /**
     * Gets the result.
     * 
	 * @return <code>true</code> on success | <code>false</code> on failure
     */
    public boolean isAddHashLinkSemiAutomatic4Result() {
        // An absent element leaves this false, which cannot be told apart from a reported failure.
        return addHashLinkSemiAutomatic4Result;
    }

    /**
     * Sets the result.
     * 
	 * @param value
	 * @see #isAddHashLinkSemiAutomatic4Result()
     */
    public void setAddHashLinkSemiAutomatic4Result(boolean value) {
        this.addHashLinkSemiAutomatic4Result = value;
    }

    /**
     * Gets the points.
     * 
	 * @return possible {@link Double}
     */
    public Double getPoints() {
        // Unboxing a null value throws NullPointerException.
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
        // Null when no error element came back.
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
