/*
 * Holds the reply to a secure log-in call as a JAXB-bound object. JAXB reads and writes the
 * protected fields directly and emits them in the propOrder sequence under the root element
 * LogInSecureResponse. The getters and setters only copy references and do no validation.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "logInSecureResult",
                "userId",
                "roles",
                "primaryLanguages",
                "settings",
                "error"
})
@XmlRootElement(name = "LogInSecureResponse")
public class LogInSecureResponse {

        // The XML name LogInSecureResult is fixed here, so renaming the field leaves the wire
        // format unchanged. The setter still accepts null.
        @XmlElement(name = "LogInSecureResult", required = true)
        protected String logInSecureResult;

        // The element name is taken from the field name, so renaming this field changes the XML
        // element.
        @XmlElement(required = true)
        protected String userId;

        // The roles, primaryLanguages, settings and error elements are optional and named after
        // their fields. Each stays null when its element is absent from an unmarshalled document.
        protected ArrayOfString roles;
        protected ArrayOfSubtitleLanguage primaryLanguages;
        protected ArrayOfString settings;
        protected String error;

        public String getLogInSecureResult() {
                return logInSecureResult;
        }

        public void setLogInSecureResult(String logInSecureResult) {
                this.logInSecureResult = logInSecureResult;
        }

        public String getUserId() {
                return userId;
        }

        public void setUserId(String userId) {
                this.userId = userId;
        }

        public ArrayOfString getRoles() {
                return roles;
        }

        public void setRoles(ArrayOfString roles) {
                this.roles = roles;
        }

        public ArrayOfSubtitleLanguage getPrimaryLanguages() {
                return primaryLanguages;
        }

        public void setPrimaryLanguages(ArrayOfSubtitleLanguage primaryLanguages) {
                this.primaryLanguages = primaryLanguages;
        }

        public ArrayOfString getSettings() {
                return settings;
        }

        public void setSettings(ArrayOfString settings) {
                this.settings = settings;
        }

        public String getError() {
                return error;
        }

        public void setError(String error) {
                this.error = error;
        }

}
