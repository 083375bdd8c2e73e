/*
 * Binds BrojRacunaType in the f73 namespace to three String fields, filled by field access in
 * propOrder order; RacunType holds one as BrRac.
 */
package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrojRacunaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrojRacunaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "brOznRac",
    "oznPosPr",
    "oznNapUr"
})
public class BrojRacunaType {

    // required = true only marks the element as required in a schema generated from this class.
    // Without a schema on the marshaller or unmarshaller a null is not rejected and the element is
    // simply left out.
    @XmlElement(name = "BrOznRac", required = true)
    protected String brOznRac;
    @XmlElement(name = "OznPosPr", required = true)
    protected String oznPosPr;
    @XmlElement(name = "OznNapUr", required = true)
    protected String oznNapUr;

    public String getBrOznRac() {
        return brOznRac;
    }

    public void setBrOznRac(String value) {
        this.brOznRac = value;
    }

    public String getOznPosPr() {
        return oznPosPr;
    }

    public void setOznPosPr(String value) {
        this.oznPosPr = value;
    }

    public String getOznNapUr() {
        return oznNapUr;
    }

    public void setOznNapUr(String value) {
        this.oznNapUr = value;
    }

}
