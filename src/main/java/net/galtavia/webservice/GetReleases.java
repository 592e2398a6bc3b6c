package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with no session element, only an optional list of subtitle ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subtitleIds"
})
@XmlRootElement(name = "GetReleases")
public class GetReleases {

    // Not marked required; if left null, the element is omitted from the request.
    protected ArrayOfGuid subtitleIds;

    /**
     * Gets the value of the subtitleIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGuid }
     *     
     */
    public ArrayOfGuid getSubtitleIds() {
        return subtitleIds;
    }

    /**
     * Sets the value of the subtitleIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuid }
     *     
     */
    public void setSubtitleIds(ArrayOfGuid value) {
        this.subtitleIds = value;
    }

}
