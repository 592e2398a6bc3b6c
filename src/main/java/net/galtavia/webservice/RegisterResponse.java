/*
 * Maps the RegisterResponse XML element with a boolean result and an error string, the result
 * element written first.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "registerResult", "error" })
@XmlRootElement(name = "RegisterResponse")
public class RegisterResponse {

    // Renamed to RegisterResult; being primitive it defaults to false, so a reply without this
    // element reads the same as a false result.
    @XmlElement(name = "RegisterResult")
    protected boolean registerResult;
    protected String error;

    public boolean isRegisterResult() {
        return registerResult;
    }

    public void setRegisterResult(boolean value) {
        this.registerResult = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
