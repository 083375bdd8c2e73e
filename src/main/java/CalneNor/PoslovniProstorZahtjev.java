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
    "poslovniProstor",
    "signature"
})
@XmlRootElement(name = "PoslovniProstorZahtjev", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
public class PoslovniProstorZahtjev {

    // The namespace is given explicitly because the package default is the signature namespace.
    // Required means JAXB expects it to be set before marshalling.
    @XmlElement(name = "Zaglavlje", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected ZaglavljeType zaglavlje;
    // The namespace is given explicitly for the same reason. This is the required body of the
    // request.
    @XmlElement(name = "PoslovniProstor", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected PoslovniProstorType poslovniProstor;
    // Signature takes the package default namespace. propOrder places it last, after the body.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // Id is kept as an attribute of the root element. It is null unless set, and is then left out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the zaglavlje property.
     * 
     * @return
     *     possible object is
     *     {@link ZaglavljeType }
     *     
     */
    public ZaglavljeType getZaglavlje() {
        return zaglavlje;
    }

    /**
     * Sets the value of the zaglavlje property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaglavljeType }
     *     
     */
    public void setZaglavlje(ZaglavljeType value) {
        this.zaglavlje = value;
    }

    /**
     * Gets the value of the poslovniProstor property.
     * 
     * @return
     *     possible object is
     *     {@link PoslovniProstorType }
     *     
     */
    public PoslovniProstorType getPoslovniProstor() {
        return poslovniProstor;
    }

    /**
     * Sets the value of the poslovniProstor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoslovniProstorType }
     *     
     */
    public void setPoslovniProstor(PoslovniProstorType value) {
        this.poslovniProstor = value;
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
