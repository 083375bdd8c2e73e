/*
 * Declares the two SOAP operations that a client calls through FiskalizacijaService and that
 * FiskalizacijaStub implements. racuni takes a RacunZahtjev and returns a RacunOdgovor, and
 * poslovniProstor does the same with PoslovniProstorZahtjev and PoslovniProstorOdgovor.
 */
package CalneNor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The service endpoint interface that FiskalizacijaService.getFiskalizacijaPortType returns.
 * Messages are document/literal with bare parameters: each is its root element in the f73
 * namespace.
 */
@WebService(name = "FiskalizacijaPortType", targetNamespace = "http://www.apis-it.hr/fin/2012/services/FiskalizacijaService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FiskalizacijaPortType {

    /**
     * With bare parameters the server tells the operations apart by the request's root element, so
     * the names RacunZahtjev and PoslovniProstorZahtjev must stay distinct. partName only names
     * the WSDL message parts.
     */
    @WebMethod
    @WebResult(name = "RacunOdgovor", targetNamespace = "http://www.apis-it.hr/fin/2012/types/f73", partName = "response")
    public RacunOdgovor racuni(
        @WebParam(name = "RacunZahtjev", targetNamespace = "http://www.apis-it.hr/fin/2012/types/f73", partName = "request")
        RacunZahtjev request);

    @WebMethod
    @WebResult(name = "PoslovniProstorOdgovor", targetNamespace = "http://www.apis-it.hr/fin/2012/types/f73", partName = "response")
    public PoslovniProstorOdgovor poslovniProstor(
        @WebParam(name = "PoslovniProstorZahtjev", targetNamespace = "http://www.apis-it.hr/fin/2012/types/f73", partName = "request")
        PoslovniProstorZahtjev request);

}
