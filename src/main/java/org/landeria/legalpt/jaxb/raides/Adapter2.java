package org.landeria.legalpt.jaxb.raides;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:boolean text (true, false, 1 or 0) to a Boolean, and writes it back as true or false.
 * Other text, such as TRUE, is refused with an IllegalArgumentException rather than read as false.
 */
public class Adapter2 extends XmlAdapter<String, Boolean> {

    public Boolean unmarshal(String value) {
        if (value == null) {
            return null;
        }
        if (!value.trim().matches("true|false|1|0")) {
            throw new IllegalArgumentException(value);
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
