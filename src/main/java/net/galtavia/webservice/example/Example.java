package net.galtavia.webservice.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import net.galtavia.webservice.ObjectFactory;

/**
 * Reads each XML file named on the command line with a context made from ObjectFactory, prints the
 * simple name of the class that bound its element, and writes the object back out as XML.
 */
public class Example {

    /**
     * With no arguments nothing is printed. A file that cannot be read or bound throws, which ends
     * the run before any later files.
     */
    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String path : args) {
            // A root bound as JAXBElement rather than as its own class prints JAXBElement as the
            // name.
            Object bound = context.createUnmarshaller().unmarshal(new File(path));
            System.out.println(bound.getClass().getSimpleName());
            marshaller.marshal(bound, System.out);
            System.out.println();
        }
    }

}
