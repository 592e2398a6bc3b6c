package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubtitle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtitle", propOrder = {
    "subtitle"
})
public class ArrayOfSubtitle {

    // Each entry becomes one Subtitle element, with no inner wrapper. A null entry is kept as a
    // nil element, so positions are preserved.
    @XmlElement(name = "Subtitle", nillable = true)
    protected List<Subtitle> subtitle;

    /**
     * Gets the value of the subtitle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtitle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subtitle }
     * 
     * 
     */
    public List<Subtitle> getSubtitle() {
        // The list is created on first access. The getter never returns null and hands back the
        // stored list, not a copy.
        if (subtitle == null) {
            subtitle = new ArrayList<Subtitle>();
        }
        return this.subtitle;
    }

}
