package CalneNor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NacinPlacanjaType: how the invoice is paid.
 * 
 */
@XmlType(name = "NacinPlacanjaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
@XmlEnum
public enum NacinPlacanjaType {

    /**
     * Constant names are the XML values, so renaming one changes what is sent.
     */
    G,
    K,
    C,
    T,
    O;

}
