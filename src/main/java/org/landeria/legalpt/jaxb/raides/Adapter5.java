package org.landeria.legalpt.jaxb.raides;

/**
 * The xs:date mapping of Diploma.DataDiploma and Extracao.DataExtracao: the same yyyy-MM-dd text
 * as Adapter3.
 */
public class Adapter5 extends Adapter3 {

}
