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
    "session",
    "subtitleIds"
})
@XmlRootElement(name = "GetReleases2")
public class GetReleases2 {

    // Marked required, but not nillable: when the value is null, JAXB leaves the element out, and
    // nothing here rejects the null.
    @XmlElement(required = true)
    protected String session;
    // Not marked required, so when this is null the element is left out of the request entirely.
    protected ArrayOfGuid subtitleIds;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the subtitleIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGuid }
     *     
     */
    public ArrayOfGuid getSubtitleIds() {
        return subtitleIds;
    }

    /**
     * Sets the value of the subtitleIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuid }
     *     
     */
    public void setSubtitleIds(ArrayOfGuid value) {
        this.subtitleIds = value;
    }

}
