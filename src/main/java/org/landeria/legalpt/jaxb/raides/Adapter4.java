package org.landeria.legalpt.jaxb.raides;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Normalises the sex code both ways: trimmed and upper-cased, so " h " is read and written as "H".
 */
public class Adapter4 extends XmlAdapter<String, String> {

    public String unmarshal(String value) {
        return normalise(value);
    }

    public String marshal(String value) {
        return normalise(value);
    }

    private static String normalise(String value) {
        if (value == null) {
            return null;
        }
        return value.trim().toUpperCase();
    }

}
