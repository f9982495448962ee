package org.landeria.legalpt.jaxb;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/** What the raides and rebides tests share. */
public final class XmlAsserts {

    private XmlAsserts() {
    }

    /** Each fragment must appear in the XML after the one before it. */
    public static void assertInOrder(String xml, String... fragments) {
        int from = 0;
        for (String fragment : fragments) {
            int at = xml.indexOf(fragment, from);
            assertTrue(fragment + " missing or out of order in " + xml, at >= 0);
            from = at + fragment.length();
        }
    }

    /** Unmarshals with an event handler that stops on the first error or warning. */
    public static Object unmarshalStoppingOnErrors(JAXBContext context, String xml) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller.unmarshal(new StringReader(xml));
    }

}
