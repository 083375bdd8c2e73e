/*
 * Resolves a WSDL location once, when the class loads, and then builds proxies for the
 * FiskalizacijaPortType port. The static block parses a fixed file URL. If parsing fails, it
 * stores the exception instead of throwing it, so the class still loads. The constructors that
 * take no URL go through __getWsdlLocation, which rethrows that stored exception. The constructors
 * that take a URL bypass it. Construct the service first, then call getFiskalizacijaPortType for a
 * proxy.
 */
package CalneNor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FiskalizacijaService",
                  targetNamespace = "http://www.apis-it.hr/fin/2012/services/FiskalizacijaService",
                  wsdlLocation = "file:/home/builder/Dokumenti/Radionica/Projekti/Fiskalizacija/Fiskalizacija-WSDL_v1.1.2/wsdl/FiskalizacijaService.wsdl")
public class FiskalizacijaService
    extends Service
{

    private final static URL FISKALIZACIJASERVICE_WSDL_LOCATION;
    private final static WebServiceException FISKALIZACIJASERVICE_EXCEPTION;
    private final static QName FISKALIZACIJASERVICE_QNAME = new QName("http://www.apis-it.hr/fin/2012/services/FiskalizacijaService", "FiskalizacijaService");

    static {
        // Working through locals lets each static final field be assigned exactly once, after the
        // try/catch, whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/Dokumenti/Radionica/Projekti/Fiskalizacija/Fiskalizacija-WSDL_v1.1.2/wsdl/FiskalizacijaService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping here defers the failure to the first constructor call that uses the fixed
            // location, instead of failing class initialisation.
            e = new WebServiceException(ex);
        }
        FISKALIZACIJASERVICE_WSDL_LOCATION = url;
        FISKALIZACIJASERVICE_EXCEPTION = e;
    }

    public FiskalizacijaService() {
        super(__getWsdlLocation(), FISKALIZACIJASERVICE_QNAME);
    }

    public FiskalizacijaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FISKALIZACIJASERVICE_QNAME, features);
    }

    /**
     * An explicit URL skips the fixed location and any stored parse error.
     */
    public FiskalizacijaService(URL wsdlLocation) {
        super(wsdlLocation, FISKALIZACIJASERVICE_QNAME);
    }

    public FiskalizacijaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FISKALIZACIJASERVICE_QNAME, features);
    }

    public FiskalizacijaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FiskalizacijaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FiskalizacijaPortType
     */
    @WebEndpoint(name = "FiskalizacijaPortType")
    public FiskalizacijaPortType getFiskalizacijaPortType() {
        // Each call builds a new port QName and asks the base Service for a new proxy. The port
        // name must match one declared in the loaded WSDL.
        return super.getPort(new QName("http://www.apis-it.hr/fin/2012/services/FiskalizacijaService", "FiskalizacijaPortType"), FiskalizacijaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns FiskalizacijaPortType
     */
    @WebEndpoint(name = "FiskalizacijaPortType")
    public FiskalizacijaPortType getFiskalizacijaPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.apis-it.hr/fin/2012/services/FiskalizacijaService", "FiskalizacijaPortType"), FiskalizacijaPortType.class, features);
    }

    /**
     * If parsing failed, every call rethrows the same stored exception instance. Otherwise it
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (FISKALIZACIJASERVICE_EXCEPTION!= null) {
            throw FISKALIZACIJASERVICE_EXCEPTION;
        }
        return FISKALIZACIJASERVICE_WSDL_LOCATION;
    }

}
