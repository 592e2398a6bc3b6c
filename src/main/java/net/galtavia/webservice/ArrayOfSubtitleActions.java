package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubtitleActions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtitleActions", propOrder = {
    "subtitleActions"
})
public class ArrayOfSubtitleActions {

    // Both the element name and the item type are SubtitleActions, in the plural. Entries are
    // nillable, so a null entry is written as a nil element.
    @XmlElement(name = "SubtitleActions", nillable = true)
    protected List<SubtitleActions> subtitleActions;

    /**
     * Gets the value of the subtitleActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtitleActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtitleActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubtitleActions }
     * 
     * 
     */
    public List<SubtitleActions> getSubtitleActions() {
        // Because of lazy creation, an object that was never filled still yields an empty,
        // writable list rather than null.
        if (subtitleActions == null) {
            subtitleActions = new ArrayList<SubtitleActions>();
        }
        return this.subtitleActions;
    }

}
