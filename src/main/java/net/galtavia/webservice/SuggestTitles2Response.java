/*
 * Reply to SuggestTitles2: a success flag written first as SuggestTitles2Result, then the list of
 * titles and an error text. The fields mirror SuggestTitlesResponse apart from the flag's element
 * name and the root name.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suggestTitles2Result",
    "titles",
    "error"
})
@XmlRootElement(name = "SuggestTitles2Response")
public class SuggestTitles2Response {

    // Primitive boolean, so an absent element leaves it false, and callers cannot tell that apart
    // from a reported failure.
    @XmlElement(name = "SuggestTitles2Result")
    protected boolean suggestTitles2Result;
    protected ArrayOfIMDB titles;
    protected String error;

    public boolean isSuggestTitles2Result() {
        return suggestTitles2Result;
    }

    public void setSuggestTitles2Result(boolean value) {
        this.suggestTitles2Result = value;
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
