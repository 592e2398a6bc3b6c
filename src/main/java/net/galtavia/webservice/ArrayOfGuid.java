package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGuid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuid", propOrder = {
    "guid"
})
public class ArrayOfGuid {

    // The element name is lowercase "guid", unlike most elements in this package. XML names are
    // case-sensitive, so changing it breaks matching.
    @XmlElement(name = "guid")
    protected List<String> guid;

    /**
     * Gets the value of the guid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGuid() {
        // This never returns null. The returned list is the stored one, so edits to it change what
        // is marshalled.
        if (guid == null) {
            guid = new ArrayList<String>();
        }
        return this.guid;
    }

}
