package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDetailsResult",
    "imdbInfo",
    "alternativeTitles",
    "error"
})
@XmlRootElement(name = "GetDetailsResponse")
public class GetDetailsResponse {

    // Field access binds the fields themselves, so the accessors are never called during
    // (un)marshalling. This element name is capitalised, while the other fields keep their Java
    // names as element names. An absent element leaves this primitive at false.
    @XmlElement(name = "GetDetailsResult")
    protected boolean getDetailsResult;
    // Null when the response has no imdbInfo element.
    protected IMDB imdbInfo;
    // Null, not empty, when the alternativeTitles element is absent.
    protected ArrayOfAlternativeTitle alternativeTitles;
    // Element names must match the propOrder entries; renaming a field without updating propOrder
    // breaks the JAXB context.
    protected String error;

    /**
     * Gets the value of the getDetailsResult property.
     * 
     */
    public boolean isGetDetailsResult() {
        // Returns false both for an explicit false and for a missing element.
        return getDetailsResult;
    }

    /**
     * Sets the value of the getDetailsResult property.
     * 
     */
    public void setGetDetailsResult(boolean value) {
        this.getDetailsResult = value;
    }

    /**
     * Gets the value of the imdbInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IMDB }
     *     
     */
    public IMDB getImdbInfo() {
        return imdbInfo;
    }

    /**
     * Sets the value of the imdbInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMDB }
     *     
     */
    public void setImdbInfo(IMDB value) {
        this.imdbInfo = value;
    }

    /**
     * Gets the value of the alternativeTitles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAlternativeTitle }
     *     
     */
    public ArrayOfAlternativeTitle getAlternativeTitles() {
        return alternativeTitles;
    }

    /**
     * Sets the value of the alternativeTitles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlternativeTitle }
     *     
     */
    public void setAlternativeTitles(ArrayOfAlternativeTitle value) {
        this.alternativeTitles = value;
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
