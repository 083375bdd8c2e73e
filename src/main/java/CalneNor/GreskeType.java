package CalneNor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GreskeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreskeType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "greska"
})
public class GreskeType {

    // Marked required: the schema expects at least one Greska when Greske is present. Nothing here
    // checks that.
    @XmlElement(name = "Greska", required = true)
    protected List<GreskaType> greska;

    /**
     * Gets the value of the greska property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the greska property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGreska().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GreskaType }
     * 
     * 
     */
    public List<GreskaType> getGreska() {
        // The list is created on first access. Callers never get null, and an untouched list is
        // written with no elements.
        if (greska == null) {
            greska = new ArrayList<GreskaType>();
        }
        return this.greska;
    }

}
