/*
 * Checks the teacher-record binding in the same way as the student test: it builds two Docente
 * entries through ObjectFactory, marshals them, reads them back and probes how enum codes are
 * matched. Dates here are XMLGregorianCalendar values rather than Joda dates. The context is built
 * from the package name, so JAXB finds the classes through that package's ObjectFactory or
 * jaxb.index. The two teachers differ only in name, Sexo and the Myboolean Convidado flag.
 */
package org.landeria.legalpt.jaxb.rebides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.landeria.legalpt.jaxb.XmlAsserts.assertInOrder;
import static org.landeria.legalpt.jaxb.XmlAsserts.unmarshalStoppingOnErrors;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;
import org.landeria.legalpt.jaxb.rebides.InformacaoDocentes.Docentes.Docente;
import org.landeria.legalpt.jaxb.rebides.InformacaoDocentes.Docentes.Docente.Habilitacoes.Habilitacao;

public class InformacaoDocentesTest {

	private static final ObjectFactory FACTORY = new ObjectFactory();

	/**
	 * The timezone is FIELD_UNDEFINED, so the value prints as a bare date such as 1975-06-02 with
	 * no offset. The read-back equality holds only against a value built the same way.
	 */
	private static XMLGregorianCalendar data(int ano, int mes, int dia) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(ano, mes, dia, DatatypeConstants.FIELD_UNDEFINED);
	}

	private static InformacaoDocentes documento() throws Exception {
		InformacaoDocentes documento = FACTORY.createInformacaoDocentes();
		InformacaoDocentes.Extracao extracao = FACTORY.createInformacaoDocentesExtracao();
		extracao.setCodigoEstabelecimento("0903");
		extracao.setMomento(1);
		extracao.setDataExtracao(data(2026, 12, 31));
		extracao.setNomeInterlocutor("Rui Costa");
		extracao.setEmailInterlocutor("rui.costa@example.org");
		extracao.setTelefoneInterlocutor(new BigInteger("211234567"));
		documento.setExtracao(extracao);
		documento.setDocentes(FACTORY.createInformacaoDocentesDocentes());
		documento.getDocentes().getDocente().add(docente("Marta Reis", Sexo.M, Myboolean.TRUE));
		documento.getDocentes().getDocente().add(docente("Jorge Lima", Sexo.H, Myboolean.FALSE));
		return documento;
	}

	/**
	 * Each teacher gets the same NumeroID, birth date and career data. The NumeroID has no
	 * DigitosControlo, so no such attribute is written. Each teacher also gets two Habilitacao
	 * entries, levels 6 then 7.
	 */
	private static Docente docente(String nome, Sexo sexo, Myboolean convidado) throws Exception {
		Docente docente = FACTORY.createInformacaoDocentesDocentesDocente();
		Docente.Identificacao identificacao = FACTORY.createInformacaoDocentesDocentesDocenteIdentificacao();
		identificacao.setNome(nome);
		NumeroID numeroID = FACTORY.createNumeroID();
		numeroID.setValue("87654321");
		numeroID.setTipo(BigInteger.valueOf(2));
		identificacao.setNumeroID(numeroID);
		identificacao.setDataNascimento(data(1975, 6, 2));
		identificacao.setSexo(sexo);
		identificacao.setPaisDeNacionalidade("PT");
		docente.setIdentificacao(identificacao);

		Docente.SituacaoCarreiraAtividades situacao = FACTORY
				.createInformacaoDocentesDocentesDocenteSituacaoCarreiraAtividades();
		situacao.setDepartamento("DEI");
		situacao.setCategoria(3);
		situacao.setConvidado(convidado);
		situacao.setRegimeVinculacao(2);
		situacao.setORCID("0000-0002-1825-0097");
		// Two decimals are kept on purpose: BigDecimal.equals is scale-sensitive, so the value
		// read back must still be 9.50, not 9.5.
		situacao.setHorasLetivas(new BigDecimal("9.50"));
		docente.setSituacaoCarreiraAtividades(situacao);

		docente.setHabilitacoes(FACTORY.createInformacaoDocentesDocentesDocenteHabilitacoes());
		for (int nivel = 6; nivel <= 7; nivel++) {
			Habilitacao habilitacao = FACTORY.createInformacaoDocentesDocentesDocenteHabilitacoesHabilitacao();
			habilitacao.setNivelFormacao(nivel);
			habilitacao.setEstabelecimento("0903");
			habilitacao.setAreaCNAEF("481");
			docente.getHabilitacoes().getHabilitacao().add(habilitacao);
		}
		return docente;
	}

	/**
	 * Returns a new context on every call, so escrever and ler share no context between them.
	 */
	private static JAXBContext contexto() throws Exception {
		return JAXBContext.newInstance("org.landeria.legalpt.jaxb.rebides");
	}

	private static String escrever(InformacaoDocentes documento) throws Exception {
		StringWriter xml = new StringWriter();
		contexto().createMarshaller().marshal(documento, xml);
		return xml.toString();
	}

	private static InformacaoDocentes ler(String xml) throws Exception {
		return (InformacaoDocentes) unmarshalStoppingOnErrors(contexto(), xml);
	}

	@Test
	public void marshalWritesTheSequence() throws Exception {
		String xml = escrever(documento());

		// PercentagemInvestigacao and TipoNivelFormacao are never set by the fixture, yet the test
		// expects them as 0. RegimeParcial and OutroDepartamento, also unset, are expected as nil.
		assertInOrder(xml, "<InformacaoDocentes><Extracao><CodigoEstabelecimento>0903</CodigoEstabelecimento>",
				"<Momento>1</Momento><DataExtracao>2026-12-31</DataExtracao><NomeInterlocutor>Rui Costa</NomeInterlocutor>",
				"<EmailInterlocutor>rui.costa@example.org</EmailInterlocutor>",
				"<TelefoneInterlocutor>211234567</TelefoneInterlocutor></Extracao><Docentes><Docente><Identificacao>",
				"<Nome>Marta Reis</Nome><NumeroID Tipo=\"2\">87654321</NumeroID><OutroTipoID xsi:nil=\"true\"",
				"<DataNascimento>1975-06-02</DataNascimento><Sexo>M</Sexo><PaisDeNacionalidade>PT</PaisDeNacionalidade>",
				"</Identificacao><SituacaoCarreiraAtividades><Departamento>DEI</Departamento><OutroDepartamento xsi:nil=\"true\"",
				"<Categoria>3</Categoria><Convidado>true</Convidado>", "<RegimeParcial xsi:nil=\"true\"",
				"<RegimeVinculacao>2</RegimeVinculacao><PercentagemInvestigacao>0</PercentagemInvestigacao>",
				"<ORCID>0000-0002-1825-0097</ORCID><HorasLetivas>9.50</HorasLetivas>",
				"</SituacaoCarreiraAtividades><Habilitacoes><Habilitacao><NivelFormacao>6</NivelFormacao>",
				"<TipoNivelFormacao>0</TipoNivelFormacao><Estabelecimento>0903</Estabelecimento>",
				"<AreaCNAEF>481</AreaCNAEF></Habilitacao><Habilitacao><NivelFormacao>7</NivelFormacao>",
				"</Habilitacoes></Docente><Docente>", "<Sexo>H</Sexo>", "<Convidado>false</Convidado>",
				"</Docente></Docentes></InformacaoDocentes>");
	}

	@Test
	public void unmarshalReadsTheValuesBack() throws Exception {
		// The checks mostly target the second teacher and its second Habilitacao, so values taken
		// from the wrong list entry would show.
		InformacaoDocentes documento = ler(escrever(documento()));

		assertEquals(data(2026, 12, 31), documento.getExtracao().getDataExtracao());
		assertEquals(new BigInteger("211234567"), documento.getExtracao().getTelefoneInterlocutor());
		Docente segundo = documento.getDocentes().getDocente().get(1);
		assertEquals("Jorge Lima", segundo.getIdentificacao().getNome());
		assertEquals(BigInteger.valueOf(2), segundo.getIdentificacao().getNumeroID().getTipo());
		assertEquals("87654321", segundo.getIdentificacao().getNumeroID().getValue());
		assertEquals(data(1975, 6, 2), segundo.getIdentificacao().getDataNascimento());
		assertEquals(Sexo.H, segundo.getIdentificacao().getSexo());
		assertNull(segundo.getIdentificacao().getOutroTipoID());
		Docente.SituacaoCarreiraAtividades situacao = segundo.getSituacaoCarreiraAtividades();
		assertEquals(Myboolean.FALSE, situacao.getConvidado());
		assertEquals(3, situacao.getCategoria());
		assertEquals(new BigDecimal("9.50"), situacao.getHorasLetivas());
		// RegimeParcial was written as nil and must read back as null.
		assertNull(situacao.getRegimeParcial());
		assertEquals(7, segundo.getHabilitacoes().getHabilitacao().get(1).getNivelFormacao());
		assertEquals(Myboolean.TRUE, documento.getDocentes().getDocente().get(0).getSituacaoCarreiraAtividades().getConvidado());
	}

	@Test
	public void flagsAndSexoMatchOnlyTheirExactCodes() throws Exception {
		String docente = "<InformacaoDocentes><Docentes><Docente>%s</Docente></Docentes></InformacaoDocentes>";
		// The JAXB runtime reads an enum text with no matching constant as null, without an event.
		InformacaoDocentes lido = ler(String.format(docente,
				"<Identificacao><Sexo>F</Sexo></Identificacao><SituacaoCarreiraAtividades><Convidado>TRUE</Convidado>"
						+ "</SituacaoCarreiraAtividades>"));
		// F matches neither H nor M, so Sexo reads as null. Convidado TRUE likewise matches no
		// Myboolean code, whereas in the raides test, TRUE for PrimeiraVez is an error.
		assertNull(lido.getDocentes().getDocente().get(0).getIdentificacao().getSexo());
		assertNull(lido.getDocentes().getDocente().get(0).getSituacaoCarreiraAtividades().getConvidado());
		try {
			// fromValue is case-sensitive, and the message of its exception is the rejected text
			// itself.
			Myboolean.fromValue("TRUE");
			fail("fromValue accepted TRUE");
		} catch (IllegalArgumentException expected) {
			assertEquals("TRUE", expected.getMessage());
		}
	}

}
