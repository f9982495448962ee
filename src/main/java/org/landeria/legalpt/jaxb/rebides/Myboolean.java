/*
 * Binds the schema's true/false strings to two enum constants, with value() and fromValue()
 * converting between constant and text.
 */
package org.landeria.legalpt.jaxb.rebides;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "myboolean")
@XmlEnum
public enum Myboolean {

    @XmlEnumValue("true") TRUE("true"), @XmlEnumValue("false") FALSE("false");
    private final String value;

    Myboolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants in turn; null or any other text, such as "TRUE", matches neither and
     * throws IllegalArgumentException.
     */
    public static Myboolean fromValue(String v) {
        for (Myboolean c : Myboolean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
