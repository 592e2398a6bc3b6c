package net.galtavia.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHistoryItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistoryItem", propOrder = {
    "historyItem"
})
public class ArrayOfHistoryItem {

    // Each entry becomes one HistoryItem element. A null entry is written as a nil element, so the
    // element count matches the list size.
    @XmlElement(name = "HistoryItem", nillable = true)
    protected List<HistoryItem> historyItem;

    /**
     * Gets the value of the historyItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryItem }
     * 
     * 
     */
    public List<HistoryItem> getHistoryItem() {
        // The list is created on first call, so callers can add to it without a null check. There
        // is no setter, so changes go through this list.
        if (historyItem == null) {
            historyItem = new ArrayList<HistoryItem>();
        }
        return this.historyItem;
    }

}
