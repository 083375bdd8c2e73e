/*
 * A stand-in of the fiscalization server, not the server: it checks no signature or certificate
 * and stores nothing. Each reply is computed from its request: Greske for each required element
 * that is missing and each OIB that is not 11 digits, else a new JIR.
 */
package CalneNor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "FiskalizacijaService", portName = "FiskalizacijaPortType",
        targetNamespace = "http://www.apis-it.hr/fin/2012/services/FiskalizacijaService",
        endpointInterface = "CalneNor.FiskalizacijaPortType")
public class FiskalizacijaStub implements FiskalizacijaPortType {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8449/FiskalizacijaService";
        Endpoint.publish(address, new FiskalizacijaStub());
        System.out.println("Stand-in of the fiscalization server; its WSDL is at " + address + "?wsdl");
    }

    public RacunOdgovor racuni(RacunZahtjev zahtjev) {
        GreskeType greske = new GreskeType();
        RacunOdgovor odgovor = new RacunOdgovor();
        odgovor.setZaglavlje(zaglavlje(zahtjev.getZaglavlje(), greske));
        RacunType racun = zahtjev.getRacun();
        if (check(greske, racun, "Racun")) {
            check(greske, racun.getOib(), "Oib");
            check(greske, racun.getDatVrijeme(), "DatVrijeme");
            check(greske, racun.getOznSlijed(), "OznSlijed");
            BrojRacunaType brRac = racun.getBrRac();
            if (check(greske, brRac, "BrRac")) {
                check(greske, brRac.getBrOznRac(), "BrOznRac");
                check(greske, brRac.getOznPosPr(), "OznPosPr");
                check(greske, brRac.getOznNapUr(), "OznNapUr");
            }
            check(greske, racun.getIznosUkupno(), "IznosUkupno");
            check(greske, racun.getNacinPlac(), "NacinPlac");
            check(greske, racun.getOibOper(), "OibOper");
            check(greske, racun.getZastKod(), "ZastKod");
        }
        if (greske.getGreska().isEmpty()) {
            odgovor.setJir(UUID.randomUUID().toString());
        } else {
            odgovor.setGreske(greske);
        }
        return odgovor;
    }

    public PoslovniProstorOdgovor poslovniProstor(PoslovniProstorZahtjev zahtjev) {
        GreskeType greske = new GreskeType();
        PoslovniProstorOdgovor odgovor = new PoslovniProstorOdgovor();
        odgovor.setZaglavlje(zaglavlje(zahtjev.getZaglavlje(), greske));
        PoslovniProstorType prostor = zahtjev.getPoslovniProstor();
        if (check(greske, prostor, "PoslovniProstor")) {
            check(greske, prostor.getOib(), "Oib");
            check(greske, prostor.getOznPoslProstora(), "OznPoslProstora");
            AdresniPodatakType adresniPodatak = prostor.getAdresniPodatak();
            if (check(greske, adresniPodatak, "AdresniPodatak")) {
                Object adresa = adresniPodatak.getAdresa();
                check(greske, adresa != null ? adresa : adresniPodatak.getOstaliTipoviPP(), "Adresa or OstaliTipoviPP");
            }
            check(greske, prostor.getRadnoVrijeme(), "RadnoVrijeme");
            check(greske, prostor.getDatumPocetkaPrimjene(), "DatumPocetkaPrimjene");
            check(greske, prostor.getSpecNamj(), "SpecNamj");
        }
        odgovor.setGreske(greske.getGreska().isEmpty() ? null : greske);
        return odgovor;
    }

    // Checks the request's header and returns the reply's: the same IdPoruke, the current time.
    private static ZaglavljeOdgovorType zaglavlje(ZaglavljeType zahtjev, GreskeType greske) {
        ZaglavljeOdgovorType odgovor = new ZaglavljeOdgovorType();
        if (check(greske, zahtjev, "Zaglavlje") && check(greske, zahtjev.getIdPoruke(), "IdPoruke")) {
            odgovor.setIdPoruke(zahtjev.getIdPoruke());
        }
        odgovor.setDatumVrijeme(new SimpleDateFormat("dd.MM.yyyy'T'HH:mm:ss").format(new Date()));
        return odgovor;
    }

    // Adds a Greska when the element is missing or empty, or is an OIB that is not 11 digits.
    private static boolean check(GreskeType greske, Object value, String element) {
        String sifra = null, poruka = null;
        if (value == null || value.toString().isEmpty()) {
            sifra = "s001";
            poruka = "Element " + element + " is missing";
        } else if (element.startsWith("Oib") && !value.toString().matches("\\d{11}")) {
            sifra = "s002";
            poruka = "Element " + element + " is not an OIB of 11 digits";
        }
        if (sifra != null) {
            GreskaType greska = new GreskaType();
            greska.setSifraGreske(sifra);
            greska.setPorukaGreske(poruka);
            greske.getGreska().add(greska);
        }
        return sifra == null;
    }

}
