package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresniPodatakType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresniPodatakType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "adresa",
    "ostaliTipoviPP"
})
public class AdresniPodatakType {

    // The field order in propOrder fixes the XML order, so Adresa is always written before
    // OstaliTipoviPP. Neither element is marked required, so either may stay null and is then left
    // out.
    @XmlElement(name = "Adresa")
    protected AdresaType adresa;
    // This field is a plain string with no format checked here; whatever is set is written out as
    // given.
    @XmlElement(name = "OstaliTipoviPP")
    protected String ostaliTipoviPP;

    /**
     * Gets the value of the adresa property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaType }
     *     
     */
    public AdresaType getAdresa() {
        // Returns the same object held by this instance, so changes to it show up in the
        // serialized output.
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaType }
     *     
     */
    public void setAdresa(AdresaType value) {
        this.adresa = value;
    }

    /**
     * Gets the value of the ostaliTipoviPP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOstaliTipoviPP() {
        return ostaliTipoviPP;
    }

    /**
     * Sets the value of the ostaliTipoviPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOstaliTipoviPP(String value) {
        this.ostaliTipoviPP = value;
    }

}
