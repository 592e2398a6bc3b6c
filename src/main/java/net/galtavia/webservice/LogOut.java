/*
 * Request body for logging out. It carries one required session element under the root LogOut,
 * which JAXB fills through the field.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session" })
@XmlRootElement(name = "LogOut")
public class LogOut {

        @XmlElement(required = true)
        protected String session;

        public String getSession() {
                return session;
        }

        public void setSession(String value) {
                this.session = value;
        }

}
