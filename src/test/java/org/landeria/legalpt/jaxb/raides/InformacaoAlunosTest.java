/*
 * Checks the student-record binding by building a two-student InformacaoAlunos in memory, then
 * marshalling it, reading it back, serializing it and feeding malformed fragments to the reader.
 * documento and aluno build the fixture. escrever and ler each wrap a fresh JAXBContext for
 * InformacaoAlunos, and ler unmarshals through XmlAsserts so that any error or warning event
 * becomes an UnmarshalException. The first student carries a Mobilidade and a padded lower-case
 * sex text, while the second has neither, so the output shows both the filled and the nil cases.
 * Each test builds its own fixture, so no state passes between tests.
 */
package org.landeria.legalpt.jaxb.raides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.landeria.legalpt.jaxb.XmlAsserts.assertInOrder;
import static org.landeria.legalpt.jaxb.XmlAsserts.unmarshalStoppingOnErrors;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.landeria.legalpt.jaxb.raides.InformacaoAlunos.Alunos.Aluno;
import org.landeria.legalpt.jaxb.raides.InformacaoAlunos.Alunos.Aluno.Diplomas.Diploma;
import org.landeria.legalpt.jaxb.raides.InformacaoAlunos.Alunos.Aluno.Inscricoes.Inscricao;
import org.landeria.legalpt.jaxb.rebides.NumeroID;

public class InformacaoAlunosTest {

    /**
     * The two students differ only in number, sex text and whether a Mobilidade is set, so the
     * ordered fragment checks can tell them apart.
     */
    private static InformacaoAlunos documento() {
        InformacaoAlunos documento = new InformacaoAlunos();
        InformacaoAlunos.Extracao extracao = new InformacaoAlunos.Extracao();
        extracao.setCodigoEstabelecimento("0903");
        extracao.setMomento(1);
        extracao.setDataExtracao(new LocalDate(2026, 12, 31));
        documento.setExtracao(extracao);
        documento.setAlunos(new InformacaoAlunos.Alunos());
        documento.getAlunos().getAluno().add(aluno("20260001", " h ", true));
        documento.getAlunos().getAluno().add(aluno("20260002", "M", false));
        return documento;
    }

    /**
     * Builds one student with exactly one Inscricao and one Diploma. Only when comMobilidade is
     * true is a Mobilidade set; otherwise that field stays null and the marshal test expects it
     * written as nil.
     */
    private static Aluno aluno(String numero, String sexo, boolean comMobilidade) {
        Aluno aluno = new Aluno();
        Aluno.Identificacao identificacao = new Aluno.Identificacao();
        identificacao.setNumeroAluno(numero);
        // The extra spaces are deliberate: the read-back test expects this name to come back
        // collapsed to "Ana Sousa".
        identificacao.setNome("  Ana   Sousa ");
        NumeroID numeroID = new NumeroID();
        numeroID.setValue("12345678");
        numeroID.setTipo(BigInteger.ONE);
        numeroID.setDigitosControlo("4ZY7");
        identificacao.setNumeroID(numeroID);
        identificacao.setDataNascimento(new LocalDate(2005, 3, 4));
        // The first student passes " h ", which the marshal test expects to appear as H.
        identificacao.setSexo(sexo);
        aluno.setIdentificacao(identificacao);

        Inscricao inscricao = new Inscricao();
        inscricao.setCurso("9119");
        inscricao.setAnoCurricular(2L);
        inscricao.setPrimeiraVez(Boolean.TRUE);
        // Scale matters here, because BigDecimal.equals compares scale: the read-back check
        // against 60.0 fails if the written text drops the trailing zero.
        inscricao.setECTSInscricao(new BigDecimal("60.0"));
        aluno.setInscricoes(new Aluno.Inscricoes());
        aluno.getInscricoes().getInscricao().add(inscricao);

        Diploma diploma = new Diploma();
        diploma.setCurso("9119");
        diploma.setConcluiuGrau(Boolean.FALSE);
        // A negative value checks that the whole-number mapping keeps the sign, so it is written
        // and read back as -14.
        diploma.setClassificacaoFinal(-14L);
        diploma.setDataDiploma(new LocalDate(2026, 7, 15));
        aluno.setDiplomas(new Aluno.Diplomas());
        aluno.getDiplomas().getDiploma().add(diploma);

        if (comMobilidade) {
            Aluno.Mobilidade mobilidade = new Aluno.Mobilidade();
            mobilidade.setCurso("9119");
            mobilidade.setProgMobilidade(1L);
            mobilidade.setDuracaoPrograma(DuracaoPrograma.SEMESTRE);
            aluno.setMobilidade(mobilidade);
        }
        return aluno;
    }

    /**
     * Uses the default unformatted marshaller, so no whitespace is written between elements; the
     * marshal test's fragments, such as "</Extracao><Alunos>", rely on that adjacency.
     */
    private static String escrever(InformacaoAlunos documento) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(InformacaoAlunos.class).createMarshaller().marshal(documento, xml);
        return xml.toString();
    }

    /**
     * Because the handler stops on the first event, an adapter failure surfaces as an
     * UnmarshalException instead of the value being skipped.
     */
    private static InformacaoAlunos ler(String xml) throws Exception {
        return (InformacaoAlunos) unmarshalStoppingOnErrors(JAXBContext.newInstance(InformacaoAlunos.class), xml);
    }

    @Test
    public void marshalWritesTheSequenceWithAdapterTextsAndNil() throws Exception {
        String xml = escrever(documento());

        // Unset fields such as OutroTipoID, NumInscNesteCurso and the second student's Mobilidade
        // are expected as xsi:nil elements. Only the start of each such tag is matched, which
        // leaves the end of the tag unchecked.
        assertInOrder(xml, "<InformacaoAlunos>", "<Extracao><CodigoEstabelecimento>0903</CodigoEstabelecimento>",
                "<Momento>1</Momento><DataExtracao>2026-12-31</DataExtracao></Extracao><Alunos><Aluno><Identificacao>",
                "<NumeroAluno>20260001</NumeroAluno>", "<NumeroID Tipo=\"1\" DigitosControlo=\"4ZY7\">12345678</NumeroID>",
                "<OutroTipoID xsi:nil=\"true\"", "<DataNascimento>2005-03-04</DataNascimento><Sexo>H</Sexo>",
                "</Identificacao><Inscricoes><Inscricao><Curso>9119</Curso>",
                "<AnoCurricular>2</AnoCurricular><PrimeiraVez>true</PrimeiraVez>",
                "<NumInscNesteCurso xsi:nil=\"true\"", "<ECTSInscricao>60.0</ECTSInscricao>",
                "</Inscricoes><Diplomas><Diploma><Curso>9119</Curso>", "<ConcluiuGrau>false</ConcluiuGrau>",
                "<ClassificacaoFinal>-14</ClassificacaoFinal><DataDiploma>2026-07-15</DataDiploma>",
                "</Diplomas><Mobilidade><Curso>9119</Curso>", "<ProgMobilidade>1</ProgMobilidade>",
                "<DuracaoPrograma>S</DuracaoPrograma>", "</Mobilidade></Aluno><Aluno>",
                "<NumeroAluno>20260002</NumeroAluno>", "<Sexo>M</Sexo>", "<Mobilidade xsi:nil=\"true\"", "</Aluno></Alunos>");
    }

    @Test
    public void unmarshalReadsTheValuesBack() throws Exception {
        // The values compared below come from parsing the marshalled text, not from the fixture
        // objects.
        InformacaoAlunos documento = ler(escrever(documento()));

        assertEquals(new LocalDate(2026, 12, 31), documento.getExtracao().getDataExtracao());
        Aluno primeiro = documento.getAlunos().getAluno().get(0);
        Aluno.Identificacao identificacao = primeiro.getIdentificacao();
        assertEquals("Ana Sousa", identificacao.getNome());
        assertEquals("H", identificacao.getSexo());
        assertEquals(new LocalDate(2005, 3, 4), identificacao.getDataNascimento());
        assertEquals("12345678", identificacao.getNumeroID().getValue());
        assertEquals(BigInteger.ONE, identificacao.getNumeroID().getTipo());
        assertEquals("4ZY7", identificacao.getNumeroID().getDigitosControlo());
        assertNull(identificacao.getOutroTipoID());
        Inscricao inscricao = primeiro.getInscricoes().getInscricao().get(0);
        assertEquals(Long.valueOf(2), inscricao.getAnoCurricular());
        assertEquals(Boolean.TRUE, inscricao.getPrimeiraVez());
        assertEquals(new BigDecimal("60.0"), inscricao.getECTSInscricao());
        // NumInscNesteCurso was written as nil and must read back as null.
        assertNull(inscricao.getNumInscNesteCurso());
        Diploma diploma = primeiro.getDiplomas().getDiploma().get(0);
        assertEquals(Boolean.FALSE, diploma.getConcluiuGrau());
        assertEquals(Long.valueOf(-14), diploma.getClassificacaoFinal());
        assertEquals(new LocalDate(2026, 7, 15), diploma.getDataDiploma());
        assertEquals(DuracaoPrograma.SEMESTRE, primeiro.getMobilidade().getDuracaoPrograma());
        // The second student's nil Mobilidade must read back as null, not as an empty object.
        assertNull(documento.getAlunos().getAluno().get(1).getMobilidade());
    }

    @Test
    public void serializesWithItsNumeroID() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serializes the whole tree, which throws NotSerializableException unless every object
        // reached, including the rebides NumeroID and the Joda dates, is serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(documento());
        }
        InformacaoAlunos copia;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copia = (InformacaoAlunos) in.readObject();
        }

        Aluno segundo = copia.getAlunos().getAluno().get(1);
        assertEquals("12345678", segundo.getIdentificacao().getNumeroID().getValue());
        assertEquals(new LocalDate(2005, 3, 4), segundo.getIdentificacao().getDataNascimento());
        // Equal marshalled text shows that the copy matches the fixture in every written field,
        // not only in the two checked above.
        assertEquals(escrever(documento()), escrever(copia));
    }

    @Test
    public void unmarshalRefusesBadNumbersBooleansAndDatesAndReadsUnknownDuracaoAsNull() throws Exception {
        String mobilidade = "<InformacaoAlunos><Alunos><Aluno><Mobilidade>%s</Mobilidade></Aluno></Alunos></InformacaoAlunos>";
        String inscricao = "<InformacaoAlunos><Alunos><Aluno><Inscricoes><Inscricao>%s</Inscricao></Inscricoes></Aluno></Alunos></InformacaoAlunos>";
        String extracao = "<InformacaoAlunos><Extracao><DataExtracao>%s</DataExtracao></Extracao></InformacaoAlunos>";
        // Each input fails in a different mapping: "dois" is not a whole number, TRUE is not an
        // xs:boolean literal, 2026-02-30 names a day that February lacks, and 31/12/2026 is not in
        // yyyy-MM-dd form.
        for (String xml : new String[] {String.format(mobilidade, "<AnoCurricular>dois</AnoCurricular>"),
                String.format(inscricao, "<PrimeiraVez>TRUE</PrimeiraVez>"),
                String.format(extracao, "2026-02-30"), String.format(extracao, "31/12/2026")}) {
            try {
                ler(xml);
                // Reached only if the input was accepted. The catch takes only UnmarshalException,
                // so any other exception type also fails the test.
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
        // The JAXB runtime reads an enum text with no matching constant as null, without an event.
        InformacaoAlunos lido = ler(String.format(mobilidade, "<DuracaoPrograma>X</DuracaoPrograma>"));
        assertNull(lido.getAlunos().getAluno().get(0).getMobilidade().getDuracaoPrograma());
    }

}
