package CalneNor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PdvType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdvType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "porez"
})
public class PdvType {

    // Marked required: the schema expects at least one Porez entry. Nothing in this class enforces
    // that count.
    @XmlElement(name = "Porez", required = true)
    protected List<PorezType> porez;

    /**
     * Gets the value of the porez property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the porez property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPorez().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PorezType }
     * 
     * 
     */
    public List<PorezType> getPorez() {
        // The list is created on first access, so callers never see null and can add to it at
        // once.
        if (porez == null) {
            porez = new ArrayList<PorezType>();
        }
        return this.porez;
    }

}
