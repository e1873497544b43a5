/*
 * Declares the SOAP port a JAX-WS client uses to call the CylaTor service, with fifteen operations
 * that each take one request wrapper and return one response wrapper. The JAX-WS runtime builds a
 * proxy for this interface. On each call it marshals the request object with JAXB into the SOAP
 * body, sends it with the SOAPAction given by the method's action, and unmarshals the reply into
 * the declared response type. Request classes such as WSExternoGRABAR hold a single Xmlentrada
 * string, and responses such as WSExternoGRABARResponse hold a single Xmlretorno string, so the
 * real payload travels as XML text inside one element. The namespace here and the one in
 * package-info must stay equal, or the body elements will not match.
 */
package cylator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the single parameter object is itself the SOAP body element, under the name
 * given in its WebParam. For grabar that name is WSExterno.GRABAR in namespace CylaTor, which is
 * also the XmlRootElement name of WSExternoGRABAR. The response works the same way through
 * WebResult. BARE allows only one body parameter per method, so a new operation must wrap all of
 * its input in one class and keep the annotation names equal to that class's root element name.
 */
@WebService(name = "WSExternoSoapPort", targetNamespace = "CylaTor")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists ObjectFactory so that the JAXB context the runtime builds for this port also includes
    // the classes ObjectFactory registers, not only those reached through the method signatures.
    ObjectFactory.class
})
public interface WSExternoSoapPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoGRABARResponse
     */
    @WebMethod(operationName = "GRABAR", action = "GFE_Clientaction/AWSEXTERNO.GRABAR")
    @WebResult(name = "WSExterno.GRABARResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoGRABARResponse grabar(
        @WebParam(name = "WSExterno.GRABAR", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoGRABAR parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoMARCARCFEResponse
     */
    @WebMethod(operationName = "MARCARCFE", action = "GFE_Clientaction/AWSEXTERNO.MARCARCFE")
    @WebResult(name = "WSExterno.MARCARCFEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoMARCARCFEResponse marcarcfe(
        @WebParam(name = "WSExterno.MARCARCFE", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoMARCARCFE parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoENVIARRESPUESTAEMISORResponse
     */
    @WebMethod(operationName = "ENVIARRESPUESTAEMISOR", action = "GFE_Clientaction/AWSEXTERNO.ENVIARRESPUESTAEMISOR")
    @WebResult(name = "WSExterno.ENVIARRESPUESTAEMISORResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoENVIARRESPUESTAEMISORResponse enviarrespuestaemisor(
        @WebParam(name = "WSExterno.ENVIARRESPUESTAEMISOR", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoENVIARRESPUESTAEMISOR parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoANULARCOMPROBANTEResponse
     */
    @WebMethod(operationName = "ANULARCOMPROBANTE", action = "GFE_Clientaction/AWSEXTERNO.ANULARCOMPROBANTE")
    @WebResult(name = "WSExterno.ANULARCOMPROBANTEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoANULARCOMPROBANTEResponse anularcomprobante(
        @WebParam(name = "WSExterno.ANULARCOMPROBANTE", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoANULARCOMPROBANTE parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoCONFIRMARCOMPROBANTEResponse
     */
    @WebMethod(operationName = "CONFIRMARCOMPROBANTE", action = "GFE_Clientaction/AWSEXTERNO.CONFIRMARCOMPROBANTE")
    @WebResult(name = "WSExterno.CONFIRMARCOMPROBANTEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoCONFIRMARCOMPROBANTEResponse confirmarcomprobante(
        @WebParam(name = "WSExterno.CONFIRMARCOMPROBANTE", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoCONFIRMARCOMPROBANTE parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoCONSULTARCFEResponse
     */
    @WebMethod(operationName = "CONSULTARCFE", action = "GFE_Clientaction/AWSEXTERNO.CONSULTARCFE")
    @WebResult(name = "WSExterno.CONSULTARCFEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoCONSULTARCFEResponse consultarcfe(
        @WebParam(name = "WSExterno.CONSULTARCFE", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoCONSULTARCFE parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoCFEGENERARPDFResponse
     */
    @WebMethod(operationName = "CFE_GENERARPDF", action = "GFE_Clientaction/AWSEXTERNO.CFE_GENERARPDF")
    @WebResult(name = "WSExterno.CFE_GENERARPDFResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoCFEGENERARPDFResponse cfeGENERARPDF(
        @WebParam(name = "WSExterno.CFE_GENERARPDF", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoCFEGENERARPDF parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoMARCARESTADOPROCESADOXERPResponse
     */
    @WebMethod(operationName = "MARCARESTADOPROCESADOXERP", action = "GFE_Clientaction/AWSEXTERNO.MARCARESTADOPROCESADOXERP")
    @WebResult(name = "WSExterno.MARCARESTADOPROCESADOXERPResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoMARCARESTADOPROCESADOXERPResponse marcarestadoprocesadoxerp(
        @WebParam(name = "WSExterno.MARCARESTADOPROCESADOXERP", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoMARCARESTADOPROCESADOXERP parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoGRABARCFEFIRMADOResponse
     */
    @WebMethod(operationName = "GRABARCFEFIRMADO", action = "GFE_Clientaction/AWSEXTERNO.GRABARCFEFIRMADO")
    @WebResult(name = "WSExterno.GRABARCFEFIRMADOResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoGRABARCFEFIRMADOResponse grabarcfefirmado(
        @WebParam(name = "WSExterno.GRABARCFEFIRMADO", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoGRABARCFEFIRMADO parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoCONSULTACAEResponse
     */
    @WebMethod(operationName = "CONSULTACAE", action = "GFE_Clientaction/AWSEXTERNO.CONSULTACAE")
    @WebResult(name = "WSExterno.CONSULTACAEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoCONSULTACAEResponse consultacae(
        @WebParam(name = "WSExterno.CONSULTACAE", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoCONSULTACAE parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoGRABARLISTACFEFIRMADOSResponse
     */
    @WebMethod(operationName = "GRABARLISTACFEFIRMADOS", action = "GFE_Clientaction/AWSEXTERNO.GRABARLISTACFEFIRMADOS")
    @WebResult(name = "WSExterno.GRABARLISTACFEFIRMADOSResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoGRABARLISTACFEFIRMADOSResponse grabarlistacfefirmados(
        @WebParam(name = "WSExterno.GRABARLISTACFEFIRMADOS", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoGRABARLISTACFEFIRMADOS parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoGRABARCOMPUTILIZADOSResponse
     */
    @WebMethod(operationName = "GRABARCOMPUTILIZADOS", action = "GFE_Clientaction/AWSEXTERNO.GRABARCOMPUTILIZADOS")
    @WebResult(name = "WSExterno.GRABARCOMPUTILIZADOSResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoGRABARCOMPUTILIZADOSResponse grabarcomputilizados(
        @WebParam(name = "WSExterno.GRABARCOMPUTILIZADOS", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoGRABARCOMPUTILIZADOS parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoCONSULTARRECEPTORESResponse
     */
    @WebMethod(operationName = "CONSULTARRECEPTORES", action = "GFE_Clientaction/AWSEXTERNO.CONSULTARRECEPTORES")
    @WebResult(name = "WSExterno.CONSULTARRECEPTORESResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoCONSULTARRECEPTORESResponse consultarreceptores(
        @WebParam(name = "WSExterno.CONSULTARRECEPTORES", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoCONSULTARRECEPTORES parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoCFEGENERARPREVIEWPDFResponse
     */
    @WebMethod(operationName = "CFE_GENERARPREVIEWPDF", action = "GFE_Clientaction/AWSEXTERNO.CFE_GENERARPREVIEWPDF")
    @WebResult(name = "WSExterno.CFE_GENERARPREVIEWPDFResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoCFEGENERARPREVIEWPDFResponse cfeGENERARPREVIEWPDF(
        @WebParam(name = "WSExterno.CFE_GENERARPREVIEWPDF", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoCFEGENERARPREVIEWPDF parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns cylator.WSExternoCFEOBTENERPDFRECIBIDOResponse
     */
    @WebMethod(operationName = "CFE_OBTENERPDFRECIBIDO", action = "GFE_Clientaction/AWSEXTERNO.CFE_OBTENERPDFRECIBIDO")
    @WebResult(name = "WSExterno.CFE_OBTENERPDFRECIBIDOResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoCFEOBTENERPDFRECIBIDOResponse cfeOBTENERPDFRECIBIDO(
        @WebParam(name = "WSExterno.CFE_OBTENERPDFRECIBIDO", targetNamespace = "CylaTor", partName = "parameters")
        WSExternoCFEOBTENERPDFRECIBIDO parameters);

}
