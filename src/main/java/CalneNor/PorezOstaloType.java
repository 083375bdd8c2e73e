/*
 * Binds PorezOstaloType in the f73 namespace to four String elements written in the order Naziv,
 * Stopa, Osnovica, Iznos. It holds the same three fields as PorezType, with Naziv ahead of them.
 */
package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PorezOstaloType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorezOstaloType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "naziv",
    "stopa",
    "osnovica",
    "iznos"
})
public class PorezOstaloType {

    @XmlElement(name = "Naziv", required = true)
    protected String naziv;
    @XmlElement(name = "Stopa", required = true)
    protected String stopa;
    // Osnovica, Stopa and Iznos are independent strings: nothing here computes one from the others
    // or checks that they agree.
    @XmlElement(name = "Osnovica", required = true)
    protected String osnovica;
    @XmlElement(name = "Iznos", required = true)
    protected String iznos;

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String value) {
        this.naziv = value;
    }

    public String getStopa() {
        return stopa;
    }

    public void setStopa(String value) {
        this.stopa = value;
    }

    public String getOsnovica() {
        return osnovica;
    }

    public void setOsnovica(String value) {
        this.osnovica = value;
    }

    public String getIznos() {
        return iznos;
    }

    public void setIznos(String value) {
        this.iznos = value;
    }

}
