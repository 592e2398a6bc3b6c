package net.galtavia.webservice;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Marshals and unmarshals through a context made from ObjectFactory, as a caller of the package
 * does.
 */
final class Xml {

    static final ObjectFactory FACTORY = new ObjectFactory();
    static final JAXBContext CONTEXT;

    static {
        try {
            // The context is built once and shared. A JAXBContext may be used from several
            // threads.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception. After this error every later
            // use of the class fails as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /** The marshalled element's content, without the root's own tags and namespace declarations. */
    static String write(Object message) throws JAXBException {
        // A new marshaller is made for each call, because marshallers are not shared.
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Without the fragment flag the output starts with an XML declaration. The pattern below
        // then fails to match and the whole text is returned.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        // The back-reference ties the closing tag to the opening one. A self-closed empty root, or
        // output spanning several lines, does not match and comes back unchanged.
        return out.toString().replaceFirst("^<(\\w+)[^>]*>(.*)</\\1>$", "$2");
    }

    /** Unmarshals the given content inside a root element named after the type. */
    static <T> T read(Class<T> type, String content) throws JAXBException {
        // A ClassCastException is thrown if the root binds to another class.
        return type.cast(unmarshal(CONTEXT, type.getSimpleName(), content));
    }

    static Object unmarshal(JAXBContext context, String root, String content) throws JAXBException {
        String xml = "<" + root + " xmlns=\"http://www.galtavia.si/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + content + "</" + root + ">";
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
