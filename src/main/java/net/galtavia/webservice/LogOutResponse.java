/*
 * Reply to a log-out request. It holds a boolean result and an optional error text, emitted in
 * that order under the root LogOutResponse.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logOutResult", "error" })
@XmlRootElement(name = "LogOutResponse")
public class LogOutResponse {

        // This is a primitive boolean, so a reply missing LogOutResult unmarshals as false. That
        // looks the same as a real false, so callers should also check error.
        @XmlElement(name = "LogOutResult")
        protected boolean logOutResult;

        // This stays null unless the reply carries an error element.
        protected String error;

        public boolean isLogOutResult() {
                return logOutResult;
        }

        public void setLogOutResult(boolean value) {
                this.logOutResult = value;
        }

        public String getError() {
                return error;
        }

        public void setError(String value) {
                this.error = value;
        }

}
