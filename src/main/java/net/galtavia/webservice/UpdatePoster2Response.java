/*
 * Reply to UpdatePoster2 holding a success flag under the element UpdatePoster2Result, followed by
 * an error string, bound by field.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatePoster2Result",
    "error"
})
@XmlRootElement(name = "UpdatePoster2Response")
public class UpdatePoster2Response {

    // Without the explicit name, the element would be updatePoster2Result; the annotation gives it
    // a capital first letter.
    @XmlElement(name = "UpdatePoster2Result")
    protected boolean updatePoster2Result;
    protected String error;

    public boolean isUpdatePoster2Result() {
        return updatePoster2Result;
    }

    public void setUpdatePoster2Result(boolean value) {
        this.updatePoster2Result = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
