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
    "findIMDBResult",
    "titles",
    "error"
})
@XmlRootElement(name = "FindIMDBResponse")
public class FindIMDBResponse {

    // Missing FindIMDBResult unmarshals to false, indistinguishable from the service saying the
    // lookup failed.
    @XmlElement(name = "FindIMDBResult")
    protected boolean findIMDBResult;
    // Left null when no titles element is present; nothing here guarantees it is set whenever the
    // result is true.
    protected ArrayOfIMDB titles;
    // Holds the error text only if the response includes an error element, otherwise null.
    protected String error;

    /**
     * Gets the value of the findIMDBResult property.
     * 
     */
    public boolean isFindIMDBResult() {
        return findIMDBResult;
    }

    /**
     * Sets the value of the findIMDBResult property.
     * 
     */
    public void setFindIMDBResult(boolean value) {
        this.findIMDBResult = value;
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
