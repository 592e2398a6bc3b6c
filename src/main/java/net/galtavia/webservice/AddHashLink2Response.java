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
 *         &lt;element name="AddHashLink2Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "addHashLink2Result",
    "points",
    "error"
})
@XmlRootElement(name = "AddHashLink2Response")
public class AddHashLink2Response {

    // The explicit name maps the capitalised element onto this lower-case field. Without it, JAXB
    // would expect an element named addHashLink2Result, and the result would stay false.
    @XmlElement(name = "AddHashLink2Result")
    protected boolean addHashLink2Result;
    // As a primitive, this is always marshalled and reads as 0.0 when the element is missing, so a
    // missing value cannot be told apart from zero.
    protected double points;
    // Null unless the reply carried an error text.
    protected String error;

    /**
     * Gets the value of the addHashLink2Result property.
     * 
     */
    public boolean isAddHashLink2Result() {
        // Returns false both for a false reply and for a missing element.
        return addHashLink2Result;
    }

    /**
     * Sets the value of the addHashLink2Result property.
     * 
     */
    public void setAddHashLink2Result(boolean value) {
        this.addHashLink2Result = value;
    }

    /**
     * Gets the value of the points property.
     * 
     */
    public double getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     */
    public void setPoints(double value) {
        this.points = value;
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
