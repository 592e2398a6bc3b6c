/*
 * Reply to UpdatePosterUrl: a result flag bound to UpdatePosterUrlResult, then an error string, in
 * propOrder order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatePosterUrlResult",
    "error"
})
@XmlRootElement(name = "UpdatePosterUrlResponse")
public class UpdatePosterUrlResponse {

    // Primitive boolean, so it is always written when marshalled and reads false when missing from
    // a reply.
    @XmlElement(name = "UpdatePosterUrlResult")
    protected boolean updatePosterUrlResult;
    // Left null when the reply has no error element.
    protected String error;

    public boolean isUpdatePosterUrlResult() {
        return updatePosterUrlResult;
    }

    public void setUpdatePosterUrlResult(boolean value) {
        this.updatePosterUrlResult = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
