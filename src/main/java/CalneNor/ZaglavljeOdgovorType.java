/*
 * Binds ZaglavljeOdgovorType in the f73 namespace to IdPoruke then DatumVrijeme, two strings set
 * by field access. FiskalizacijaStub fills it, copying IdPoruke from the request's ZaglavljeType
 * and stamping the current time.
 */
package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZaglavljeOdgovorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaglavljeOdgovorType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "idPoruke",
    "datumVrijeme"
})
public class ZaglavljeOdgovorType {

    // The IdPoruke of the request that this reply answers.
    @XmlElement(name = "IdPoruke", required = true)
    protected String idPoruke;
    // Written as dd.MM.yyyyTHH:mm:ss.
    @XmlElement(name = "DatumVrijeme", required = true)
    protected String datumVrijeme;

    // When the request has no Zaglavlje or an empty IdPoruke, FiskalizacijaStub leaves idPoruke
    // unset, so this getter can return null.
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
