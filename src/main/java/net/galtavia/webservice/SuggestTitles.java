/*
 * Request message SuggestTitles carrying a search keyword and a count of items wanted, with both
 * fields bound directly by JAXB in that order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyword",
    "itemsCount"
})
@XmlRootElement(name = "SuggestTitles")
public class SuggestTitles {

    protected String keyword;
    // Primitive int, so it reads 0 when the element is absent and can never be null.
    protected int itemsCount;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String value) {
        this.keyword = value;
    }

    public int getItemsCount() {
        return itemsCount;
    }

    public void setItemsCount(int value) {
        this.itemsCount = value;
    }

}
