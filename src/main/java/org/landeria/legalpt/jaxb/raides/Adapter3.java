package org.landeria.legalpt.jaxb.raides;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Maps xs:date text (yyyy-MM-dd) to a Joda LocalDate. Text that is not such a date is refused with
 * an IllegalArgumentException.
 */
public class Adapter3 extends XmlAdapter<String, LocalDate> {

    private static final DateTimeFormatter DATE = ISODateTimeFormat.date();

    public LocalDate unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DATE.parseLocalDate(value);
    }

    public String marshal(LocalDate value) {
        if (value == null) {
            return null;
        }
        return DATE.print(value);
    }

}
