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
    "addHashLinkAutomatic4Result",
    "points",
    "error"
})
@XmlRootElement(name = "AddHashLinkAutomatic4Response")
public class AddHashLinkAutomatic4Response {

    // The element name is capitalised, unlike the field, and XML names are case-sensitive. As a
    // primitive, an absent element unmarshals as false, which looks the same as an explicit false.
    @XmlElement(name = "AddHashLinkAutomatic4Result")
    protected boolean addHashLinkAutomatic4Result;
    // This element is both required and nillable, so a null value is written as an element with
    // xsi:nil="true" rather than left out.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double points;
    // No name is given, so the element is "error", the field name. A null value is omitted from
    // the output.
    protected String error;

    /**
     * Gets the value of the addHashLinkAutomatic4Result property.
     * 
     */
    public boolean isAddHashLinkAutomatic4Result() {
        return addHashLinkAutomatic4Result;
    }

    /**
     * Sets the value of the addHashLinkAutomatic4Result property.
     * 
     */
    public void setAddHashLinkAutomatic4Result(boolean value) {
        this.addHashLinkAutomatic4Result = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPoints(Double value) {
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
