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
 *         &lt;element name="AddHashLink3Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addHashLink3Result",
    "points",
    "error"
})
@XmlRootElement(name = "AddHashLink3Response")
public class AddHashLink3Response {

    // The explicit name maps the capitalised element onto a lowercase field. propOrder refers to
    // the field name.
    @XmlElement(name = "AddHashLink3Result")
    protected boolean addHashLink3Result;
    // Required and nillable, so the points element is always written, and a null value goes out as
    // xsi:nil="true" instead of being dropped. On reading, xsi:nil gives null, so callers must
    // check before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double points;
    protected String error;

    /**
     * Gets the link add result.
     * 
	 * @see #isAddHashLink3Result()
     */
    public boolean isAddHashLink3Result() {
        // Defaults to false when the element is missing, which cannot be told apart from a false
        // result.
        return addHashLink3Result;
    }

    /**
     * Sets the link add result.
     * 
	 * @param addHashLink3Result
     */
    public void setAddHashLink3Result(boolean addHashLink3Result) {
        this.addHashLink3Result = addHashLink3Result;
    }

    /**
     * Gets the points.
     * 
	 * @return possible {@link Double}
     */
    public Double getPoints() {
        return points;
    }

    /**
     * Sets the points.
     * 
	 * @param points allowed {@link Double}
     */
    public void setPoints(Double points) {
        this.points = points;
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
	 * @param error allowed {@link String}
     */
    public void setError(String error) {
        this.error = error;
    }
}
