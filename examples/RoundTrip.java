import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.landeria.legalpt.jaxb.raides.InformacaoAlunos;
import org.landeria.legalpt.jaxb.rebides.ObjectFactory;

/**
 * Reads a students' (InformacaoAlunos) or teachers' (InformacaoDocentes) XML file and writes it
 * back to standard output as formatted XML.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(InformacaoAlunos.class, ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
