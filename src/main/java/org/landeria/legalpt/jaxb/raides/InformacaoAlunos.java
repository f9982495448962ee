package org.landeria.legalpt.jaxb.raides;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.landeria.legalpt.jaxb.rebides.NumeroID;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Extracao"/>
 *         &lt;element ref="{}Alunos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extracao", "alunos"})
@XmlRootElement(name = "InformacaoAlunos")
public class InformacaoAlunos implements Serializable {

    // InformacaoAlunos is the only class here with @XmlRootElement, so marshalling and
    // unmarshalling start from it. The nested types have no root element of their own. With FIELD
    // access, JAXB binds these fields directly and never calls the getters or setters, so logic
    // added to an accessor is skipped during binding. Every bound field must appear in propOrder.
    // Renaming a field without updating propOrder makes JAXBContext creation fail. Extracao is not
    // nillable: a null here is left out instead of being written as nil.
    @XmlElement(name = "Extracao", required = true)
    protected Extracao extracao;
    // Alunos is a wrapper element. An Alunos with no students is still written as an empty Alunos
    // element, while a null reference drops Alunos from the document entirely.
    @XmlElement(name = "Alunos", required = true)
    protected Alunos alunos;

    /**
     * Obtém o valor da propriedade extracao.
     * 
     * @return possible object is {@link Extracao }
     * 
     */
    public Extracao getExtracao() {
        // Returns null when Extracao was never set, or when the input had no Extracao element,
        // because unmarshalling checks required only if a schema is set on the Unmarshaller.
        return extracao;
    }

    /**
     * Define o valor da propriedade extracao.
     * 
     * @param value allowed object is {@link Extracao }
     * 
     */
    public void setExtracao(Extracao value) {
        // Setting null removes Extracao from the next marshal output. It does not produce a nil
        // element.
        this.extracao = value;
    }

    /**
     * Obtém o valor da propriedade alunos.
     * 
     * @return possible object is {@link Alunos }
     * 
     */
    public Alunos getAlunos() {
        return alunos;
    }

    /**
     * Define o valor da propriedade alunos.
     * 
     * @param value allowed object is {@link Alunos }
     * 
     */
    public void setAlunos(Alunos value) {
        // Setting null removes Alunos from the output. To send no students, set an Alunos with an
        // empty list instead.
        this.alunos = value;
    }

    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Aluno" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"aluno"})
    public static class Alunos implements Serializable {

        // The list stays null until getAluno is first called or until unmarshalling fills it.
        // There is no nillable flag here, so a null entry added to the list is skipped on marshal
        // and produces no Aluno element. Aluno elements are written in list order.
        @XmlElement(name = "Aluno")
        protected List<Aluno> aluno;

        /**
         * Gets the value of the aluno property.
         * 
         * <p>Este método devolve uma referência para a lista <i>live</i>, não um <i>snapshot</i>. Qualquer modificação feita à
         * lista devolvida fica presente no objecto. Por isso não existe um método <i>set</i> para esta propriedade.
         * 
         * <p>Por exemplo, para adicionar uma nova entidade de item, faça o seguinte:
         * <pre>
         *    getAluno().add(newItem);
         * </pre>
         * 
         * 
         * <p>Os objectos da classe {@link Aluno }
         * 
         * 
         * @return {@link List &lt;  {@link Aluno }>}
         */
        public List<Aluno> getAluno() {
            // Lazy creation means callers never get null and can add through the returned list. A
            // null field and an empty list both marshal to no Aluno elements. The list is a plain
            // ArrayList without synchronization, so adding from several threads at once needs
            // outside locking.
            if (aluno == null) {
                aluno = new ArrayList<Aluno>();
            }
            return this.aluno;
        }

        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Identificacao"/>
         *         &lt;element ref="{}Inscricoes"/>
         *         &lt;element ref="{}Diplomas"/>
         *         &lt;element ref="{}Mobilidade"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"identificacao", "inscricoes", "diplomas", "mobilidade"})
        public static class Aluno implements Serializable {

            // Aluno's parts are written in the propOrder sequence: Identificacao, Inscricoes,
            // Diplomas, Mobilidade. Identificacao is the only one of the four that is not
            // nillable. A null Identificacao makes the element vanish from the output, while the
            // other three are written as xsi:nil when null. required = true is not enforced when
            // marshalling.
            @XmlElement(name = "Identificacao", required = true)
            protected Identificacao identificacao;
            // With nillable = true, a null Inscricoes is written as <Inscricoes xsi:nil="true"/>,
            // and that element is read back as null. An Inscricoes object whose list is empty is
            // written as an empty, non-nil element instead. Null and empty are therefore two
            // distinct outputs, and the one chosen here decides which the receiver sees.
            @XmlElement(name = "Inscricoes", required = true, nillable = true)
            protected Inscricoes inscricoes;
            // Diplomas follows the same nil rule as Inscricoes. Code reading getDiplomas() must
            // check for null before calling getDiploma(), because a nil or missing Diplomas
            // element yields null here.
            @XmlElement(name = "Diplomas", required = true, nillable = true)
            protected Diplomas diplomas;
            // Mobilidade is a single nillable element. A null reference is written as <Mobilidade
            // xsi:nil="true"/>, and that nil element reads back as null.
            @XmlElement(name = "Mobilidade", required = true, nillable = true)
            protected Mobilidade mobilidade;

            /**
             * Obtém o valor da propriedade identificacao.
             * 
             * @return possible object is {@link Identificacao }
             * 
             */
            public Identificacao getIdentificacao() {
                // Returns null when no Identificacao element was read. The element is not
                // nillable, so nil never applies here.
                return identificacao;
            }

            /**
             * Define o valor da propriedade identificacao.
             * 
             * @param value allowed object is {@link Identificacao }
             * 
             */
            public void setIdentificacao(Identificacao value) {
                this.identificacao = value;
            }

            /**
             * Obtém o valor da propriedade inscricoes.
             * 
             * @return possible object is {@link Inscricoes }
             * 
             */
            public Inscricoes getInscricoes() {
                // Returns null both when Inscricoes was written as nil and when the element was
                // missing from the input.
                return inscricoes;
            }

            /**
             * Define o valor da propriedade inscricoes.
             * 
             * @param value allowed object is {@link Inscricoes }
             * 
             */
            public void setInscricoes(Inscricoes value) {
                this.inscricoes = value;
            }

            /**
             * Obtém o valor da propriedade diplomas.
             * 
             * @return possible object is {@link Diplomas }
             * 
             */
            public Diplomas getDiplomas() {
                // Returns null for a nil or missing Diplomas element. Check before calling
                // getDiploma().
                return diplomas;
            }

            /**
             * Define o valor da propriedade diplomas.
             * 
             * @param value allowed object is {@link Diplomas }
             * 
             */
            public void setDiplomas(Diplomas value) {
                this.diplomas = value;
            }

            /**
             * Obtém o valor da propriedade mobilidade.
             * 
             * @return possible object is {@link Mobilidade }
             * 
             */
            public Mobilidade getMobilidade() {
                // Returns null for a nil or missing Mobilidade element.
                return mobilidade;
            }

            /**
             * Define o valor da propriedade mobilidade.
             * 
             * @param value allowed object is {@link Mobilidade }
             * 
             */
            public void setMobilidade(Mobilidade value) {
                this.mobilidade = value;
            }

            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Diploma" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"diploma"})
            public static class Diplomas implements Serializable {

                // nillable = true applies to each list entry. A null entry added to the list is
                // written as its own Diploma element with xsi:nil="true", so the number of Diploma
                // elements written always equals the list size. On unmarshal, such a nil element
                // can come back as a null entry, so loops over getDiploma() must skip nulls before
                // reading fields.
                @XmlElement(name = "Diploma", nillable = true)
                protected List<Diploma> diploma;

                /**
                 * Gets the value of the diploma property.
                 * 
                 * <p>Este método devolve uma referência para a lista <i>live</i>, não um <i>snapshot</i>. Qualquer modificação feita à
                 * lista devolvida fica presente no objecto. Por isso não existe um método <i>set</i> para esta propriedade.
                 * 
                 * <p>Por exemplo, para adicionar uma nova entidade de item, faça o seguinte:
                 * <pre>
                 *    getDiploma().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Os objectos da classe {@link Diploma }
                 * 
                 * 
                 * @return {@link List &lt;  {@link Diploma }>}
                 */
                public List<Diploma> getDiploma() {
                    // Same lazy creation as getAluno. A Diplomas object whose list was never
                    // touched is written as an empty Diplomas element, which is not the same as a
                    // nil Diplomas.
                    if (diploma == null) {
                        diploma = new ArrayList<Diploma>();
                    }
                    return this.diploma;
                }

                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Curso"/>
                 *         &lt;element ref="{}Ramo"/>
                 *         &lt;element ref="{}AnoLetivo"/>
                 *         &lt;element ref="{}AreaInvestigacao"/>
                 *         &lt;element ref="{}ConcluiuGrau"/>
                 *         &lt;element ref="{}NumInscConclusao"/>
                 *         &lt;element ref="{}ClassificacaoFinal"/>
                 *         &lt;element ref="{}DataDiploma"/>
                 *         &lt;element ref="{}ConclusaoMD"/>
                 *         &lt;element ref="{}ClassificacaoFinalMD"/>
                 *         &lt;element ref="{}MobilidadeCredito"/>
                 *         &lt;element ref="{}TipoMobilidadeCredito"/>
                 *         &lt;element ref="{}ProgMobilidadeCredito"/>
                 *         &lt;element ref="{}OutroProgMobCredito"/>
                 *         &lt;element ref="{}PaisMobilidadeCredito"/>
                 *         &lt;element ref="{}EscolaridadeAnterior"/>
                 *         &lt;element ref="{}OutroEscolaridadeAnterior"/>
                 *         &lt;element ref="{}PaisEscolaridadeAnt"/>
                 *         &lt;element ref="{}AnoEscolaridadeAnt"/>
                 *         &lt;element ref="{}EstabEscolaridadeAnt"/>
                 *         &lt;element ref="{}OutroEstabEscolarAnt"/>
                 *         &lt;element ref="{}CursoEscolarAnt"/>
                 *         &lt;element ref="{}OutroCursoEscolarAnt"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {"curso", "ramo", "anoLetivo", "areaInvestigacao", "concluiuGrau", "numInscConclusao",
                                "classificacaoFinal", "dataDiploma", "conclusaoMD", "classificacaoFinalMD", "mobilidadeCredito",
                                "tipoMobilidadeCredito", "progMobilidadeCredito", "outroProgMobCredito", "paisMobilidadeCredito",
                                "escolaridadeAnterior", "outroEscolaridadeAnterior", "paisEscolaridadeAnt",
                                "anoEscolaridadeAnt", "estabEscolaridadeAnt", "outroEstabEscolarAnt", "cursoEscolarAnt",
                                "outroCursoEscolarAnt"})
                public static class Diploma implements Serializable {

                    // Diploma's 23 elements are written in propOrder order, and XML readers that
                    // follow the sequence expect exactly that order. CollapsedStringAdapter acts
                    // only when reading: "  A   B " is read as "A B", with leading and trailing
                    // spaces removed and inner runs of whitespace folded to one space. When
                    // writing, the string is output as set, so uncollapsed text set here leaves
                    // this class unchanged.
                    @XmlElement(name = "Curso", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String curso;
                    // Required token that is not nillable. A null Ramo omits the element, unlike
                    // the nillable tokens further down.
                    @XmlElement(name = "Ramo", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String ramo;
                    // AnoLetivo is kept as a collapsed String token, not parsed as a number or
                    // date, so any text set here is written unchanged.
                    @XmlElement(name = "AnoLetivo", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String anoLetivo;
                    // Unlike the Long fields around it, this is an Integer bound with JAXB's
                    // built-in integer conversion and no adapter, so a value outside the int range
                    // cannot be stored. type = Integer.class matches the field type. A null is
                    // written as xsi:nil.
                    @XmlElement(name = "AreaInvestigacao", required = true, type = Integer.class, nillable = true)
                    protected Integer areaInvestigacao;
                    // Adapter2 converts between the String in the XML and this Boolean.
                    // ConcluiuGrau is not nillable, so a null Boolean drops the element, whereas
                    // the nillable ConclusaoMD below is written as nil.
                    @XmlElement(name = "ConcluiuGrau", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter2.class)
                    protected Boolean concluiuGrau;
                    // Adapter1 converts between the String in the XML and this Long. type =
                    // String.class must stay, because it names the adapter's XML-side type. The
                    // schema type is integer. With nillable = true, a null is written as xsi:nil
                    // instead of being omitted.
                    @XmlElement(name = "NumInscConclusao", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long numInscConclusao;
                    // Long through Adapter1 with schema type integer. A null is written as
                    // xsi:nil.
                    @XmlElement(name = "ClassificacaoFinal", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long classificacaoFinal;
                    // Adapter5 converts this LocalDate to and from its String form. nillable =
                    // true, so a null date is written as xsi:nil instead of being dropped.
                    @XmlElement(name = "DataDiploma", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter5.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDiploma;
                    // Same Adapter2 Boolean mapping as ConcluiuGrau, but nillable. A null here
                    // produces <ConclusaoMD xsi:nil="true"/> instead of no element.
                    @XmlElement(name = "ConclusaoMD", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter2.class)
                    protected Boolean conclusaoMD;
                    // Long through Adapter1, nillable, with the same rules as ClassificacaoFinal.
                    @XmlElement(name = "ClassificacaoFinalMD", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long classificacaoFinalMD;
                    // Boolean through Adapter2, not nillable, so a null omits MobilidadeCredito.
                    @XmlElement(name = "MobilidadeCredito", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter2.class)
                    protected Boolean mobilidadeCredito;
                    // Long through Adapter1, nillable. A null is written as xsi:nil.
                    @XmlElement(name = "TipoMobilidadeCredito", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long tipoMobilidadeCredito;
                    // Long through Adapter1, nillable. A null is written as xsi:nil.
                    @XmlElement(name = "ProgMobilidadeCredito", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long progMobilidadeCredito;
                    // Nillable token. Null gives xsi:nil, while an empty string gives an empty
                    // non-nil element.
                    @XmlElement(name = "OutroProgMobCredito", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String outroProgMobCredito;
                    // Nillable token. Null gives xsi:nil, and whitespace is collapsed only when
                    // reading.
                    @XmlElement(name = "PaisMobilidadeCredito", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String paisMobilidadeCredito;
                    // Long through Adapter1 but not nillable, unlike the nillable Longs around it.
                    // A null drops the element.
                    @XmlElement(name = "EscolaridadeAnterior", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long escolaridadeAnterior;
                    // Nillable token. A null is written as xsi:nil.
                    @XmlElement(name = "OutroEscolaridadeAnterior", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String outroEscolaridadeAnterior;
                    // Not nillable, unlike the neighbouring tokens. A null PaisEscolaridadeAnt
                    // drops the element.
                    @XmlElement(name = "PaisEscolaridadeAnt", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String paisEscolaridadeAnt;
                    // Long through Adapter1, nillable.
                    @XmlElement(name = "AnoEscolaridadeAnt", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long anoEscolaridadeAnt;
                    // Nillable token. A null is written as xsi:nil.
                    @XmlElement(name = "EstabEscolaridadeAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String estabEscolaridadeAnt;
                    // Nillable token. A null is written as xsi:nil.
                    @XmlElement(name = "OutroEstabEscolarAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String outroEstabEscolarAnt;
                    // Nillable token. A null is written as xsi:nil.
                    @XmlElement(name = "CursoEscolarAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String cursoEscolarAnt;
                    // Last element of Diploma's sequence. Nillable token.
                    @XmlElement(name = "OutroCursoEscolarAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String outroCursoEscolarAnt;

                    /**
                     * Obtém o valor da propriedade curso.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCurso() {
                        return curso;
                    }

                    /**
                     * Define o valor da propriedade curso.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCurso(String value) {
                        this.curso = value;
                    }

                    /**
                     * Obtém o valor da propriedade ramo.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRamo() {
                        return ramo;
                    }

                    /**
                     * Define o valor da propriedade ramo.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setRamo(String value) {
                        this.ramo = value;
                    }

                    /**
                     * Obtém o valor da propriedade anoLetivo.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAnoLetivo() {
                        return anoLetivo;
                    }

                    /**
                     * Define o valor da propriedade anoLetivo.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAnoLetivo(String value) {
                        this.anoLetivo = value;
                    }

                    /**
                     * Obtém o valor da propriedade areaInvestigacao.
                     * 
                     * @return possible object is {@link Integer }
                     * 
                     */
                    public Integer getAreaInvestigacao() {
                        return areaInvestigacao;
                    }

                    /**
                     * Define o valor da propriedade areaInvestigacao.
                     * 
                     * @param value allowed object is {@link Integer }
                     * 
                     */
                    public void setAreaInvestigacao(Integer value) {
                        this.areaInvestigacao = value;
                    }

                    /**
                     * Obtém o valor da propriedade concluiuGrau.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public Boolean getConcluiuGrau() {
                        // Boolean, not boolean: null is possible when the element was absent, and
                        // unboxing it in an if condition throws NullPointerException.
                        return concluiuGrau;
                    }

                    /**
                     * Define o valor da propriedade concluiuGrau.
                     * 
                     * @param value allowed object is {@link Boolean }
                     * 
                     */
                    public void setConcluiuGrau(Boolean value) {
                        this.concluiuGrau = value;
                    }

                    /**
                     * Obtém o valor da propriedade numInscConclusao.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getNumInscConclusao() {
                        // Long that is null when the element was nil or absent. Unboxing to long
                        // throws NullPointerException.
                        return numInscConclusao;
                    }

                    /**
                     * Define o valor da propriedade numInscConclusao.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setNumInscConclusao(Long value) {
                        this.numInscConclusao = value;
                    }

                    /**
                     * Obtém o valor da propriedade classificacaoFinal.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClassificacaoFinal() {
                        return classificacaoFinal;
                    }

                    /**
                     * Define o valor da propriedade classificacaoFinal.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setClassificacaoFinal(Long value) {
                        this.classificacaoFinal = value;
                    }

                    /**
                     * Obtém o valor da propriedade dataDiploma.
                     * 
                     * @return possible object is {@link LocalDate }
                     * 
                     */
                    public LocalDate getDataDiploma() {
                        // Joda LocalDate is immutable, so the returned value cannot change this
                        // object's state. It is null when DataDiploma was nil or absent.
                        return dataDiploma;
                    }

                    /**
                     * Define o valor da propriedade dataDiploma.
                     * 
                     * @param value allowed object is {@link LocalDate }
                     * 
                     */
                    public void setDataDiploma(LocalDate value) {
                        this.dataDiploma = value;
                    }

                    /**
                     * Obtém o valor da propriedade conclusaoMD.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public Boolean getConclusaoMD() {
                        return conclusaoMD;
                    }

                    /**
                     * Define o valor da propriedade conclusaoMD.
                     * 
                     * @param value allowed object is {@link Boolean }
                     * 
                     */
                    public void setConclusaoMD(Boolean value) {
                        this.conclusaoMD = value;
                    }

                    /**
                     * Obtém o valor da propriedade classificacaoFinalMD.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClassificacaoFinalMD() {
                        return classificacaoFinalMD;
                    }

                    /**
                     * Define o valor da propriedade classificacaoFinalMD.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setClassificacaoFinalMD(Long value) {
                        this.classificacaoFinalMD = value;
                    }

                    /**
                     * Obtém o valor da propriedade mobilidadeCredito.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public Boolean getMobilidadeCredito() {
                        return mobilidadeCredito;
                    }

                    /**
                     * Define o valor da propriedade mobilidadeCredito.
                     * 
                     * @param value allowed object is {@link Boolean }
                     * 
                     */
                    public void setMobilidadeCredito(Boolean value) {
                        this.mobilidadeCredito = value;
                    }

                    /**
                     * Obtém o valor da propriedade tipoMobilidadeCredito.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getTipoMobilidadeCredito() {
                        return tipoMobilidadeCredito;
                    }

                    /**
                     * Define o valor da propriedade tipoMobilidadeCredito.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setTipoMobilidadeCredito(Long value) {
                        this.tipoMobilidadeCredito = value;
                    }

                    /**
                     * Obtém o valor da propriedade progMobilidadeCredito.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getProgMobilidadeCredito() {
                        return progMobilidadeCredito;
                    }

                    /**
                     * Define o valor da propriedade progMobilidadeCredito.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setProgMobilidadeCredito(Long value) {
                        this.progMobilidadeCredito = value;
                    }

                    /**
                     * Obtém o valor da propriedade outroProgMobCredito.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOutroProgMobCredito() {
                        return outroProgMobCredito;
                    }

                    /**
                     * Define o valor da propriedade outroProgMobCredito.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOutroProgMobCredito(String value) {
                        this.outroProgMobCredito = value;
                    }

                    /**
                     * Obtém o valor da propriedade paisMobilidadeCredito.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPaisMobilidadeCredito() {
                        return paisMobilidadeCredito;
                    }

                    /**
                     * Define o valor da propriedade paisMobilidadeCredito.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setPaisMobilidadeCredito(String value) {
                        this.paisMobilidadeCredito = value;
                    }

                    /**
                     * Obtém o valor da propriedade escolaridadeAnterior.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getEscolaridadeAnterior() {
                        return escolaridadeAnterior;
                    }

                    /**
                     * Define o valor da propriedade escolaridadeAnterior.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setEscolaridadeAnterior(Long value) {
                        this.escolaridadeAnterior = value;
                    }

                    /**
                     * Obtém o valor da propriedade outroEscolaridadeAnterior.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOutroEscolaridadeAnterior() {
                        return outroEscolaridadeAnterior;
                    }

                    /**
                     * Define o valor da propriedade outroEscolaridadeAnterior.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOutroEscolaridadeAnterior(String value) {
                        this.outroEscolaridadeAnterior = value;
                    }

                    /**
                     * Obtém o valor da propriedade paisEscolaridadeAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPaisEscolaridadeAnt() {
                        return paisEscolaridadeAnt;
                    }

                    /**
                     * Define o valor da propriedade paisEscolaridadeAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setPaisEscolaridadeAnt(String value) {
                        this.paisEscolaridadeAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade anoEscolaridadeAnt.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getAnoEscolaridadeAnt() {
                        return anoEscolaridadeAnt;
                    }

                    /**
                     * Define o valor da propriedade anoEscolaridadeAnt.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setAnoEscolaridadeAnt(Long value) {
                        this.anoEscolaridadeAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade estabEscolaridadeAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getEstabEscolaridadeAnt() {
                        return estabEscolaridadeAnt;
                    }

                    /**
                     * Define o valor da propriedade estabEscolaridadeAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setEstabEscolaridadeAnt(String value) {
                        this.estabEscolaridadeAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade outroEstabEscolarAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOutroEstabEscolarAnt() {
                        return outroEstabEscolarAnt;
                    }

                    /**
                     * Define o valor da propriedade outroEstabEscolarAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOutroEstabEscolarAnt(String value) {
                        this.outroEstabEscolarAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade cursoEscolarAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCursoEscolarAnt() {
                        return cursoEscolarAnt;
                    }

                    /**
                     * Define o valor da propriedade cursoEscolarAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCursoEscolarAnt(String value) {
                        this.cursoEscolarAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade outroCursoEscolarAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOutroCursoEscolarAnt() {
                        return outroCursoEscolarAnt;
                    }

                    /**
                     * Define o valor da propriedade outroCursoEscolarAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOutroCursoEscolarAnt(String value) {
                        this.outroCursoEscolarAnt = value;
                    }

                }

            }

            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}NumeroAluno"/>
             *         &lt;element ref="{}Nome"/>
             *         &lt;element ref="{}NumeroID"/>
             *         &lt;element ref="{}OutroTipoID"/>
             *         &lt;element ref="{}DataNascimento"/>
             *         &lt;element ref="{}Sexo"/>
             *         &lt;element ref="{}PaisDeNacionalidade"/>
             *         &lt;element ref="{}OutroPaisDeNacionalidade"/>
             *         &lt;element ref="{}PaisResidencia"/>
             *         &lt;element ref="{}PaisEnsinoSec"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"numeroAluno", "nome", "numeroID", "outroTipoID", "dataNascimento", "sexo",
                            "paisDeNacionalidade", "outroPaisDeNacionalidade", "paisResidencia", "paisEnsinoSec"})
            public static class Identificacao implements Serializable {

                // Identificacao's ten elements follow propOrder order. NumeroAluno is a String
                // token, so digits stay exactly as set and leading zeros are kept. Whitespace is
                // collapsed only when reading. A null omits the element.
                @XmlElement(name = "NumeroAluno", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String numeroAluno;
                // Collapsed token. "  A   B " set from XML is read as "A B", but a value set in
                // code is written as given. A null omits the element.
                @XmlElement(name = "Nome", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String nome;
                // NumeroID is a nested element object, not a token. It is not nillable, so a null
                // reference drops the element. Its inner content is defined by the NumeroID type
                // itself.
                @XmlElement(name = "NumeroID", required = true)
                protected NumeroID numeroID;
                // Nillable token. A null is written as xsi:nil rather than omitted.
                @XmlElement(name = "OutroTipoID", required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String outroTipoID;
                // DataNascimento is converted by Adapter3, while DataDiploma and DataExtracao use
                // Adapter5. The two adapters need not produce the same text for the same
                // LocalDate. When moving or copying a date field, keep the adapter that field
                // already has. type = String.class tells JAXB that the XML side is the adapter's
                // String. Not nillable: a null date drops the element.
                @XmlElement(name = "DataNascimento", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter3.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataNascimento;
                // This String field still passes through Adapter4 on both marshal and unmarshal,
                // even though the Java type is already String. The value getSexo returns after
                // reading is whatever Adapter4 produced, not necessarily the raw element text. A
                // value set here is converted by Adapter4 before it is written.
                @XmlElement(name = "Sexo", required = true)
                @XmlJavaTypeAdapter(Adapter4.class)
                protected String sexo;
                // Required token that is not nillable. A null drops the element.
                @XmlElement(name = "PaisDeNacionalidade", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String paisDeNacionalidade;
                // Nillable token. A null is written as xsi:nil.
                @XmlElement(name = "OutroPaisDeNacionalidade", required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String outroPaisDeNacionalidade;
                // Required token that is not nillable. A null drops the element.
                @XmlElement(name = "PaisResidencia", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String paisResidencia;
                // Last element of Identificacao. Not nillable, so a null drops it.
                @XmlElement(name = "PaisEnsinoSec", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String paisEnsinoSec;

                /**
                 * Obtém o valor da propriedade numeroAluno.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNumeroAluno() {
                    return numeroAluno;
                }

                /**
                 * Define o valor da propriedade numeroAluno.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setNumeroAluno(String value) {
                    this.numeroAluno = value;
                }

                /**
                 * Obtém o valor da propriedade nome.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNome() {
                    return nome;
                }

                /**
                 * Define o valor da propriedade nome.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setNome(String value) {
                    this.nome = value;
                }

                /**
                 * Obtém o valor da propriedade numeroID.
                 * 
                 * @return possible object is {@link NumeroID }
                 * 
                 */
                public NumeroID getNumeroID() {
                    return numeroID;
                }

                /**
                 * Define o valor da propriedade numeroID.
                 * 
                 * @param value allowed object is {@link NumeroID }
                 * 
                 */
                public void setNumeroID(NumeroID value) {
                    this.numeroID = value;
                }

                /**
                 * Obtém o valor da propriedade outroTipoID.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOutroTipoID() {
                    return outroTipoID;
                }

                /**
                 * Define o valor da propriedade outroTipoID.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setOutroTipoID(String value) {
                    this.outroTipoID = value;
                }

                /**
                 * Obtém o valor da propriedade dataNascimento.
                 * 
                 * @return possible object is {@link LocalDate }
                 * 
                 */
                public LocalDate getDataNascimento() {
                    // Immutable Joda LocalDate. It is null only when DataNascimento was absent,
                    // since the element is not nillable.
                    return dataNascimento;
                }

                /**
                 * Define o valor da propriedade dataNascimento.
                 * 
                 * @param value allowed object is {@link LocalDate }
                 * 
                 */
                public void setDataNascimento(LocalDate value) {
                    this.dataNascimento = value;
                }

                /**
                 * Obtém o valor da propriedade sexo.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSexo() {
                    // The value returned is Adapter4's output from unmarshalling, not necessarily
                    // the literal XML text.
                    return sexo;
                }

                /**
                 * Define o valor da propriedade sexo.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setSexo(String value) {
                    // The value is passed through Adapter4 when marshalling, so what is written
                    // may differ from what was set.
                    this.sexo = value;
                }

                /**
                 * Obtém o valor da propriedade paisDeNacionalidade.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPaisDeNacionalidade() {
                    return paisDeNacionalidade;
                }

                /**
                 * Define o valor da propriedade paisDeNacionalidade.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPaisDeNacionalidade(String value) {
                    this.paisDeNacionalidade = value;
                }

                /**
                 * Obtém o valor da propriedade outroPaisDeNacionalidade.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOutroPaisDeNacionalidade() {
                    return outroPaisDeNacionalidade;
                }

                /**
                 * Define o valor da propriedade outroPaisDeNacionalidade.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setOutroPaisDeNacionalidade(String value) {
                    this.outroPaisDeNacionalidade = value;
                }

                /**
                 * Obtém o valor da propriedade paisResidencia.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPaisResidencia() {
                    return paisResidencia;
                }

                /**
                 * Define o valor da propriedade paisResidencia.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPaisResidencia(String value) {
                    this.paisResidencia = value;
                }

                /**
                 * Obtém o valor da propriedade paisEnsinoSec.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPaisEnsinoSec() {
                    return paisEnsinoSec;
                }

                /**
                 * Define o valor da propriedade paisEnsinoSec.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPaisEnsinoSec(String value) {
                    this.paisEnsinoSec = value;
                }

            }

            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Inscricao" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"inscricao"})
            public static class Inscricoes implements Serializable {

                // Inscricao entries are written in list order. The element is not nillable, so a
                // null entry in the list is skipped on marshal instead of becoming a nil element.
                @XmlElement(name = "Inscricao")
                protected List<Inscricao> inscricao;

                /**
                 * Gets the value of the inscricao property.
                 * 
                 * <p>Este método devolve uma referência para a lista <i>live</i>, não um <i>snapshot</i>. Qualquer modificação feita à
                 * lista devolvida fica presente no objecto. Por isso não existe um método <i>set</i> para esta propriedade.
                 * 
                 * <p>Por exemplo, para adicionar uma nova entidade de item, faça o seguinte:
                 * <pre>
                 *    getInscricao().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Os objectos da classe {@link Inscricao }
                 * 
                 * 
                 * @return {@link List &lt;  {@link Inscricao }>}
                 */
                public List<Inscricao> getInscricao() {
                    // Created on first use, so callers can add without a null check. An empty list
                    // and a null field both produce an empty Inscricoes element when the parent
                    // Inscricoes object exists.
                    if (inscricao == null) {
                        inscricao = new ArrayList<Inscricao>();
                    }
                    return this.inscricao;
                }

                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Curso"/>
                 *         &lt;element ref="{}Ramo"/>
                 *         &lt;element ref="{}AnoLetivo"/>
                 *         &lt;element ref="{}AnoCurricular"/>
                 *         &lt;element ref="{}PrimeiraVez"/>
                 *         &lt;element ref="{}RegimeFrequencia"/>
                 *         &lt;element ref="{}NumInscNesteCurso"/>
                 *         &lt;element ref="{}ECTSInscricao"/>
                 *         &lt;element ref="{}ECTSAcumulados"/>
                 *         &lt;element ref="{}TempoParcial"/>
                 *         &lt;element ref="{}Bolseiro"/>
                 *         &lt;element ref="{}FormaIngresso"/>
                 *         &lt;element ref="{}EstabInscricaoAnt"/>
                 *         &lt;element ref="{}OutroEstabInscAnt"/>
                 *         &lt;element ref="{}NotaIngresso"/>
                 *         &lt;element ref="{}OpcaoIngresso"/>
                 *         &lt;element ref="{}NumInscCursosAnt"/>
                 *         &lt;element ref="{}AnoUltimaInscricao"/>
                 *         &lt;element ref="{}EstadoCivil"/>
                 *         &lt;element ref="{}TrabalhadorEstudante"/>
                 *         &lt;element ref="{}AlunoDeslocado"/>
                 *         &lt;element ref="{}Concelho"/>
                 *         &lt;element ref="{}NivelEscolarPai"/>
                 *         &lt;element ref="{}NivelEscolarMae"/>
                 *         &lt;element ref="{}SituacaoProfPai"/>
                 *         &lt;element ref="{}SituacaoProfMae"/>
                 *         &lt;element ref="{}SituacaoProfAluno"/>
                 *         &lt;element ref="{}ProfissaoPai"/>
                 *         &lt;element ref="{}ProfissaoMae"/>
                 *         &lt;element ref="{}ProfissaoAluno"/>
                 *         &lt;element ref="{}EscolaridadeAnterior"/>
                 *         &lt;element ref="{}OutroEscolaridadeAnterior"/>
                 *         &lt;element ref="{}PaisEscolaridadeAnt"/>
                 *         &lt;element ref="{}AnoEscolaridadeAnt"/>
                 *         &lt;element ref="{}EstabEscolaridadeAnt"/>
                 *         &lt;element ref="{}OutroEstabEscolarAnt"/>
                 *         &lt;element ref="{}CursoEscolarAnt"/>
                 *         &lt;element ref="{}OutroCursoEscolarAnt"/>
                 *         &lt;element ref="{}TipoEstabSec"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {"curso", "ramo", "anoLetivo", "anoCurricular", "primeiraVez", "regimeFrequencia",
                                "numInscNesteCurso", "ectsInscricao", "ectsAcumulados", "tempoParcial", "bolseiro",
                                "formaIngresso", "estabInscricaoAnt", "outroEstabInscAnt", "notaIngresso", "opcaoIngresso",
                                "numInscCursosAnt", "anoUltimaInscricao", "estadoCivil", "trabalhadorEstudante",
                                "alunoDeslocado", "concelho", "nivelEscolarPai", "nivelEscolarMae", "situacaoProfPai",
                                "situacaoProfMae", "situacaoProfAluno", "profissaoPai", "profissaoMae", "profissaoAluno",
                                "escolaridadeAnterior", "outroEscolaridadeAnterior", "paisEscolaridadeAnt",
                                "anoEscolaridadeAnt", "estabEscolaridadeAnt", "outroEstabEscolarAnt", "cursoEscolarAnt",
                                "outroCursoEscolarAnt", "tipoEstabSec"})
                public static class Inscricao implements Serializable {

                    // Inscricao has 39 elements in propOrder order. Several of them share element
                    // names with Diploma (Curso, EscolaridadeAnterior, PaisEscolaridadeAnt and so
                    // on), but they are separate fields of a separate class. Changing one class's
                    // mapping does not change the other. Curso is a collapsed token and required.
                    // A null omits the element.
                    @XmlElement(name = "Curso", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String curso;
                    @XmlElement(name = "Ramo", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String ramo;
                    @XmlElement(name = "AnoLetivo", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String anoLetivo;
                    // Long through Adapter1, not nillable. A null omits AnoCurricular.
                    @XmlElement(name = "AnoCurricular", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long anoCurricular;
                    // Boolean through Adapter2, not nillable. A null omits PrimeiraVez.
                    @XmlElement(name = "PrimeiraVez", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter2.class)
                    protected Boolean primeiraVez;
                    // Long through Adapter1, not nillable. A null omits the element.
                    @XmlElement(name = "RegimeFrequencia", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long regimeFrequencia;
                    // Long through Adapter1, nillable. A null is written as xsi:nil.
                    @XmlElement(name = "NumInscNesteCurso", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long numInscNesteCurso;
                    // BigDecimal has no adapter. JAXB writes it in plain decimal form and keeps
                    // its scale, so new BigDecimal("60.0") is written as 60.0, not 60, and new
                    // BigDecimal("1E+2") is written as 100. Round the value before setting it if
                    // the number of decimals matters. A null is written as xsi:nil.
                    @XmlElement(name = "ECTSInscricao", required = true, nillable = true)
                    protected BigDecimal ectsInscricao;
                    // BigDecimal without an adapter, written in plain form with its scale kept. A
                    // null is written as xsi:nil.
                    @XmlElement(name = "ECTSAcumulados", required = true, nillable = true)
                    protected BigDecimal ectsAcumulados;
                    // Boolean through Adapter2, not nillable. A null omits TempoParcial.
                    @XmlElement(name = "TempoParcial", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter2.class)
                    protected Boolean tempoParcial;
                    // Bolseiro is a Long through Adapter1, not a Boolean through Adapter2, so it
                    // takes a number. Not nillable.
                    @XmlElement(name = "Bolseiro", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long bolseiro;
                    // Long through Adapter1, nillable.
                    @XmlElement(name = "FormaIngresso", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long formaIngresso;
                    // Nillable token. A null is written as xsi:nil.
                    @XmlElement(name = "EstabInscricaoAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String estabInscricaoAnt;
                    // Nillable token. A null is written as xsi:nil.
                    @XmlElement(name = "OutroEstabInscAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String outroEstabInscAnt;
                    // BigDecimal with its scale kept on output, so 14.50 is written as 14.50.
                    // Nillable.
                    @XmlElement(name = "NotaIngresso", required = true, nillable = true)
                    protected BigDecimal notaIngresso;
                    // Long through Adapter1, nillable.
                    @XmlElement(name = "OpcaoIngresso", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long opcaoIngresso;
                    // Long through Adapter1, nillable.
                    @XmlElement(name = "NumInscCursosAnt", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long numInscCursosAnt;
                    // AnoUltimaInscricao is a collapsed String token, not a Long, even though
                    // AnoEscolaridadeAnt beside it goes through Adapter1. No numeric check happens
                    // here, so any text set is written as given. A null is written as xsi:nil.
                    @XmlElement(name = "AnoUltimaInscricao", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String anoUltimaInscricao;
                    // Long through Adapter1, nillable.
                    @XmlElement(name = "EstadoCivil", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long estadoCivil;
                    // Boolean through Adapter2, not nillable.
                    @XmlElement(name = "TrabalhadorEstudante", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter2.class)
                    protected Boolean trabalhadorEstudante;
                    // Boolean through Adapter2, not nillable.
                    @XmlElement(name = "AlunoDeslocado", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter2.class)
                    protected Boolean alunoDeslocado;
                    // Nillable token. A null is written as xsi:nil.
                    @XmlElement(name = "Concelho", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String concelho;
                    // The five Longs from here to SituacaoProfAluno are not nillable, so a null
                    // drops the element.
                    @XmlElement(name = "NivelEscolarPai", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long nivelEscolarPai;
                    @XmlElement(name = "NivelEscolarMae", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long nivelEscolarMae;
                    @XmlElement(name = "SituacaoProfPai", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long situacaoProfPai;
                    @XmlElement(name = "SituacaoProfMae", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long situacaoProfMae;
                    @XmlElement(name = "SituacaoProfAluno", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long situacaoProfAluno;
                    // The three Profissao tokens are nillable, so a null is written as xsi:nil.
                    @XmlElement(name = "ProfissaoPai", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String profissaoPai;
                    @XmlElement(name = "ProfissaoMae", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String profissaoMae;
                    @XmlElement(name = "ProfissaoAluno", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String profissaoAluno;
                    // Long through Adapter1, not nillable.
                    @XmlElement(name = "EscolaridadeAnterior", required = true, type = String.class)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long escolaridadeAnterior;
                    @XmlElement(name = "OutroEscolaridadeAnterior", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String outroEscolaridadeAnterior;
                    // Not nillable, unlike the surrounding tokens. A null drops the element.
                    @XmlElement(name = "PaisEscolaridadeAnt", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String paisEscolaridadeAnt;
                    // Long through Adapter1, nillable.
                    @XmlElement(name = "AnoEscolaridadeAnt", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long anoEscolaridadeAnt;
                    @XmlElement(name = "EstabEscolaridadeAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String estabEscolaridadeAnt;
                    @XmlElement(name = "OutroEstabEscolarAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String outroEstabEscolarAnt;
                    @XmlElement(name = "CursoEscolarAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String cursoEscolarAnt;
                    @XmlElement(name = "OutroCursoEscolarAnt", required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String outroCursoEscolarAnt;
                    // Last element of Inscricao. Long through Adapter1, nillable.
                    @XmlElement(name = "TipoEstabSec", required = true, type = String.class, nillable = true)
                    @XmlJavaTypeAdapter(Adapter1.class)
                    @XmlSchemaType(name = "integer")
                    protected Long tipoEstabSec;

                    /**
                     * Obtém o valor da propriedade curso.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCurso() {
                        return curso;
                    }

                    /**
                     * Define o valor da propriedade curso.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCurso(String value) {
                        this.curso = value;
                    }

                    /**
                     * Obtém o valor da propriedade ramo.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRamo() {
                        return ramo;
                    }

                    /**
                     * Define o valor da propriedade ramo.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setRamo(String value) {
                        this.ramo = value;
                    }

                    /**
                     * Obtém o valor da propriedade anoLetivo.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAnoLetivo() {
                        return anoLetivo;
                    }

                    /**
                     * Define o valor da propriedade anoLetivo.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAnoLetivo(String value) {
                        this.anoLetivo = value;
                    }

                    /**
                     * Obtém o valor da propriedade anoCurricular.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getAnoCurricular() {
                        return anoCurricular;
                    }

                    /**
                     * Define o valor da propriedade anoCurricular.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setAnoCurricular(Long value) {
                        this.anoCurricular = value;
                    }

                    /**
                     * Obtém o valor da propriedade primeiraVez.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public Boolean getPrimeiraVez() {
                        // Boolean that may be null when PrimeiraVez was absent from the input.
                        // Unboxing it directly throws NullPointerException.
                        return primeiraVez;
                    }

                    /**
                     * Define o valor da propriedade primeiraVez.
                     * 
                     * @param value allowed object is {@link Boolean }
                     * 
                     */
                    public void setPrimeiraVez(Boolean value) {
                        this.primeiraVez = value;
                    }

                    /**
                     * Obtém o valor da propriedade regimeFrequencia.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getRegimeFrequencia() {
                        return regimeFrequencia;
                    }

                    /**
                     * Define o valor da propriedade regimeFrequencia.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setRegimeFrequencia(Long value) {
                        this.regimeFrequencia = value;
                    }

                    /**
                     * Obtém o valor da propriedade numInscNesteCurso.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getNumInscNesteCurso() {
                        return numInscNesteCurso;
                    }

                    /**
                     * Define o valor da propriedade numInscNesteCurso.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setNumInscNesteCurso(Long value) {
                        this.numInscNesteCurso = value;
                    }

                    /**
                     * Obtém o valor da propriedade ectsInscricao.
                     * 
                     * @return possible object is {@link BigDecimal }
                     * 
                     */
                    public BigDecimal getECTSInscricao() {
                        // The getter is named getECTSInscricao while the field is ectsInscricao.
                        // With FIELD access, the element name comes from the field annotation
                        // (ECTSInscricao), so renaming this getter does not change the XML.
                        return ectsInscricao;
                    }

                    /**
                     * Define o valor da propriedade ectsInscricao.
                     * 
                     * @param value allowed object is {@link BigDecimal }
                     * 
                     */
                    public void setECTSInscricao(BigDecimal value) {
                        this.ectsInscricao = value;
                    }

                    /**
                     * Obtém o valor da propriedade ectsAcumulados.
                     * 
                     * @return possible object is {@link BigDecimal }
                     * 
                     */
                    public BigDecimal getECTSAcumulados() {
                        return ectsAcumulados;
                    }

                    /**
                     * Define o valor da propriedade ectsAcumulados.
                     * 
                     * @param value allowed object is {@link BigDecimal }
                     * 
                     */
                    public void setECTSAcumulados(BigDecimal value) {
                        this.ectsAcumulados = value;
                    }

                    /**
                     * Obtém o valor da propriedade tempoParcial.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public Boolean getTempoParcial() {
                        return tempoParcial;
                    }

                    /**
                     * Define o valor da propriedade tempoParcial.
                     * 
                     * @param value allowed object is {@link Boolean }
                     * 
                     */
                    public void setTempoParcial(Boolean value) {
                        this.tempoParcial = value;
                    }

                    /**
                     * Obtém o valor da propriedade bolseiro.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getBolseiro() {
                        return bolseiro;
                    }

                    /**
                     * Define o valor da propriedade bolseiro.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setBolseiro(Long value) {
                        this.bolseiro = value;
                    }

                    /**
                     * Obtém o valor da propriedade formaIngresso.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getFormaIngresso() {
                        return formaIngresso;
                    }

                    /**
                     * Define o valor da propriedade formaIngresso.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setFormaIngresso(Long value) {
                        this.formaIngresso = value;
                    }

                    /**
                     * Obtém o valor da propriedade estabInscricaoAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getEstabInscricaoAnt() {
                        return estabInscricaoAnt;
                    }

                    /**
                     * Define o valor da propriedade estabInscricaoAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setEstabInscricaoAnt(String value) {
                        this.estabInscricaoAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade outroEstabInscAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOutroEstabInscAnt() {
                        return outroEstabInscAnt;
                    }

                    /**
                     * Define o valor da propriedade outroEstabInscAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOutroEstabInscAnt(String value) {
                        this.outroEstabInscAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade notaIngresso.
                     * 
                     * @return possible object is {@link BigDecimal }
                     * 
                     */
                    public BigDecimal getNotaIngresso() {
                        return notaIngresso;
                    }

                    /**
                     * Define o valor da propriedade notaIngresso.
                     * 
                     * @param value allowed object is {@link BigDecimal }
                     * 
                     */
                    public void setNotaIngresso(BigDecimal value) {
                        this.notaIngresso = value;
                    }

                    /**
                     * Obtém o valor da propriedade opcaoIngresso.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getOpcaoIngresso() {
                        return opcaoIngresso;
                    }

                    /**
                     * Define o valor da propriedade opcaoIngresso.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setOpcaoIngresso(Long value) {
                        this.opcaoIngresso = value;
                    }

                    /**
                     * Obtém o valor da propriedade numInscCursosAnt.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getNumInscCursosAnt() {
                        return numInscCursosAnt;
                    }

                    /**
                     * Define o valor da propriedade numInscCursosAnt.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setNumInscCursosAnt(Long value) {
                        this.numInscCursosAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade anoUltimaInscricao.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAnoUltimaInscricao() {
                        return anoUltimaInscricao;
                    }

                    /**
                     * Define o valor da propriedade anoUltimaInscricao.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAnoUltimaInscricao(String value) {
                        this.anoUltimaInscricao = value;
                    }

                    /**
                     * Obtém o valor da propriedade estadoCivil.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getEstadoCivil() {
                        return estadoCivil;
                    }

                    /**
                     * Define o valor da propriedade estadoCivil.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setEstadoCivil(Long value) {
                        this.estadoCivil = value;
                    }

                    /**
                     * Obtém o valor da propriedade trabalhadorEstudante.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public Boolean getTrabalhadorEstudante() {
                        return trabalhadorEstudante;
                    }

                    /**
                     * Define o valor da propriedade trabalhadorEstudante.
                     * 
                     * @param value allowed object is {@link Boolean }
                     * 
                     */
                    public void setTrabalhadorEstudante(Boolean value) {
                        this.trabalhadorEstudante = value;
                    }

                    /**
                     * Obtém o valor da propriedade alunoDeslocado.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public Boolean getAlunoDeslocado() {
                        return alunoDeslocado;
                    }

                    /**
                     * Define o valor da propriedade alunoDeslocado.
                     * 
                     * @param value allowed object is {@link Boolean }
                     * 
                     */
                    public void setAlunoDeslocado(Boolean value) {
                        this.alunoDeslocado = value;
                    }

                    /**
                     * Obtém o valor da propriedade concelho.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getConcelho() {
                        return concelho;
                    }

                    /**
                     * Define o valor da propriedade concelho.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setConcelho(String value) {
                        this.concelho = value;
                    }

                    /**
                     * Obtém o valor da propriedade nivelEscolarPai.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getNivelEscolarPai() {
                        return nivelEscolarPai;
                    }

                    /**
                     * Define o valor da propriedade nivelEscolarPai.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setNivelEscolarPai(Long value) {
                        this.nivelEscolarPai = value;
                    }

                    /**
                     * Obtém o valor da propriedade nivelEscolarMae.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getNivelEscolarMae() {
                        return nivelEscolarMae;
                    }

                    /**
                     * Define o valor da propriedade nivelEscolarMae.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setNivelEscolarMae(Long value) {
                        this.nivelEscolarMae = value;
                    }

                    /**
                     * Obtém o valor da propriedade situacaoProfPai.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSituacaoProfPai() {
                        return situacaoProfPai;
                    }

                    /**
                     * Define o valor da propriedade situacaoProfPai.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setSituacaoProfPai(Long value) {
                        this.situacaoProfPai = value;
                    }

                    /**
                     * Obtém o valor da propriedade situacaoProfMae.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSituacaoProfMae() {
                        return situacaoProfMae;
                    }

                    /**
                     * Define o valor da propriedade situacaoProfMae.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setSituacaoProfMae(Long value) {
                        this.situacaoProfMae = value;
                    }

                    /**
                     * Obtém o valor da propriedade situacaoProfAluno.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSituacaoProfAluno() {
                        return situacaoProfAluno;
                    }

                    /**
                     * Define o valor da propriedade situacaoProfAluno.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setSituacaoProfAluno(Long value) {
                        this.situacaoProfAluno = value;
                    }

                    /**
                     * Obtém o valor da propriedade profissaoPai.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getProfissaoPai() {
                        return profissaoPai;
                    }

                    /**
                     * Define o valor da propriedade profissaoPai.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setProfissaoPai(String value) {
                        this.profissaoPai = value;
                    }

                    /**
                     * Obtém o valor da propriedade profissaoMae.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getProfissaoMae() {
                        return profissaoMae;
                    }

                    /**
                     * Define o valor da propriedade profissaoMae.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setProfissaoMae(String value) {
                        this.profissaoMae = value;
                    }

                    /**
                     * Obtém o valor da propriedade profissaoAluno.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getProfissaoAluno() {
                        return profissaoAluno;
                    }

                    /**
                     * Define o valor da propriedade profissaoAluno.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setProfissaoAluno(String value) {
                        this.profissaoAluno = value;
                    }

                    /**
                     * Obtém o valor da propriedade escolaridadeAnterior.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getEscolaridadeAnterior() {
                        return escolaridadeAnterior;
                    }

                    /**
                     * Define o valor da propriedade escolaridadeAnterior.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setEscolaridadeAnterior(Long value) {
                        this.escolaridadeAnterior = value;
                    }

                    /**
                     * Obtém o valor da propriedade outroEscolaridadeAnterior.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOutroEscolaridadeAnterior() {
                        return outroEscolaridadeAnterior;
                    }

                    /**
                     * Define o valor da propriedade outroEscolaridadeAnterior.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOutroEscolaridadeAnterior(String value) {
                        this.outroEscolaridadeAnterior = value;
                    }

                    /**
                     * Obtém o valor da propriedade paisEscolaridadeAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPaisEscolaridadeAnt() {
                        return paisEscolaridadeAnt;
                    }

                    /**
                     * Define o valor da propriedade paisEscolaridadeAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setPaisEscolaridadeAnt(String value) {
                        this.paisEscolaridadeAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade anoEscolaridadeAnt.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getAnoEscolaridadeAnt() {
                        return anoEscolaridadeAnt;
                    }

                    /**
                     * Define o valor da propriedade anoEscolaridadeAnt.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setAnoEscolaridadeAnt(Long value) {
                        this.anoEscolaridadeAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade estabEscolaridadeAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getEstabEscolaridadeAnt() {
                        return estabEscolaridadeAnt;
                    }

                    /**
                     * Define o valor da propriedade estabEscolaridadeAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setEstabEscolaridadeAnt(String value) {
                        this.estabEscolaridadeAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade outroEstabEscolarAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOutroEstabEscolarAnt() {
                        return outroEstabEscolarAnt;
                    }

                    /**
                     * Define o valor da propriedade outroEstabEscolarAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOutroEstabEscolarAnt(String value) {
                        this.outroEstabEscolarAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade cursoEscolarAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCursoEscolarAnt() {
                        return cursoEscolarAnt;
                    }

                    /**
                     * Define o valor da propriedade cursoEscolarAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCursoEscolarAnt(String value) {
                        this.cursoEscolarAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade outroCursoEscolarAnt.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOutroCursoEscolarAnt() {
                        return outroCursoEscolarAnt;
                    }

                    /**
                     * Define o valor da propriedade outroCursoEscolarAnt.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOutroCursoEscolarAnt(String value) {
                        this.outroCursoEscolarAnt = value;
                    }

                    /**
                     * Obtém o valor da propriedade tipoEstabSec.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getTipoEstabSec() {
                        return tipoEstabSec;
                    }

                    /**
                     * Define o valor da propriedade tipoEstabSec.
                     * 
                     * @param value allowed object is {@link Long }
                     * 
                     */
                    public void setTipoEstabSec(Long value) {
                        this.tipoEstabSec = value;
                    }

                }

            }

            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Curso"/>
             *         &lt;element ref="{}Ramo"/>
             *         &lt;element ref="{}AnoLetivo"/>
             *         &lt;element ref="{}AreaCientifica"/>
             *         &lt;element ref="{}AnoCurricular"/>
             *         &lt;element ref="{}RegimeFrequencia"/>
             *         &lt;element ref="{}ECTSInscricao"/>
             *         &lt;element ref="{}ProgMobilidade"/>
             *         &lt;element ref="{}OutroPrograma"/>
             *         &lt;element ref="{}TipoProgMobilidade"/>
             *         &lt;element ref="{}DuracaoPrograma"/>
             *         &lt;element ref="{}NivelCursoOrigem"/>
             *         &lt;element ref="{}OutroNivelCurOrigem"/>
             *         &lt;element ref="{}PaisOrigemMobilidadeCredito"/>
             *         &lt;element ref="{}NivelCursoDestino"/>
             *         &lt;element ref="{}OutroNivelCurDestino"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"curso", "ramo", "anoLetivo", "areaCientifica", "anoCurricular", "regimeFrequencia",
                            "ectsInscricao", "progMobilidade", "outroPrograma", "tipoProgMobilidade", "duracaoPrograma",
                            "nivelCursoOrigem", "outroNivelCurOrigem", "paisOrigemMobilidadeCredito", "nivelCursoDestino",
                            "outroNivelCurDestino"})
            public static class Mobilidade implements Serializable {

                // Mobilidade has 16 elements in propOrder order. It is one object per Aluno, not a
                // list, so an Aluno can carry at most one Mobilidade. Curso is required and not
                // nillable, so a null omits it.
                @XmlElement(name = "Curso", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String curso;
                @XmlElement(name = "Ramo", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String ramo;
                @XmlElement(name = "AnoLetivo", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String anoLetivo;
                // AreaCientifica is a nillable String token, a separate element from Diploma's
                // Integer AreaInvestigacao.
                @XmlElement(name = "AreaCientifica", required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String areaCientifica;
                // Long through Adapter1, not nillable.
                @XmlElement(name = "AnoCurricular", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "integer")
                protected Long anoCurricular;
                // Long through Adapter1, not nillable.
                @XmlElement(name = "RegimeFrequencia", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "integer")
                protected Long regimeFrequencia;
                // BigDecimal with its scale kept on output. Nillable.
                @XmlElement(name = "ECTSInscricao", required = true, nillable = true)
                protected BigDecimal ectsInscricao;
                // ProgMobilidade is not nillable, while Diploma's ProgMobilidadeCredito is. A null
                // here omits the element.
                @XmlElement(name = "ProgMobilidade", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "integer")
                protected Long progMobilidade;
                // Nillable token. A null is written as xsi:nil.
                @XmlElement(name = "OutroPrograma", required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String outroPrograma;
                // Long through Adapter1, not nillable.
                @XmlElement(name = "TipoProgMobilidade", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "integer")
                protected Long tipoProgMobilidade;
                // DuracaoPrograma carries no XmlJavaTypeAdapter and is bound through its own type
                // mapping. @XmlSchemaType(name = "string") only sets the schema type name. Not
                // nillable: a null omits the element, which the other Mobilidade Long fields
                // handle the same way.
                @XmlElement(name = "DuracaoPrograma", required = true)
                @XmlSchemaType(name = "string")
                protected DuracaoPrograma duracaoPrograma;
                // Not nillable, while NivelCursoDestino is. A null omits the element.
                @XmlElement(name = "NivelCursoOrigem", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "integer")
                protected Long nivelCursoOrigem;
                // Nillable token.
                @XmlElement(name = "OutroNivelCurOrigem", required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String outroNivelCurOrigem;
                // Required token that is not nillable. A null omits the element.
                @XmlElement(name = "PaisOrigemMobilidadeCredito", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String paisOrigemMobilidadeCredito;
                // Nillable Long, while NivelCursoOrigem above is not. A null is written as
                // xsi:nil.
                @XmlElement(name = "NivelCursoDestino", required = true, type = String.class, nillable = true)
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "integer")
                protected Long nivelCursoDestino;
                // Last element of Mobilidade. Nillable token.
                @XmlElement(name = "OutroNivelCurDestino", required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String outroNivelCurDestino;

                /**
                 * Obtém o valor da propriedade curso.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCurso() {
                    return curso;
                }

                /**
                 * Define o valor da propriedade curso.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setCurso(String value) {
                    this.curso = value;
                }

                /**
                 * Obtém o valor da propriedade ramo.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRamo() {
                    return ramo;
                }

                /**
                 * Define o valor da propriedade ramo.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setRamo(String value) {
                    this.ramo = value;
                }

                /**
                 * Obtém o valor da propriedade anoLetivo.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAnoLetivo() {
                    return anoLetivo;
                }

                /**
                 * Define o valor da propriedade anoLetivo.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setAnoLetivo(String value) {
                    this.anoLetivo = value;
                }

                /**
                 * Obtém o valor da propriedade areaCientifica.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAreaCientifica() {
                    return areaCientifica;
                }

                /**
                 * Define o valor da propriedade areaCientifica.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setAreaCientifica(String value) {
                    this.areaCientifica = value;
                }

                /**
                 * Obtém o valor da propriedade anoCurricular.
                 * 
                 * @return possible object is {@link Long }
                 * 
                 */
                public Long getAnoCurricular() {
                    return anoCurricular;
                }

                /**
                 * Define o valor da propriedade anoCurricular.
                 * 
                 * @param value allowed object is {@link Long }
                 * 
                 */
                public void setAnoCurricular(Long value) {
                    this.anoCurricular = value;
                }

                /**
                 * Obtém o valor da propriedade regimeFrequencia.
                 * 
                 * @return possible object is {@link Long }
                 * 
                 */
                public Long getRegimeFrequencia() {
                    return regimeFrequencia;
                }

                /**
                 * Define o valor da propriedade regimeFrequencia.
                 * 
                 * @param value allowed object is {@link Long }
                 * 
                 */
                public void setRegimeFrequencia(Long value) {
                    this.regimeFrequencia = value;
                }

                /**
                 * Obtém o valor da propriedade ectsInscricao.
                 * 
                 * @return possible object is {@link BigDecimal }
                 * 
                 */
                public BigDecimal getECTSInscricao() {
                    // As in Inscricao, the ECTSInscricao element name comes from the field
                    // annotation, not from this getter's name.
                    return ectsInscricao;
                }

                /**
                 * Define o valor da propriedade ectsInscricao.
                 * 
                 * @param value allowed object is {@link BigDecimal }
                 * 
                 */
                public void setECTSInscricao(BigDecimal value) {
                    this.ectsInscricao = value;
                }

                /**
                 * Obtém o valor da propriedade progMobilidade.
                 * 
                 * @return possible object is {@link Long }
                 * 
                 */
                public Long getProgMobilidade() {
                    return progMobilidade;
                }

                /**
                 * Define o valor da propriedade progMobilidade.
                 * 
                 * @param value allowed object is {@link Long }
                 * 
                 */
                public void setProgMobilidade(Long value) {
                    this.progMobilidade = value;
                }

                /**
                 * Obtém o valor da propriedade outroPrograma.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOutroPrograma() {
                    return outroPrograma;
                }

                /**
                 * Define o valor da propriedade outroPrograma.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setOutroPrograma(String value) {
                    this.outroPrograma = value;
                }

                /**
                 * Obtém o valor da propriedade tipoProgMobilidade.
                 * 
                 * @return possible object is {@link Long }
                 * 
                 */
                public Long getTipoProgMobilidade() {
                    return tipoProgMobilidade;
                }

                /**
                 * Define o valor da propriedade tipoProgMobilidade.
                 * 
                 * @param value allowed object is {@link Long }
                 * 
                 */
                public void setTipoProgMobilidade(Long value) {
                    this.tipoProgMobilidade = value;
                }

                /**
                 * Obtém o valor da propriedade duracaoPrograma.
                 * 
                 * @return possible object is {@link DuracaoPrograma }
                 * 
                 */
                public DuracaoPrograma getDuracaoPrograma() {
                    return duracaoPrograma;
                }

                /**
                 * Define o valor da propriedade duracaoPrograma.
                 * 
                 * @param value allowed object is {@link DuracaoPrograma }
                 * 
                 */
                public void setDuracaoPrograma(DuracaoPrograma value) {
                    this.duracaoPrograma = value;
                }

                /**
                 * Obtém o valor da propriedade nivelCursoOrigem.
                 * 
                 * @return possible object is {@link Long }
                 * 
                 */
                public Long getNivelCursoOrigem() {
                    return nivelCursoOrigem;
                }

                /**
                 * Define o valor da propriedade nivelCursoOrigem.
                 * 
                 * @param value allowed object is {@link Long }
                 * 
                 */
                public void setNivelCursoOrigem(Long value) {
                    this.nivelCursoOrigem = value;
                }

                /**
                 * Obtém o valor da propriedade outroNivelCurOrigem.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOutroNivelCurOrigem() {
                    return outroNivelCurOrigem;
                }

                /**
                 * Define o valor da propriedade outroNivelCurOrigem.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setOutroNivelCurOrigem(String value) {
                    this.outroNivelCurOrigem = value;
                }

                /**
                 * Obtém o valor da propriedade paisOrigemMobilidadeCredito.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPaisOrigemMobilidadeCredito() {
                    return paisOrigemMobilidadeCredito;
                }

                /**
                 * Define o valor da propriedade paisOrigemMobilidadeCredito.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPaisOrigemMobilidadeCredito(String value) {
                    this.paisOrigemMobilidadeCredito = value;
                }

                /**
                 * Obtém o valor da propriedade nivelCursoDestino.
                 * 
                 * @return possible object is {@link Long }
                 * 
                 */
                public Long getNivelCursoDestino() {
                    return nivelCursoDestino;
                }

                /**
                 * Define o valor da propriedade nivelCursoDestino.
                 * 
                 * @param value allowed object is {@link Long }
                 * 
                 */
                public void setNivelCursoDestino(Long value) {
                    this.nivelCursoDestino = value;
                }

                /**
                 * Obtém o valor da propriedade outroNivelCurDestino.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOutroNivelCurDestino() {
                    return outroNivelCurDestino;
                }

                /**
                 * Define o valor da propriedade outroNivelCurDestino.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setOutroNivelCurDestino(String value) {
                    this.outroNivelCurDestino = value;
                }

            }

        }

    }

    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CodigoEstabelecimento"/>
     *         &lt;element ref="{}Momento"/>
     *         &lt;element ref="{}DataExtracao"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoEstabelecimento", "momento", "dataExtracao"})
    public static class Extracao implements Serializable {

        // Extracao's three elements follow propOrder order. CodigoEstabelecimento is a collapsed
        // token: whitespace is folded only when reading, not when writing. A null omits the
        // element.
        @XmlElement(name = "CodigoEstabelecimento", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String codigoEstabelecimento;
        // Momento is a primitive int, so it can never be null and is always written, even when no
        // one set it. An Extracao built without setMomento is marshalled with Momento 0. An input
        // without a Momento element also leaves 0 here. So 0 cannot tell "not given" apart from a
        // real zero.
        @XmlElement(name = "Momento")
        protected int momento;
        // DataExtracao is converted by the same Adapter5 as Diploma.dataDiploma, not by Adapter3
        // as DataNascimento is. Not nillable: a null drops the element, and the document then
        // lacks the extraction date.
        @XmlElement(name = "DataExtracao", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter5.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataExtracao;

        /**
         * Obtém o valor da propriedade codigoEstabelecimento.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoEstabelecimento() {
            return codigoEstabelecimento;
        }

        /**
         * Define o valor da propriedade codigoEstabelecimento.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCodigoEstabelecimento(String value) {
            this.codigoEstabelecimento = value;
        }

        /**
         * Obtém o valor da propriedade momento.
         * 
         */
        public int getMomento() {
            // Returns 0 both when 0 was set and when Momento was never set or was missing from the
            // input.
            return momento;
        }

        /**
         * Define o valor da propriedade momento.
         * 
         */
        public void setMomento(int value) {
            // Any int is accepted. No range check is made before the value is written as Momento.
            this.momento = value;
        }

        /**
         * Obtém o valor da propriedade dataExtracao.
         * 
         * @return possible object is {@link LocalDate }
         * 
         */
        public LocalDate getDataExtracao() {
            // Immutable Joda LocalDate. It is null when no DataExtracao was read.
            return dataExtracao;
        }

        /**
         * Define o valor da propriedade dataExtracao.
         * 
         * @param value allowed object is {@link LocalDate }
         * 
         */
        public void setDataExtracao(LocalDate value) {
            this.dataExtracao = value;
        }

    }

}
