/*
 * Publishes one FiskalizacijaStub for the whole class and builds one client port from its WSDL.
 * Each test sends an operation a request read from an example XML file, first unchanged and then
 * with one field broken. The static endpoint and port are shared by both tests.
 */
package CalneNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.UUID;

import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// Both jobs as a caller runs them, against the stand-in in stubs/ on a free loopback port.
public class FiskalizacijaServiceTest {

    static Endpoint endpoint;
    static FiskalizacijaPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 makes the system choose a free port. The socket is closed on leaving the block so
        // that Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/FiskalizacijaService";
        endpoint = Endpoint.publish(address, new FiskalizacijaStub());
        port = new FiskalizacijaService(new URL(address + "?wsdl")).getFiskalizacijaPortType();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void racuniGivesJirOrGreske() {
        // The path is relative, so the test must run with the project root as its working
        // directory.
        RacunZahtjev zahtjev = JAXB.unmarshal(new File("example/racun.xml"), RacunZahtjev.class);
        RacunOdgovor odgovor = port.racuni(zahtjev);
        assertEquals(zahtjev.getZaglavlje().getIdPoruke(), odgovor.getZaglavlje().getIdPoruke());
        // UUID.fromString throws when the JIR is null or not in UUID form, which fails the test.
        UUID.fromString(odgovor.getJir());
        assertNull(odgovor.getGreske());

        // This OIB has ten digits, so FiskalizacijaStub.check adds s002 for Oib. The first call
        // raised nothing, so this Greska is the first and the only one.
        zahtjev.getRacun().setOib("1234567890");
        odgovor = port.racuni(zahtjev);
        assertNull(odgovor.getJir());
        assertEquals("s002", odgovor.getGreske().getGreska().get(0).getSifraGreske());
    }

    @Test
    public void poslovniProstorGivesGreskeWithoutAddress() {
        PoslovniProstorZahtjev zahtjev = JAXB.unmarshal(new File("example/poslovni-prostor.xml"), PoslovniProstorZahtjev.class);
        PoslovniProstorOdgovor odgovor = port.poslovniProstor(zahtjev);
        assertEquals(zahtjev.getZaglavlje().getIdPoruke(), odgovor.getZaglavlje().getIdPoruke());
        assertNull(odgovor.getGreske());

        // With Adresa null, FiskalizacijaStub falls back to OstaliTipoviPP. The expected count of
        // one holds only if the example file lacks that element too.
        zahtjev.getPoslovniProstor().getAdresniPodatak().setAdresa(null);
        odgovor = port.poslovniProstor(zahtjev);
        assertNotNull(odgovor.getGreske());
        assertEquals(1, odgovor.getGreske().getGreska().size());
    }

}
