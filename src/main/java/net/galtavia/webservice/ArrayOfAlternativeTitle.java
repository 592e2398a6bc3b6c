package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlternativeTitle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlternativeTitle", propOrder = {
    "alternativeTitle"
})
public class ArrayOfAlternativeTitle {

    // Each entry becomes one repeated AlternativeTitle element, with no inner wrapper. The entries
    // are nillable, so a null entry is written as a nil element and keeps its position.
    @XmlElement(name = "AlternativeTitle", nillable = true)
    protected List<AlternativeTitle> alternativeTitle;

    /**
     * Gets the value of the alternativeTitle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeTitle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativeTitle }
     * 
     * 
     */
    public List<AlternativeTitle> getAlternativeTitle() {
        // The list is created on first access, so the getter never returns null. Callers add to
        // this same stored list.
        if (alternativeTitle == null) {
            alternativeTitle = new ArrayList<AlternativeTitle>();
        }
        return this.alternativeTitle;
    }

}
