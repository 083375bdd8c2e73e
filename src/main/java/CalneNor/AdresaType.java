/*
 * Binds the AdresaType complex type of the f73 namespace to six String fields. Access is by field,
 * so JAXB reads and writes the fields directly, and the getters and setters serve only Java
 * callers. No setter checks or converts its value. propOrder fixes the order in which the elements
 * are written and read, and JAXB rejects the class when a context is built if a mapped field is
 * missing from that list.
 */
package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "ulica",
    "kucniBroj",
    "kucniBrojDodatak",
    "brojPoste",
    "naselje",
    "opcina"
})
public class AdresaType {

    // No element here is marked required, so any field may stay null, and JAXB then writes no
    // element for it.
    @XmlElement(name = "Ulica")
    protected String ulica;
    @XmlElement(name = "KucniBroj")
    protected String kucniBroj;
    @XmlElement(name = "KucniBrojDodatak")
    protected String kucniBrojDodatak;
    @XmlElement(name = "BrojPoste")
    protected String brojPoste;
    @XmlElement(name = "Naselje")
    protected String naselje;
    @XmlElement(name = "Opcina")
    protected String opcina;

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getKucniBroj() {
        return kucniBroj;
    }

    public void setKucniBroj(String value) {
        this.kucniBroj = value;
    }

    public String getKucniBrojDodatak() {
        return kucniBrojDodatak;
    }

    public void setKucniBrojDodatak(String value) {
        this.kucniBrojDodatak = value;
    }

    public String getBrojPoste() {
        return brojPoste;
    }

    public void setBrojPoste(String value) {
        this.brojPoste = value;
    }

    public String getNaselje() {
        return naselje;
    }

    public void setNaselje(String value) {
        this.naselje = value;
    }

    public String getOpcina() {
        return opcina;
    }

    public void setOpcina(String value) {
        this.opcina = value;
    }

}
