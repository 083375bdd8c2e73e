package CalneNor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaknadeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaknadeType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "naknada"
})
public class NaknadeType {

    // Marked required: the schema expects at least one Naknada inside this wrapper. The size is
    // not checked here.
    @XmlElement(name = "Naknada", required = true)
    protected List<NaknadaType> naknada;

    /**
     * Gets the value of the naknada property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the naknada property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNaknada().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NaknadaType }
     * 
     * 
     */
    public List<NaknadaType> getNaknada() {
        // The list is created on first access, so callers never see null and can add to it at
        // once.
        if (naknada == null) {
            naknada = new ArrayList<NaknadaType>();
        }
        return this.naknada;
    }

}
