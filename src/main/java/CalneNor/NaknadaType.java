/*
 * Binds NaknadaType in the f73 namespace to two required String elements, NazivN then IznosN as
 * propOrder sets, which JAXB fills by field access.
 */
package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaknadaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaknadaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "nazivN",
    "iznosN"
})
public class NaknadaType {

    @XmlElement(name = "NazivN", required = true)
    protected String nazivN;
    // IznosN is kept as text, so no parsing or rounding happens here and its form is whatever the
    // caller sets.
    @XmlElement(name = "IznosN", required = true)
    protected String iznosN;

    public String getNazivN() {
        return nazivN;
    }

    public void setNazivN(String value) {
        this.nazivN = value;
    }

    public String getIznosN() {
        return iznosN;
    }

    public void setIznosN(String value) {
        this.iznosN = value;
    }

}
