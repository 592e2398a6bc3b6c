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
 *         &lt;element name="AddHashLinkAutomatic3Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addHashLinkAutomatic3Result",
    "points",
    "error"
})
@XmlRootElement(name = "AddHashLinkAutomatic3Response")
public class AddHashLinkAutomatic3Response {

    // The explicit element name keeps the capital A on the wire. The Java field name is what
    // propOrder must list.
    @XmlElement(name = "AddHashLinkAutomatic3Result")
    protected boolean addHashLinkAutomatic3Result;
    // Always written: a null value becomes xsi:nil="true" rather than a missing element, and
    // xsi:nil reads back as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double points;
    protected String error;

    /**
     * Gets the result.
     * 
	 * @return <code>true</code> on success | <code>false</code> on failure
     */
    public boolean isAddHashLinkAutomatic3Result() {
        // The documented false on failure also covers a response with no result element, since the
        // primitive defaults to false.
        return addHashLinkAutomatic3Result;
    }

    /**
     * Sets the result.
     * 
	 * @param value
	 * @see #isAddHashLinkAutomatic3Result()
     */
    public void setAddHashLinkAutomatic3Result(boolean value) {
        this.addHashLinkAutomatic3Result = value;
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
        // Null when no error element was received.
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
