import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import CalneNor.FiskalizacijaPortType;
import CalneNor.FiskalizacijaService;
import CalneNor.PoslovniProstorOdgovor;
import CalneNor.PoslovniProstorZahtjev;
import CalneNor.RacunOdgovor;
import CalneNor.RacunZahtjev;

/**
 * Sends the RacunZahtjev or PoslovniProstorZahtjev held in an XML file to the service at the given
 * address and prints the reply. Arguments: the service address, the path of the XML file.
 */
public class Primjer {

    public static void main(String[] args) throws Exception {
        // Both requests and both replies are listed, so one context can read either request file
        // and print either reply.
        JAXBContext context = JAXBContext.newInstance(RacunZahtjev.class, PoslovniProstorZahtjev.class,
                RacunOdgovor.class, PoslovniProstorOdgovor.class);
        Object zahtjev = context.createUnmarshaller().unmarshal(new File(args[1]));
        FiskalizacijaPortType port = new FiskalizacijaService(new URL(args[0] + "?wsdl")).getFiskalizacijaPortType();
        // Any root element other than RacunZahtjev is cast to PoslovniProstorZahtjev, so any other
        // element fails with a ClassCastException.
        Object odgovor = zahtjev instanceof RacunZahtjev
                ? port.racuni((RacunZahtjev) zahtjev)
                : port.poslovniProstor((PoslovniProstorZahtjev) zahtjev);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(odgovor, System.out);
    }

}
