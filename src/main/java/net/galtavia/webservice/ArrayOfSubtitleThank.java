package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubtitleThank complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtitleThank", propOrder = {
    "subtitleThank"
})
public class ArrayOfSubtitleThank {

    // Each entry becomes one SubtitleThank element. A null entry is written as a nil element
    // rather than dropped.
    @XmlElement(name = "SubtitleThank", nillable = true)
    protected List<SubtitleThank> subtitleThank;

    /**
     * Gets the value of the subtitleThank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtitleThank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtitleThank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubtitleThank }
     * 
     * 
     */
    public List<SubtitleThank> getSubtitleThank() {
        // This never returns null. Callers share and mutate this one list, since there is no
        // setter.
        if (subtitleThank == null) {
            subtitleThank = new ArrayList<SubtitleThank>();
        }
        return this.subtitleThank;
    }

}
