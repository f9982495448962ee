/*
 * Supplies a no-argument factory method for each generated binding type, each returning a new,
 * unpopulated instance; @XmlRegistry lets a JAXBContext built on this package discover the types
 * through it.
 */
package org.landeria.legalpt.jaxb.rebides;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Extracao and Docentes start null although the schema marks both required, so callers set
     * them before marshalling.
     */
    public InformacaoDocentes createInformacaoDocentes() {
        return new InformacaoDocentes();
    }

    public InformacaoDocentes.Docentes createInformacaoDocentesDocentes() {
        return new InformacaoDocentes.Docentes();
    }

    /**
     * Its three child objects start null; fill each from the matching create method.
     */
    public InformacaoDocentes.Docentes.Docente createInformacaoDocentesDocentesDocente() {
        return new InformacaoDocentes.Docentes.Docente();
    }

    /**
     * The Habilitacao list is created lazily by getHabilitacao, so add entries through that live
     * list.
     */
    public InformacaoDocentes.Docentes.Docente.Habilitacoes createInformacaoDocentesDocentesDocenteHabilitacoes() {
        return new InformacaoDocentes.Docentes.Docente.Habilitacoes();
    }

    public InformacaoDocentes.Extracao createInformacaoDocentesExtracao() {
        return new InformacaoDocentes.Extracao();
    }

    /**
     * Create an instance of {@link NumeroID }
     * 
     */
    public NumeroID createNumeroID() {
        return new NumeroID();
    }

    /**
     * Create an instance of {@link InformacaoDocentes.Docentes.Docente.Identificacao }
     * 
     */
    public InformacaoDocentes.Docentes.Docente.Identificacao createInformacaoDocentesDocentesDocenteIdentificacao() {
        return new InformacaoDocentes.Docentes.Docente.Identificacao();
    }

    /**
     * Create an instance of {@link InformacaoDocentes.Docentes.Docente.SituacaoCarreiraAtividades }
     * 
     */
    public InformacaoDocentes.Docentes.Docente.SituacaoCarreiraAtividades createInformacaoDocentesDocentesDocenteSituacaoCarreiraAtividades() {
        return new InformacaoDocentes.Docentes.Docente.SituacaoCarreiraAtividades();
    }

    /**
     * Create an instance of {@link InformacaoDocentes.Docentes.Docente.Habilitacoes.Habilitacao }
     * 
     */
    public InformacaoDocentes.Docentes.Docente.Habilitacoes.Habilitacao createInformacaoDocentesDocentesDocenteHabilitacoesHabilitacao() {
        // nivelFormacao and tipoNivelFormacao are primitive ints starting at 0, so they are
        // written even when never set.
        return new InformacaoDocentes.Docentes.Docente.Habilitacoes.Habilitacao();
    }

}
