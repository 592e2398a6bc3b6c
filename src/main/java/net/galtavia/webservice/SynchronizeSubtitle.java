/*
 * Request message SynchronizeSubtitle naming a session and a subtitle, plus the code page, video
 * frame rate, delay and an optional ticket string. JAXB writes the six fields as elements in the
 * order of propOrder. Only the session and subtitle ids are marked required.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "subtitleID",
    "codePage",
    "videoFrameRate",
    "delay",
    "ticket"
})
@XmlRootElement(name = "SynchronizeSubtitle")
public class SynchronizeSubtitle {

    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected String subtitleID;
    // codePage, videoFrameRate and delay are primitives, so unset values are sent as 0 rather than
    // being left out.
    protected int codePage;
    protected float videoFrameRate;
    protected float delay;
    // ticket is the only optional reference field here; a null ticket leaves its element out when
    // marshalled.
    protected String ticket;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getSubtitleID() {
        return subtitleID;
    }

    public void setSubtitleID(String value) {
        this.subtitleID = value;
    }

    public int getCodePage() {
        return codePage;
    }

    public void setCodePage(int value) {
        this.codePage = value;
    }

    public float getVideoFrameRate() {
        return videoFrameRate;
    }

    public void setVideoFrameRate(float value) {
        this.videoFrameRate = value;
    }

    public float getDelay() {
        return delay;
    }

    public void setDelay(float value) {
        this.delay = value;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

}
