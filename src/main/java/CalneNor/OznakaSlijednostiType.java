package CalneNor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OznakaSlijednostiType: whether invoice numbers run on per premises (P) or per
 * device (N).
 * 
 */
@XmlType(name = "OznakaSlijednostiType", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
@XmlEnum
public enum OznakaSlijednostiType {

    /**
     * The constant name is written as is into OznSlijed, so renaming one changes the XML.
     */
    P,
    N;

}
