/*
 * Reply to UpdateUserRating: the flag is bound to the element UpdateUserRatingResult and is
 * followed by an error string.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateUserRatingResult",
    "error"
})
@XmlRootElement(name = "UpdateUserRatingResponse")
public class UpdateUserRatingResponse {

    // Primitive boolean, so it is written on every marshal and reads false when the element is
    // absent.
    @XmlElement(name = "UpdateUserRatingResult")
    protected boolean updateUserRatingResult;
    // Left null when the reply has no error element.
    protected String error;

    public boolean isUpdateUserRatingResult() {
        return updateUserRatingResult;
    }

    public void setUpdateUserRatingResult(boolean value) {
        this.updateUserRatingResult = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
