package org.landeria.legalpt.jaxb.rebides;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the annotated fields directly and ignores these getters
 * and setters. XML names and element order come only from the field annotations and propOrder.
 * This is the only root element here, so it is the one object a marshaller can write alone; every
 * nested type is written only inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extracao", "docentes" })
@XmlRootElement(name = "InformacaoDocentes")
public class InformacaoDocentes {

	// propOrder writes Extracao before Docentes whatever order the fields are declared in, and the
	// schema sequence expects exactly that order. required=true shapes a generated schema but is
	// not checked on marshal. A null extracao is simply left out, and the schema then rejects the
	// document.
	@XmlElement(name = "Extracao", required = true)
	protected InformacaoDocentes.Extracao extracao;
	// Same rule as Extracao: a null docentes is omitted rather than written empty. When there are
	// no teachers, set an empty Docentes, which writes an empty Docentes element.
	@XmlElement(name = "Docentes", required = true)
	protected InformacaoDocentes.Docentes docentes;

	/**
	 * Obtém o valor da propriedade extracao.
	 * 
	 * @return possible object is {@link InformacaoDocentes.Extracao }
	 * 
	 */
	public InformacaoDocentes.Extracao getExtracao() {
		// Null until set or filled by unmarshalling.
		return extracao;
	}

	/**
	 * Define o valor da propriedade extracao.
	 * 
	 * @param value
	 *            allowed object is {@link InformacaoDocentes.Extracao }
	 * 
	 */
	public void setExtracao(InformacaoDocentes.Extracao value) {
		this.extracao = value;
	}

	/**
	 * Obtém o valor da propriedade docentes.
	 * 
	 * @return possible object is {@link InformacaoDocentes.Docentes }
	 * 
	 */
	public InformacaoDocentes.Docentes getDocentes() {
		return docentes;
	}

	/**
	 * Define o valor da propriedade docentes.
	 * 
	 * @param value
	 *            allowed object is {@link InformacaoDocentes.Docentes }
	 * 
	 */
	public void setDocentes(InformacaoDocentes.Docentes value) {
		this.docentes = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteúdo
	 * esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}Docente"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docente" })
	public static class Docentes {

		// Without a wrapper annotation, each list entry becomes a sibling Docente element directly
		// inside Docentes. A null or empty list writes no Docente at all, which the schema's
		// minOccurs 0 allows.
		@XmlElement(name = "Docente")
		protected List<InformacaoDocentes.Docentes.Docente> docente;

		/**
		 * Gets the value of the docente property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the docente property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDocente().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objetos permitidos:
		 * {@link InformacaoDocentes.Docentes.Docente }
		 * 
		 * 
		 */
		public List<InformacaoDocentes.Docentes.Docente> getDocente() {
			// Created lazily, so callers can add without a null check. Until the first call the
			// field stays null, and it marshals the same as an empty list. Reading the list
			// through this getter also allocates it.
			if (docente == null) {
				docente = new ArrayList<InformacaoDocentes.Docentes.Docente>();
			}
			return this.docente;
		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * 
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo
		 * esperado contido dentro desta classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Identificacao"/>
		 *         &lt;element ref="{}SituacaoCarreiraAtividades"/>
		 *         &lt;element ref="{}Habilitacoes"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "identificacao", "situacaoCarreiraAtividades", "habilitacoes" })
		public static class Docente {

			// All three parts are required and written in propOrder order. None is nillable, so a
			// null part is dropped instead of written as nil, and the sequence is then incomplete.
			@XmlElement(name = "Identificacao", required = true)
			protected Identificacao identificacao;
			@XmlElement(name = "SituacaoCarreiraAtividades", required = true)
			protected SituacaoCarreiraAtividades situacaoCarreiraAtividades;
			@XmlElement(name = "Habilitacoes", required = true)
			protected Habilitacoes habilitacoes;

			/**
			 * Obtém o valor da propriedade identificacao.
			 * 
			 * @return possible object is
			 *         {@link Identificacao }
			 * 
			 */
			public Identificacao getIdentificacao() {
				return identificacao;
			}

			/**
			 * Define o valor da propriedade identificacao.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Identificacao }
			 * 
			 */
			public void setIdentificacao(Identificacao value) {
				this.identificacao = value;
			}

			/**
			 * Obtém o valor da propriedade situacaoCarreiraAtividades.
			 * 
			 * @return possible object is
			 *         {@link SituacaoCarreiraAtividades }
			 * 
			 */
			public SituacaoCarreiraAtividades getSituacaoCarreiraAtividades() {
				return situacaoCarreiraAtividades;
			}

			/**
			 * Define o valor da propriedade situacaoCarreiraAtividades.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link SituacaoCarreiraAtividades }
			 * 
			 */
			public void setSituacaoCarreiraAtividades(SituacaoCarreiraAtividades value) {
				this.situacaoCarreiraAtividades = value;
			}

			/**
			 * Obtém o valor da propriedade habilitacoes.
			 * 
			 * @return possible object is {@link Habilitacoes }
			 * 
			 */
			public Habilitacoes getHabilitacoes() {
				return habilitacoes;
			}

			/**
			 * Define o valor da propriedade habilitacoes.
			 * 
			 * @param value
			 *            allowed object is {@link Habilitacoes }
			 * 
			 */
			public void setHabilitacoes(Habilitacoes value) {
				this.habilitacoes = value;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo
			 * esperado contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
			 *         &lt;element ref="{}Habilitacao"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "habilitacao" })
			public static class Habilitacoes {

				// Each entry becomes a sibling Habilitacao element directly inside Habilitacoes.
				// An empty list writes an empty Habilitacoes element, which minOccurs 0 allows.
				@XmlElement(name = "Habilitacao")
				protected List<InformacaoDocentes.Docentes.Docente.Habilitacoes.Habilitacao> habilitacao;

				/**
				 * Gets the value of the habilitacao property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the habilitacao property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getHabilitacao().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objetos permitidos:
				 * {@link InformacaoDocentes.Docentes.Docente.Habilitacoes.Habilitacao }
				 * 
				 * 
				 */
				public List<InformacaoDocentes.Docentes.Docente.Habilitacoes.Habilitacao> getHabilitacao() {
					// Lazily created like the Docente list; calling the getter leaves a non-null
					// list behind even if nothing is added.
					if (habilitacao == null) {
						habilitacao = new ArrayList<InformacaoDocentes.Docentes.Docente.Habilitacoes.Habilitacao>();
					}
					return this.habilitacao;
				}

				/**
				 * <p>
				 * Classe Java de anonymous complex type.
				 * 
				 * <p>
				 * O seguinte fragmento do esquema especifica o conteúdo
				 * esperado contido dentro desta classe.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}NivelFormacao"/>
				 *         &lt;element ref="{}TipoNivelFormacao"/>
				 *         &lt;element ref="{}Estabelecimento"/>
				 *         &lt;element ref="{}OutroEstabelecimento"/>
				 *         &lt;element ref="{}Curso"/>
				 *         &lt;element ref="{}OutroCurso"/>
				 *         &lt;element ref="{}Especialidade"/>
				 *         &lt;element ref="{}OutraEspecialidade"/>
				 *         &lt;element ref="{}AreaCNAEF"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "nivelFormacao", "tipoNivelFormacao", "estabelecimento", "outroEstabelecimento",
						"curso", "outroCurso", "especialidade", "outraEspecialidade", "areaCNAEF" })
				public static class Habilitacao {

					// A primitive int cannot be null, so NivelFormacao is always written, and an
					// unset value goes out as 0. A missing element on unmarshal also leaves 0.
					// @XmlSchemaType maps it to xs:integer rather than xs:int in a generated
					// schema.
					@XmlElement(name = "NivelFormacao")
					@XmlSchemaType(name = "integer")
					protected int nivelFormacao;
					// Same as NivelFormacao: always present, 0 when never set, with no way to omit
					// it.
					@XmlElement(name = "TipoNivelFormacao")
					@XmlSchemaType(name = "integer")
					protected int tipoNivelFormacao;
					// Required but not nillable. A null value removes the element entirely, which
					// breaks the fixed sequence.
					@XmlElement(name = "Estabelecimento", required = true)
					protected String estabelecimento;
					// The Outro* fields are required and nillable. Null is written as an empty
					// element with xsi:nil="true", so the element keeps its place in the sequence
					// even when there is nothing to report.
					@XmlElement(name = "OutroEstabelecimento", required = true, nillable = true)
					protected String outroEstabelecimento;
					@XmlElement(name = "Curso", required = true)
					protected String curso;
					@XmlElement(name = "OutroCurso", required = true, nillable = true)
					protected String outroCurso;
					@XmlElement(name = "Especialidade", required = true)
					protected String especialidade;
					@XmlElement(name = "OutraEspecialidade", required = true, nillable = true)
					protected String outraEspecialidade;
					@XmlElement(name = "AreaCNAEF", required = true)
					protected String areaCNAEF;

					/**
					 * Obtém o valor da propriedade nivelFormacao.
					 * 
					 */
					public int getNivelFormacao() {
						return nivelFormacao;
					}

					/**
					 * Define o valor da propriedade nivelFormacao.
					 * 
					 */
					public void setNivelFormacao(int value) {
						this.nivelFormacao = value;
					}

					/**
					 * Obtém o valor da propriedade tipoNivelFormacao.
					 * 
					 */
					public int getTipoNivelFormacao() {
						return tipoNivelFormacao;
					}

					/**
					 * Define o valor da propriedade tipoNivelFormacao.
					 * 
					 */
					public void setTipoNivelFormacao(int value) {
						this.tipoNivelFormacao = value;
					}

					/**
					 * Obtém o valor da propriedade estabelecimento.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEstabelecimento() {
						return estabelecimento;
					}

					/**
					 * Define o valor da propriedade estabelecimento.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEstabelecimento(String value) {
						this.estabelecimento = value;
					}

					/**
					 * Obtém o valor da propriedade outroEstabelecimento.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOutroEstabelecimento() {
						return outroEstabelecimento;
					}

					/**
					 * Define o valor da propriedade outroEstabelecimento.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOutroEstabelecimento(String value) {
						this.outroEstabelecimento = value;
					}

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
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCurso(String value) {
						this.curso = value;
					}

					/**
					 * Obtém o valor da propriedade outroCurso.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOutroCurso() {
						return outroCurso;
					}

					/**
					 * Define o valor da propriedade outroCurso.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOutroCurso(String value) {
						this.outroCurso = value;
					}

					/**
					 * Obtém o valor da propriedade especialidade.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEspecialidade() {
						return especialidade;
					}

					/**
					 * Define o valor da propriedade especialidade.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEspecialidade(String value) {
						this.especialidade = value;
					}

					/**
					 * Obtém o valor da propriedade outraEspecialidade.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOutraEspecialidade() {
						return outraEspecialidade;
					}

					/**
					 * Define o valor da propriedade outraEspecialidade.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOutraEspecialidade(String value) {
						this.outraEspecialidade = value;
					}

					/**
					 * Obtém o valor da propriedade areaCNAEF.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAreaCNAEF() {
						return areaCNAEF;
					}

					/**
					 * Define o valor da propriedade areaCNAEF.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAreaCNAEF(String value) {
						this.areaCNAEF = value;
					}

				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type com os dados de identificação do docente.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nome", "numeroID", "outroTipoID", "dataNascimento", "sexo",
					"paisDeNacionalidade", "outroPaisDeNacionalidade" })
			public static class Identificacao {

				// Written in propOrder order: Nome, NumeroID, OutroTipoID, DataNascimento, Sexo,
				// PaisDeNacionalidade, OutroPaisDeNacionalidade. A null non-nillable field is
				// dropped, not written empty.
				@XmlElement(name = "Nome", required = true)
				protected String nome;
				// The identifier is written as element text, with its type as the Tipo attribute;
				// see NumeroID.
				@XmlElement(name = "NumeroID", required = true)
				protected NumeroID numeroID;
				// Nillable: null is written as xsi:nil and not left out.
				@XmlElement(name = "OutroTipoID", required = true, nillable = true)
				protected String outroTipoID;
				// Mapped to xs:date, so set only year, month and day (optionally a zone) on the
				// calendar for the value to stay a plain date.
				@XmlElement(name = "DataNascimento", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar dataNascimento;
				@XmlElement(name = "Sexo", required = true)
				@XmlSchemaType(name = "string")
				protected Sexo sexo;
				@XmlElement(name = "PaisDeNacionalidade", required = true)
				protected String paisDeNacionalidade;
				@XmlElement(name = "OutroPaisDeNacionalidade", required = true, nillable = true)
				protected String outroPaisDeNacionalidade;

				public String getNome() {
					return nome;
				}

				public void setNome(String value) {
					this.nome = value;
				}

				public NumeroID getNumeroID() {
					return numeroID;
				}

				public void setNumeroID(NumeroID value) {
					this.numeroID = value;
				}

				public String getOutroTipoID() {
					return outroTipoID;
				}

				public void setOutroTipoID(String value) {
					this.outroTipoID = value;
				}

				public XMLGregorianCalendar getDataNascimento() {
					return dataNascimento;
				}

				public void setDataNascimento(XMLGregorianCalendar value) {
					this.dataNascimento = value;
				}

				public Sexo getSexo() {
					return sexo;
				}

				public void setSexo(Sexo value) {
					this.sexo = value;
				}

				public String getPaisDeNacionalidade() {
					return paisDeNacionalidade;
				}

				public void setPaisDeNacionalidade(String value) {
					this.paisDeNacionalidade = value;
				}

				public String getOutroPaisDeNacionalidade() {
					return outroPaisDeNacionalidade;
				}

				public void setOutroPaisDeNacionalidade(String value) {
					this.outroPaisDeNacionalidade = value;
				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type com a situação de carreira e as atividades do docente.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "departamento", "outroDepartamento", "categoria", "convidado",
					"equiparado", "provasAptidao", "provasAgregacao", "provasEspecialista", "regimePrestacaoServico",
					"regimeParcial", "regimeVinculacao", "percentagemInvestigacao", "areaInvestigacao", "orcid",
					"docencia", "horasLetivas", "unidadeHL", "actReitor", "actViceReitor", "actDiretor", "actCoordena",
					"actConsGeral", "actConsGest", "actConsCient", "actConsPedag", "actFormacao", "actOutra",
					"actOutraDescr" })
			public static class SituacaoCarreiraAtividades {

				// Departamento is both required and nillable, so null writes an xsi:nil element
				// here instead of dropping it.
				@XmlElement(name = "Departamento", required = true, nillable = true)
				protected String departamento;
				@XmlElement(name = "OutroDepartamento", required = true, nillable = true)
				protected String outroDepartamento;
				// Primitive int, always written, 0 when unset.
				@XmlElement(name = "Categoria")
				@XmlSchemaType(name = "integer")
				protected int categoria;
				// Yes/no flags use Myboolean and are written as the text "true" or "false". They
				// are not nillable, so a null flag drops the element and leaves the sequence
				// incomplete.
				@XmlElement(name = "Convidado", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean convidado;
				@XmlElement(name = "Equiparado", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean equiparado;
				@XmlElement(name = "ProvasAptidao", required = true, nillable = true)
				protected String provasAptidao;
				@XmlElement(name = "ProvasAgregacao", required = true, nillable = true)
				protected String provasAgregacao;
				@XmlElement(name = "ProvasEspecialista", required = true, nillable = true)
				protected String provasEspecialista;
				// BigInteger without nillable: null removes the element, and unlike RegimeParcial
				// it has no nil form.
				@XmlElement(name = "RegimePrestacaoServico", required = true)
				protected BigInteger regimePrestacaoServico;
				// The boxed Integer together with nillable lets this be null and written as
				// xsi:nil. With a primitive int a number would always be written.
				@XmlElement(name = "RegimeParcial", required = true, type = Integer.class, nillable = true)
				@XmlSchemaType(name = "integer")
				protected Integer regimeParcial;
				// Primitive int, always written, 0 when unset.
				@XmlElement(name = "RegimeVinculacao")
				@XmlSchemaType(name = "integer")
				protected int regimeVinculacao;
				// No range check is made here. Any int, negative or above 100, is written exactly
				// as given, and 0 when unset.
				@XmlElement(name = "PercentagemInvestigacao")
				@XmlSchemaType(name = "integer")
				protected int percentagemInvestigacao;
				// Boxed and nillable, so null writes xsi:nil.
				@XmlElement(name = "AreaInvestigacao", required = true, type = Integer.class, nillable = true)
				protected Integer areaInvestigacao;
				// The field is orcid and the accessors are getORCID/setORCID. With field access
				// the XML name comes only from this annotation.
				@XmlElement(name = "ORCID", required = true, nillable = true)
				protected String orcid;
				@XmlElement(name = "Docencia", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean docencia;
				// Written with the scale it carries: new BigDecimal("12.50") writes 12.50, while
				// new BigDecimal("12.5") writes 12.5. Null writes xsi:nil.
				@XmlElement(name = "HorasLetivas", required = true, nillable = true)
				protected BigDecimal horasLetivas;
				// Boxed and nillable, so null writes xsi:nil.
				@XmlElement(name = "UnidadeHL", required = true, type = Integer.class, nillable = true)
				protected Integer unidadeHL;
				// Each Act* flag is required and not nillable. Set every one to TRUE or FALSE,
				// because a null one vanishes from the output.
				@XmlElement(name = "ActReitor", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actReitor;
				@XmlElement(name = "ActViceReitor", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actViceReitor;
				@XmlElement(name = "ActDiretor", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actDiretor;
				@XmlElement(name = "ActCoordena", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actCoordena;
				@XmlElement(name = "ActConsGeral", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actConsGeral;
				@XmlElement(name = "ActConsGest", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actConsGest;
				@XmlElement(name = "ActConsCient", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actConsCient;
				@XmlElement(name = "ActConsPedag", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actConsPedag;
				@XmlElement(name = "ActFormacao", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actFormacao;
				@XmlElement(name = "ActOutra", required = true)
				@XmlSchemaType(name = "string")
				protected Myboolean actOutra;
				// Nillable: null writes xsi:nil, keeping the element present when ActOutra is
				// FALSE.
				@XmlElement(name = "ActOutraDescr", required = true, nillable = true)
				protected String actOutraDescr;

				public String getDepartamento() {
					return departamento;
				}

				public void setDepartamento(String value) {
					this.departamento = value;
				}

				public String getOutroDepartamento() {
					return outroDepartamento;
				}

				public void setOutroDepartamento(String value) {
					this.outroDepartamento = value;
				}

				public int getCategoria() {
					return categoria;
				}

				public void setCategoria(int value) {
					this.categoria = value;
				}

				public Myboolean getConvidado() {
					return convidado;
				}

				public void setConvidado(Myboolean value) {
					this.convidado = value;
				}

				public Myboolean getEquiparado() {
					return equiparado;
				}

				public void setEquiparado(Myboolean value) {
					this.equiparado = value;
				}

				public String getProvasAptidao() {
					return provasAptidao;
				}

				public void setProvasAptidao(String value) {
					this.provasAptidao = value;
				}

				public String getProvasAgregacao() {
					return provasAgregacao;
				}

				public void setProvasAgregacao(String value) {
					this.provasAgregacao = value;
				}

				public String getProvasEspecialista() {
					return provasEspecialista;
				}

				public void setProvasEspecialista(String value) {
					this.provasEspecialista = value;
				}

				public BigInteger getRegimePrestacaoServico() {
					return regimePrestacaoServico;
				}

				public void setRegimePrestacaoServico(BigInteger value) {
					this.regimePrestacaoServico = value;
				}

				public Integer getRegimeParcial() {
					return regimeParcial;
				}

				public void setRegimeParcial(Integer value) {
					this.regimeParcial = value;
				}

				public int getRegimeVinculacao() {
					return regimeVinculacao;
				}

				public void setRegimeVinculacao(int value) {
					this.regimeVinculacao = value;
				}

				public int getPercentagemInvestigacao() {
					return percentagemInvestigacao;
				}

				public void setPercentagemInvestigacao(int value) {
					this.percentagemInvestigacao = value;
				}

				public Integer getAreaInvestigacao() {
					return areaInvestigacao;
				}

				public void setAreaInvestigacao(Integer value) {
					this.areaInvestigacao = value;
				}

				public String getORCID() {
					return orcid;
				}

				public void setORCID(String value) {
					this.orcid = value;
				}

				public Myboolean getDocencia() {
					return docencia;
				}

				public void setDocencia(Myboolean value) {
					this.docencia = value;
				}

				public BigDecimal getHorasLetivas() {
					return horasLetivas;
				}

				public void setHorasLetivas(BigDecimal value) {
					this.horasLetivas = value;
				}

				public Integer getUnidadeHL() {
					return unidadeHL;
				}

				public void setUnidadeHL(Integer value) {
					this.unidadeHL = value;
				}

				public Myboolean getActReitor() {
					return actReitor;
				}

				public void setActReitor(Myboolean value) {
					this.actReitor = value;
				}

				public Myboolean getActViceReitor() {
					return actViceReitor;
				}

				public void setActViceReitor(Myboolean value) {
					this.actViceReitor = value;
				}

				public Myboolean getActDiretor() {
					return actDiretor;
				}

				public void setActDiretor(Myboolean value) {
					this.actDiretor = value;
				}

				public Myboolean getActCoordena() {
					return actCoordena;
				}

				public void setActCoordena(Myboolean value) {
					this.actCoordena = value;
				}

				public Myboolean getActConsGeral() {
					return actConsGeral;
				}

				public void setActConsGeral(Myboolean value) {
					this.actConsGeral = value;
				}

				public Myboolean getActConsGest() {
					return actConsGest;
				}

				public void setActConsGest(Myboolean value) {
					this.actConsGest = value;
				}

				public Myboolean getActConsCient() {
					return actConsCient;
				}

				public void setActConsCient(Myboolean value) {
					this.actConsCient = value;
				}

				public Myboolean getActConsPedag() {
					return actConsPedag;
				}

				public void setActConsPedag(Myboolean value) {
					this.actConsPedag = value;
				}

				public Myboolean getActFormacao() {
					return actFormacao;
				}

				public void setActFormacao(Myboolean value) {
					this.actFormacao = value;
				}

				public Myboolean getActOutra() {
					return actOutra;
				}

				public void setActOutra(Myboolean value) {
					this.actOutra = value;
				}

				public String getActOutraDescr() {
					return actOutraDescr;
				}

				public void setActOutraDescr(String value) {
					this.actOutraDescr = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteúdo
	 * esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}CodigoEstabelecimento"/>
	 *         &lt;element ref="{}Momento"/>
	 *         &lt;element ref="{}DataExtracao"/>
	 *         &lt;element ref="{}NomeInterlocutor"/>
	 *         &lt;element ref="{}EmailInterlocutor"/>
	 *         &lt;element ref="{}TelefoneInterlocutor"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigoEstabelecimento", "momento", "dataExtracao", "nomeInterlocutor", "emailInterlocutor",
			"telefoneInterlocutor" })
	public static class Extracao {

		// Required and not nillable: null drops the element.
		@XmlElement(name = "CodigoEstabelecimento", required = true)
		protected String codigoEstabelecimento;
		// No required flag in the annotation, yet Momento is always written because a primitive
		// cannot be null. An unset value is written as 0.
		@XmlElement(name = "Momento")
		protected int momento;
		// Mapped to xs:date; set only the date fields on the calendar.
		@XmlElement(name = "DataExtracao", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataExtracao;
		@XmlElement(name = "NomeInterlocutor", required = true)
		protected String nomeInterlocutor;
		@XmlElement(name = "EmailInterlocutor", required = true)
		protected String emailInterlocutor;
		// Stored as a number, so only digits survive. A value such as 0123 is written as 123, and
		// prefixes or separators cannot be held at all.
		@XmlElement(name = "TelefoneInterlocutor", required = true)
		protected BigInteger telefoneInterlocutor;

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
		 * @param value
		 *            allowed object is {@link String }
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
			return momento;
		}

		/**
		 * Define o valor da propriedade momento.
		 * 
		 */
		public void setMomento(int value) {
			this.momento = value;
		}

		/**
		 * Obtém o valor da propriedade dataExtracao.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDataExtracao() {
			return dataExtracao;
		}

		/**
		 * Define o valor da propriedade dataExtracao.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDataExtracao(XMLGregorianCalendar value) {
			this.dataExtracao = value;
		}

		/**
		 * Obtém o valor da propriedade nomeInterlocutor.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNomeInterlocutor() {
			return nomeInterlocutor;
		}

		/**
		 * Define o valor da propriedade nomeInterlocutor.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNomeInterlocutor(String value) {
			this.nomeInterlocutor = value;
		}

		/**
		 * Obtém o valor da propriedade emailInterlocutor.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmailInterlocutor() {
			return emailInterlocutor;
		}

		/**
		 * Define o valor da propriedade emailInterlocutor.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmailInterlocutor(String value) {
			this.emailInterlocutor = value;
		}

		/**
		 * Obtém o valor da propriedade telefoneInterlocutor.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getTelefoneInterlocutor() {
			return telefoneInterlocutor;
		}

		/**
		 * Define o valor da propriedade telefoneInterlocutor.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setTelefoneInterlocutor(BigInteger value) {
			this.telefoneInterlocutor = value;
		}

	}

}
