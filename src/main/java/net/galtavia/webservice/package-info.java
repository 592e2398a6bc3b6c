/**
 * Puts this package's JAXB elements in one shared namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.galtavia.si/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
