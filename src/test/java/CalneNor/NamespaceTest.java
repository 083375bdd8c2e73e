/*
 * Builds a minimal RacunZahtjev in memory and marshals it into a DOM tree. It then checks the
 * root's namespace, its Id attribute, its three children in order, and the nested Oib, Pdv and
 * Porez elements.
 */
package CalneNor;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class NamespaceTest {

    static final String F73 = "http://www.apis-it.hr/fin/2012/types/f73";
    static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    @Test
    public void typesAreInF73AndSignatureInXmlDsig() throws Exception {
        PorezType porez = new PorezType();
        porez.setStopa("25.00");
        porez.setOsnovica("100.00");
        porez.setIznos("25.00");
        RacunType racun = new RacunType();
        racun.setOib("12345678901");
        racun.setPdv(new PdvType());
        racun.getPdv().getPorez().add(porez);
        RacunZahtjev zahtjev = new RacunZahtjev();
        zahtjev.setZaglavlje(new ZaglavljeType());
        zahtjev.setRacun(racun);
        zahtjev.setSignature(new SignatureType());
        zahtjev.setId("r1");

        // Without JAXB_FORMATTED_OUTPUT the tree holds no whitespace text nodes, so getFirstChild
        // and getNextSibling reach elements directly. Formatted output would make the casts to
        // Element fail.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(RacunZahtjev.class).createMarshaller().marshal(zahtjev, result);
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();

        assertEquals(F73, root.getNamespaceURI());
        // Id is expected as an attribute in no namespace, hence the null first argument to
        // getAttributeNS.
        assertEquals("r1", root.getAttributeNS(null, "Id"));
        Element zaglavlje = (Element) root.getFirstChild();
        Element racunEl = (Element) zaglavlje.getNextSibling();
        Element signature = (Element) racunEl.getNextSibling();
        assertEquals("Zaglavlje", zaglavlje.getLocalName());
        assertEquals(F73, zaglavlje.getNamespaceURI());
        assertEquals(F73, racunEl.getNamespaceURI());
        assertEquals("Signature", signature.getLocalName());
        assertEquals(DSIG, signature.getNamespaceURI());
        Element pdv = (Element) racunEl.getElementsByTagNameNS(F73, "Pdv").item(0);
        // The wildcard finds Oib in any namespace, so a wrong namespace fails the assertEquals
        // instead of yielding a null item.
        assertEquals(F73, racunEl.getElementsByTagNameNS("*", "Oib").item(0).getNamespaceURI());
        assertEquals(F73, pdv.getNamespaceURI());
        assertEquals(F73, pdv.getFirstChild().getNamespaceURI());
        assertEquals("Porez", pdv.getFirstChild().getLocalName());
    }

}
