package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyword",
    "itemsCount"
})
@XmlRootElement(name = "SuggestTitles2")
public class SuggestTitles2 {

    // This request root gives no element names, so keyword and itemsCount are written lowercase. A
    // null keyword is left out.
    protected String keyword;
    // itemsCount is primitive, so it always goes out, as 0 when never set.
    protected int itemsCount;

    /**
     * Gets the value of the keyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the itemsCount property.
     * 
     */
    public int getItemsCount() {
        return itemsCount;
    }

    /**
     * Sets the value of the itemsCount property.
     * 
     */
    public void setItemsCount(int value) {
        this.itemsCount = value;
    }

}
