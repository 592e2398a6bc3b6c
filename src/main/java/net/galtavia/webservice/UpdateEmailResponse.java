/*
 * Reply to UpdateEmail: a flag bound to the element UpdateEmailResult, then an error string, the
 * same shape as the other update replies here.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEmailResult",
    "error"
})
@XmlRootElement(name = "UpdateEmailResponse")
public class UpdateEmailResponse {

    // false both on a reported failure and when the element is absent, because the field is
    // primitive.
    @XmlElement(name = "UpdateEmailResult")
    protected boolean updateEmailResult;
    protected String error;

    public boolean isUpdateEmailResult() {
        return updateEmailResult;
    }

    public void setUpdateEmailResult(boolean value) {
        this.updateEmailResult = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
