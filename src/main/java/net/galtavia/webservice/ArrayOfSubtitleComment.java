package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubtitleComment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtitleComment", propOrder = {
    "subtitleComment"
})
public class ArrayOfSubtitleComment {

    // Each entry becomes one SubtitleComment element. Entries are nillable, so null entries stay
    // in place as nil elements.
    @XmlElement(name = "SubtitleComment", nillable = true)
    protected List<SubtitleComment> subtitleComment;

    /**
     * Gets the value of the subtitleComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtitleComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtitleComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubtitleComment }
     * 
     * 
     */
    public List<SubtitleComment> getSubtitleComment() {
        // This never returns null. With no setter, adding or removing entries through this list is
        // the only public way to change it.
        if (subtitleComment == null) {
            subtitleComment = new ArrayList<SubtitleComment>();
        }
        return this.subtitleComment;
    }

}
