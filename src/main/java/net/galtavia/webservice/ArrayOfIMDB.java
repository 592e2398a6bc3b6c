package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIMDB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIMDB", propOrder = {
    "imdb"
})
public class ArrayOfIMDB {

    // The field is imdb, but the element and the getter use IMDB in capitals. Entries are
    // nillable, so a null entry survives as a nil element.
    @XmlElement(name = "IMDB", nillable = true)
    protected List<IMDB> imdb;

    /**
     * Gets the value of the imdb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imdb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIMDB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMDB }
     * 
     * 
     */
    public List<IMDB> getIMDB() {
        // Lazy creation means the getter never returns null, even on an object that was never
        // filled.
        if (imdb == null) {
            imdb = new ArrayList<IMDB>();
        }
        return this.imdb;
    }

}
