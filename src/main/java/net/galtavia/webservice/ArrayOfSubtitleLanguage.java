package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubtitleLanguage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtitleLanguage", propOrder = {
    "subtitleLanguage"
})
public class ArrayOfSubtitleLanguage {

    // Unlike most lists here, entries are not declared nillable. Each entry becomes one
    // SubtitleLanguage element, in list order.
    @XmlElement(name = "SubtitleLanguage")
    protected List<SubtitleLanguage> subtitleLanguage;

    /**
     * Gets the value of the subtitleLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtitleLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtitleLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubtitleLanguage }
     * 
     * 
     */
    public List<SubtitleLanguage> getSubtitleLanguage() {
        // Lazy creation keeps the getter from ever returning null. The returned list is live, so
        // edits change what is marshalled.
        if (subtitleLanguage == null) {
            subtitleLanguage = new ArrayList<SubtitleLanguage>();
        }
        return this.subtitleLanguage;
    }

}
