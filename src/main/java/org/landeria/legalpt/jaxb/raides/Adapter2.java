package org.landeria.legalpt.jaxb.raides;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:boolean text to a Boolean, and writes it back as true or false.
 */
public class Adapter2 extends XmlAdapter<String, Boolean> {

    public Boolean unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseBoolean(value);
    }

    public String marshal(Boolean value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printBoolean(value);
    }

}
