package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubtitleActions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubtitleActions", propOrder = {
    "subtitleID",
    "allowThanks",
    "allowRate",
    "allowReport"
})
public class SubtitleActions {

    // Element names are capitalised, so a lowercase subtitleID in incoming XML is skipped without
    // error and leaves this null. Marking it required does not make reading or writing reject a
    // null ID; a null ID is simply left out.
    @XmlElement(name = "SubtitleID", required = true)
    protected String subtitleID;
    // The three flags are primitives. They are always written, and read as false when absent, so a
    // missing flag and an explicit false cannot be told apart.
    @XmlElement(name = "AllowThanks")
    protected boolean allowThanks;
    @XmlElement(name = "AllowRate")
    protected boolean allowRate;
    @XmlElement(name = "AllowReport")
    protected boolean allowReport;

    /**
     * Gets the value of the subtitleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtitleID() {
        return subtitleID;
    }

    /**
     * Sets the value of the subtitleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtitleID(String value) {
        this.subtitleID = value;
    }

    /**
     * Gets the value of the allowThanks property.
     * 
     */
    public boolean isAllowThanks() {
        return allowThanks;
    }

    /**
     * Sets the value of the allowThanks property.
     * 
     */
    public void setAllowThanks(boolean value) {
        this.allowThanks = value;
    }

    /**
     * Gets the value of the allowRate property.
     * 
     */
    public boolean isAllowRate() {
        return allowRate;
    }

    /**
     * Sets the value of the allowRate property.
     * 
     */
    public void setAllowRate(boolean value) {
        this.allowRate = value;
    }

    /**
     * Gets the value of the allowReport property.
     * 
     */
    public boolean isAllowReport() {
        return allowReport;
    }

    /**
     * Sets the value of the allowReport property.
     * 
     */
    public void setAllowReport(boolean value) {
        this.allowReport = value;
    }

}
