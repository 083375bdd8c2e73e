/*
 * Binds PoslovniProstorType in the f73 namespace to five String elements and one nested
 * AdresniPodatakType, all marked required and written by field access in propOrder order.
 * FiskalizacijaStub.poslovniProstor checks each of the six for null or empty and checks Oib for
 * eleven digits. It then goes into AdresniPodatak and requires either Adresa or OstaliTipoviPP.
 */
package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoslovniProstorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoslovniProstorType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "oib",
    "oznPoslProstora",
    "adresniPodatak",
    "radnoVrijeme",
    "datumPocetkaPrimjene",
    "specNamj"
})
public class PoslovniProstorType {

    @XmlElement(name = "Oib", required = true)
    protected String oib;
    @XmlElement(name = "OznPoslProstora", required = true)
    protected String oznPoslProstora;
    // The setter stores the given object itself. A change made through getAdresniPodatak therefore
    // changes this object and the request that holds it, as FiskalizacijaServiceTest does when it
    // sets Adresa to null.
    @XmlElement(name = "AdresniPodatak", required = true)
    protected AdresniPodatakType adresniPodatak;
    @XmlElement(name = "RadnoVrijeme", required = true)
    protected String radnoVrijeme;
    @XmlElement(name = "DatumPocetkaPrimjene", required = true)
    protected String datumPocetkaPrimjene;
    @XmlElement(name = "SpecNamj", required = true)
    protected String specNamj;

    public String getOib() {
        return oib;
    }

    public void setOib(String value) {
        this.oib = value;
    }

    public String getOznPoslProstora() {
        return oznPoslProstora;
    }

    public void setOznPoslProstora(String value) {
        this.oznPoslProstora = value;
    }

    public AdresniPodatakType getAdresniPodatak() {
        return adresniPodatak;
    }

    public void setAdresniPodatak(AdresniPodatakType value) {
        this.adresniPodatak = value;
    }

    public String getRadnoVrijeme() {
        return radnoVrijeme;
    }

    public void setRadnoVrijeme(String value) {
        this.radnoVrijeme = value;
    }

    public String getDatumPocetkaPrimjene() {
        return datumPocetkaPrimjene;
    }

    public void setDatumPocetkaPrimjene(String value) {
        this.datumPocetkaPrimjene = value;
    }

    public String getSpecNamj() {
        return specNamj;
    }

    public void setSpecNamj(String value) {
        this.specNamj = value;
    }

}
