package org.landeria.legalpt.jaxb.raides;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the schema's integer text to a Long. Text that is not a whole number is refused with a
 * NumberFormatException.
 */
public class Adapter1 extends XmlAdapter<String, Long> {

    public Long unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseLong(value);
    }

    public String marshal(Long value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printLong(value);
    }

}
