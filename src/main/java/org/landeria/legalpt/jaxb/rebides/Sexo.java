/*
 * Binds the codes H and M, exactly as written, to the same-named constants.
 */
package org.landeria.legalpt.jaxb.rebides;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sexo")
@XmlEnum
public enum Sexo {

    H, M;

}
