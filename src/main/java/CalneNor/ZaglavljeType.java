/*
 * Binds ZaglavljeType in the f73 namespace to IdPoruke and DatumVrijeme, two required strings
 * written in that order by field access. RacunZahtjev and PoslovniProstorZahtjev both carry it as
 * Zaglavlje.
 */
package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZaglavljeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaglavljeType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "idPoruke",
    "datumVrijeme"
})
public class ZaglavljeType {

    // A UUID that names this message.
    @XmlElement(name = "IdPoruke", required = true)
    protected String idPoruke;
    // Written as dd.MM.yyyyTHH:mm:ss.
    @XmlElement(name = "DatumVrijeme", required = true)
    protected String datumVrijeme;

    // Nothing here checks the form of either string. NamespaceTest marshals an instance with both
    // fields null and gets an empty Zaglavlje element.
    public String getIdPoruke() {
        return idPoruke;
    }

    public void setIdPoruke(String value) {
        this.idPoruke = value;
    }

    public String getDatumVrijeme() {
        return datumVrijeme;
    }

    public void setDatumVrijeme(String value) {
        this.datumVrijeme = value;
    }

}
