/*
 * Reply to UpdateSubtitle with a result flag under the element UpdateSubtitleResult and an error
 * string, bound field by field in that order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSubtitleResult",
    "error"
})
@XmlRootElement(name = "UpdateSubtitleResponse")
public class UpdateSubtitleResponse {

    // A primitive, so false stands for both a failed update and a missing element.
    @XmlElement(name = "UpdateSubtitleResult")
    protected boolean updateSubtitleResult;
    protected String error;

    public boolean isUpdateSubtitleResult() {
        return updateSubtitleResult;
    }

    public void setUpdateSubtitleResult(boolean value) {
        this.updateSubtitleResult = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
