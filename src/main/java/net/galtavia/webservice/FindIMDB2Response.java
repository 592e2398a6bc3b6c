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
    "findIMDB2Result",
    "titles",
    "error"
})
@XmlRootElement(name = "FindIMDB2Response")
public class FindIMDB2Response {

    // An absent FindIMDB2Result element reads as false, the primitive default, just like an
    // explicit failure.
    @XmlElement(name = "FindIMDB2Result")
    protected boolean findIMDB2Result;
    // Null when the response has no titles element, so callers must check it before use even when
    // the result flag is true.
    protected ArrayOfIMDB titles;
    // Null unless the service sent an error element; it is read independently of the result flag.
    protected String error;

    /**
     * Gets the value of the findIMDB2Result property.
     * 
     */
    public boolean isFindIMDB2Result() {
        return findIMDB2Result;
    }

    /**
     * Sets the value of the findIMDB2Result property.
     * 
     */
    public void setFindIMDB2Result(boolean value) {
        this.findIMDB2Result = value;
    }

    /**
     * Gets the value of the titles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIMDB }
     *     
     */
    public ArrayOfIMDB getTitles() {
        return titles;
    }

    /**
     * Sets the value of the titles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIMDB }
     *     
     */
    public void setTitles(ArrayOfIMDB value) {
        this.titles = value;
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
