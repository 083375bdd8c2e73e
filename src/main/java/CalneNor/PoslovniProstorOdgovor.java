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
    "greske",
    "signature"
})
@XmlRootElement(name = "PoslovniProstorOdgovor", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
public class PoslovniProstorOdgovor {

    // The namespace is given explicitly because the package default is the XML signature
    // namespace. Without it the element would be bound under the wrong namespace.
    @XmlElement(name = "Zaglavlje", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected ZaglavljeOdgovorType zaglavlje;
    // Greske has no required flag, so it is null when the reply carries no errors. Callers must
    // check for null before reading it.
    @XmlElement(name = "Greske", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected GreskeType greske;
    // No namespace is given, so Signature uses the package default, which is the XML signature
    // namespace.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // Id is written as an attribute of the root element. It can be null, and it is then left out.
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
     * Gets the value of the greske property.
     * 
     * @return
     *     possible object is
     *     {@link GreskeType }
     *     
     */
    public GreskeType getGreske() {
        // May return null. Check it before calling getGreska on the result.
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
