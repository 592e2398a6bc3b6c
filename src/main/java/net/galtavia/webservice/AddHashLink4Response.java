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
 *         &lt;element name="AddHashLink4Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addHashLink4Result",
    "points",
    "error"
})
@XmlRootElement(name = "AddHashLink4Response")
public class AddHashLink4Response {

    // The element name starts with a capital, so it is given explicitly. propOrder still uses the
    // field name addHashLink4Result.
    @XmlElement(name = "AddHashLink4Result")
    protected boolean addHashLink4Result;
    // nillable together with required means points is always present in the XML. A null is sent as
    // xsi:nil="true" and read back as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double points;
    protected String error;

    /**
     * Gets the link add result.
     * 
	 * @see #isAddHashLink4Result()
     */
    public boolean isAddHashLink4Result() {
        // A missing result element leaves the primitive at false, the same as an explicit failure.
        return addHashLink4Result;
    }

    /**
     * Sets the link add result.
     * 
	 * @param value
     */
    public void setAddHashLink4Result(boolean value) {
        this.addHashLink4Result = value;
    }

    /**
     * Gets the points.
     * 
	 * @return possible {@link Double}
     */
    public Double getPoints() {
        // May be null, and unboxing it without a check throws NullPointerException.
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
