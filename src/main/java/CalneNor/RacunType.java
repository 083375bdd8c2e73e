/*
 * Binds RacunType in the f73 namespace to fourteen elements, read and written by field access in
 * propOrder order. Five are strings, two are enums, one is a nested BrojRacunaType, four are
 * optional tax and fee holders and two are booleans. A RacunZahtjev carries one as Racun.
 * FiskalizacijaStub.racuni checks its required references for null or empty, and checks Oib and
 * OibOper for eleven digits, since both names start with Oib.
 */
package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RacunType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RacunType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "oib",
    "uSustPdv",
    "datVrijeme",
    "oznSlijed",
    "brRac",
    "pdv",
    "pnp",
    "ostaliPor",
    "naknade",
    "iznosUkupno",
    "nacinPlac",
    "oibOper",
    "zastKod",
    "nakDost"
})
public class RacunType {

    @XmlElement(name = "Oib", required = true)
    protected String oib;
    // A primitive boolean is never null, so USustPdv is always written and goes out as false
    // unless it is set. The same holds for NakDost.
    @XmlElement(name = "USustPdv", required = true)
    protected boolean uSustPdv;
    // Written as dd.MM.yyyyTHH:mm:ss.
    @XmlElement(name = "DatVrijeme", required = true)
    protected String datVrijeme;
    // Enum fields are written as their constant names, for example OznakaSlijednostiType.P as P. A
    // value in the XML that matches no constant unmarshals to null.
    @XmlElement(name = "OznSlijed", required = true)
    protected OznakaSlijednostiType oznSlijed;
    @XmlElement(name = "BrRac", required = true)
    protected BrojRacunaType brRac;
    // Pdv, Pnp, OstaliPor and Naknade are optional and left out when null.
    @XmlElement(name = "Pdv")
    protected PdvType pdv;
    @XmlElement(name = "Pnp")
    protected PorezNaPotrosnjuType pnp;
    @XmlElement(name = "OstaliPor")
    protected OstaliPoreziType ostaliPor;
    @XmlElement(name = "Naknade")
    protected NaknadeType naknade;
    // Amounts are strings such as "125.00".
    @XmlElement(name = "IznosUkupno", required = true)
    protected String iznosUkupno;
    @XmlElement(name = "NacinPlac", required = true)
    protected NacinPlacanjaType nacinPlac;
    @XmlElement(name = "OibOper", required = true)
    protected String oibOper;
    @XmlElement(name = "ZastKod", required = true)
    protected String zastKod;
    @XmlElement(name = "NakDost", required = true)
    protected boolean nakDost;

    public String getOib() {
        return oib;
    }

    // setOib accepts any string and does not check the eleven-digit form. FiskalizacijaServiceTest
    // relies on that to send the ten-digit 1234567890.
    public void setOib(String value) {
        this.oib = value;
    }

    public boolean isUSustPdv() {
        return uSustPdv;
    }

    public void setUSustPdv(boolean value) {
        this.uSustPdv = value;
    }

    public String getDatVrijeme() {
        return datVrijeme;
    }

    public void setDatVrijeme(String value) {
        this.datVrijeme = value;
    }

    public OznakaSlijednostiType getOznSlijed() {
        return oznSlijed;
    }

    public void setOznSlijed(OznakaSlijednostiType value) {
        this.oznSlijed = value;
    }

    public BrojRacunaType getBrRac() {
        return brRac;
    }

    public void setBrRac(BrojRacunaType value) {
        this.brRac = value;
    }

    public PdvType getPdv() {
        return pdv;
    }

    public void setPdv(PdvType value) {
        this.pdv = value;
    }

    public PorezNaPotrosnjuType getPnp() {
        return pnp;
    }

    public void setPnp(PorezNaPotrosnjuType value) {
        this.pnp = value;
    }

    public OstaliPoreziType getOstaliPor() {
        return ostaliPor;
    }

    public void setOstaliPor(OstaliPoreziType value) {
        this.ostaliPor = value;
    }

    public NaknadeType getNaknade() {
        return naknade;
    }

    public void setNaknade(NaknadeType value) {
        this.naknade = value;
    }

    public String getIznosUkupno() {
        return iznosUkupno;
    }

    public void setIznosUkupno(String value) {
        this.iznosUkupno = value;
    }

    public NacinPlacanjaType getNacinPlac() {
        return nacinPlac;
    }

    public void setNacinPlac(NacinPlacanjaType value) {
        this.nacinPlac = value;
    }

    public String getOibOper() {
        return oibOper;
    }

    public void setOibOper(String value) {
        this.oibOper = value;
    }

    public String getZastKod() {
        return zastKod;
    }

    public void setZastKod(String value) {
        this.zastKod = value;
    }

    public boolean isNakDost() {
        return nakDost;
    }

    // isNakDost and isUSustPdv use the boolean getter form, but JAXB does not use them, because
    // access is by field.
    public void setNakDost(boolean value) {
        this.nakDost = value;
    }

}
