/*
 * Binds the XML codes S and A to the constants SEMESTRE and ANO, both ways.
 */
package org.landeria.legalpt.jaxb.raides;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DuracaoPrograma")
@XmlEnum
public enum DuracaoPrograma {

    @XmlEnumValue("S") SEMESTRE, @XmlEnumValue("A") ANO;

}
