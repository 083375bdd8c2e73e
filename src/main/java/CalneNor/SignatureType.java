package CalneNor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureType complex type.
 * 
 * <p>It takes the package default, the XML signature namespace. Nothing in the project reads its
 * members, so it holds none; a message is signed on its XML, not through this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType {

}
