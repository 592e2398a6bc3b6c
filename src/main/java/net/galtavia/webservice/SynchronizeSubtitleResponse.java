/*
 * Reply to SynchronizeSubtitle with a success flag, a byte array of data, a points value and an
 * error text, bound by field in that order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "synchronizeSubtitleResult",
    "data",
    "points",
    "error"
})
@XmlRootElement(name = "SynchronizeSubtitleResponse")
public class SynchronizeSubtitleResponse {

    @XmlElement(name = "SynchronizeSubtitleResult")
    protected boolean synchronizeSubtitleResult;
    // JAXB maps byte[] to xs:base64Binary, so the bytes travel base64-encoded in the XML and
    // arrive here already decoded.
    protected byte[] data;
    // A double, so an absent element leaves it at 0.0.
    protected double points;
    protected String error;

    public boolean isSynchronizeSubtitleResult() {
        return synchronizeSubtitleResult;
    }

    public void setSynchronizeSubtitleResult(boolean value) {
        this.synchronizeSubtitleResult = value;
    }

    // Returns the stored array itself, so any change a caller makes to it shows in this object.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public double getPoints() {
        return points;
    }

    public void setPoints(double value) {
        this.points = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
