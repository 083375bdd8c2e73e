package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zaglavlje",
    "jir",
    "greske",
    "signature"
})
@XmlRootElement(name = "RacunOdgovor", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
public class RacunOdgovor {

    // The namespace is given explicitly because the package default is the signature namespace.
    @XmlElement(name = "Zaglavlje", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected ZaglavljeOdgovorType zaglavlje;
    // Jir is optional and its value is not checked here. It can be null, for example when the
    // reply reports errors, so callers must check it.
    @XmlElement(name = "Jir", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String jir;
    // Greske is optional and null when no errors come back. propOrder puts it after Jir.
    @XmlElement(name = "Greske", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected GreskeType greske;
    // Signature takes the package default namespace and is the last child element.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // Id is an optional attribute of the root element and is left out when null.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the zaglavlje property.
     * 
     * @return
     *     possible object is
     *     {@link ZaglavljeOdgovorType }
     *     
     */
    public ZaglavljeOdgovorType getZaglavlje() {
        return zaglavlje;
    }

    /**
     * Sets the value of the zaglavlje property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaglavljeOdgovorType }
     *     
     */
    public void setZaglavlje(ZaglavljeOdgovorType value) {
        this.zaglavlje = value;
    }

    /**
     * Gets the value of the jir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJir() {
        // May return null. Check it before use.
        return jir;
    }

    /**
     * Sets the value of the jir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJir(String value) {
        this.jir = value;
    }

    /**
     * Gets the value of the greske property.
     * 
     * @return
     *     possible object is
     *     {@link GreskeType }
     *     
     */
    public GreskeType getGreske() {
        return greske;
    }

    /**
     * Sets the value of the greske property.
     * 
     * @param value
     *     allowed object is
     *     {@link GreskeType }
     *     
     */
    public void setGreske(GreskeType value) {
        this.greske = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
