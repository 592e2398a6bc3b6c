/*
 * Named XML type SubtitleThank holding a username and the time it was created, bound by JAXB field
 * by field in that order. It is not a root element, so it appears only nested inside other
 * messages.
 */
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubtitleThank", propOrder = {
    "username",
    "created"
})
public class SubtitleThank {

    @XmlElement(name = "Username")
    protected String username;
    // Bound as xs:dateTime and marked required, while Username may be left out.
    @XmlElement(name = "Created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

}
