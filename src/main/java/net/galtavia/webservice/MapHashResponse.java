/*
 * Reply to a hash-mapping call. It holds a boolean result and an optional error string under the
 * root MapHashResponse, written in propOrder order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapHashResult", "error" })
@XmlRootElement(name = "MapHashResponse")
public class MapHashResponse {

        // A missing MapHashResult element leaves this primitive at its default false, the same
        // value as an explicit failure. The error field is the only other signal.
        @XmlElement(name = "MapHashResult")
        protected boolean mapHashResult;

        protected String error;

        public boolean isMapHashResult() {
                return mapHashResult;
        }

        public void setMapHashResult(boolean mapHashResult) {
                this.mapHashResult = mapHashResult;
        }

        public String getError() {
                return error;
        }

        public void setError(String value) {
                this.error = value;
        }

}
