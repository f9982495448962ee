package org.landeria.legalpt.jaxb.rebides;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java de NumeroID complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo
 * esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="NumeroID">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Tipo" use="required" type="{}NumeroIDTipo" />
 *       &lt;attribute name="DigitosControlo" type="{}DigitosControlo" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumeroID", propOrder = { "value" })
public class NumeroID implements Serializable {

    // @XmlValue makes the identifier string the element's text content. That is why this type can
    // carry attributes but no child elements.
    @XmlValue
    protected String value;
    // Required in the schema but not checked on marshal. A null tipo just drops the Tipo
    // attribute.
    @XmlAttribute(name = "Tipo", required = true)
    protected BigInteger tipo;
    // Optional attribute: null leaves it out of the element.
    @XmlAttribute(name = "DigitosControlo")
    protected String digitosControlo;

    /**
     * Obtém o valor da propriedade value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtém o valor da propriedade tipo.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTipo() {
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTipo(BigInteger value) {
        this.tipo = value;
    }

    /**
     * Obtém o valor da propriedade digitosControlo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDigitosControlo() {
        return digitosControlo;
    }

    /**
     * Define o valor da propriedade digitosControlo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDigitosControlo(String value) {
        this.digitosControlo = value;
    }

}
