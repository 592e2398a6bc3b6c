package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRelease complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelease", propOrder = {
    "release"
})
public class ArrayOfRelease {

    // Each entry becomes one Release element, in list order. A null entry is written as a nil
    // element rather than dropped.
    @XmlElement(name = "Release", nillable = true)
    protected List<Release> release;

    /**
     * Gets the value of the release property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the release property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelease().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Release }
     * 
     * 
     */
    public List<Release> getRelease() {
        // The getter never returns null. Because there is no setter, edits to the returned list
        // are what gets marshalled.
        if (release == null) {
            release = new ArrayList<Release>();
        }
        return this.release;
    }

}
