/*
 * Reply to SuggestTitles, with the result flag bound to the element SuggestTitlesResult, followed
 * by the titles as an ArrayOfIMDB and then an error string, in that order.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suggestTitlesResult",
    "titles",
    "error"
})
@XmlRootElement(name = "SuggestTitlesResponse")
public class SuggestTitlesResponse {

    @XmlElement(name = "SuggestTitlesResult")
    protected boolean suggestTitlesResult;
    // titles and error carry no required flag, so either may be null after unmarshalling when its
    // element is missing; check before use.
    protected ArrayOfIMDB titles;
    protected String error;

    public boolean isSuggestTitlesResult() {
        return suggestTitlesResult;
    }

    public void setSuggestTitlesResult(boolean value) {
        this.suggestTitlesResult = value;
    }

    public ArrayOfIMDB getTitles() {
        return titles;
    }

    public void setTitles(ArrayOfIMDB value) {
        this.titles = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
