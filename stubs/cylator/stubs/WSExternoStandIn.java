/*
 * Stand-in for the remote WSExterno service, which can't be reached from here. It implements
 * WSExternoSoapPort and is published with the JAX-WS runtime's Endpoint on localhost, so the
 * runtime serves its WSDL. Each operation answers with its own name, as the WSDL spells it, and
 * the Xmlentrada it received, unchanged.
 */
package cylator.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import com.sun.net.httpserver.HttpServer;

import cylator.*;

@WebService(endpointInterface = "cylator.WSExternoSoapPort", serviceName = "WSExterno",
            portName = "WSExternoSoapPort", targetNamespace = "CylaTor")
public class WSExternoStandIn implements WSExternoSoapPort {

    public static final String PATH = "/gfeclient/servlet/awsexterno";

    @Resource
    private WebServiceContext context;

    /**
     * Publishes the stand-in at http://localhost:PORT/gfeclient/servlet/awsexterno; port 0 lets
     * the system pick a free one. Stop the returned server when done.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new WSExternoStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("http://localhost:" + server.getAddress().getPort() + PATH + "?wsdl");
    }

    /** The reply: the name of the operation being served, then the input as received. */
    private String answer(String xmlentrada) {
        QName operation = (QName) context.getMessageContext().get(MessageContext.WSDL_OPERATION);
        return operation.getLocalPart() + ": " + xmlentrada;
    }

    @Override
    public WSExternoGRABARResponse grabar(WSExternoGRABAR parameters) {
        WSExternoGRABARResponse response = new WSExternoGRABARResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoMARCARCFEResponse marcarcfe(WSExternoMARCARCFE parameters) {
        WSExternoMARCARCFEResponse response = new WSExternoMARCARCFEResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoENVIARRESPUESTAEMISORResponse enviarrespuestaemisor(WSExternoENVIARRESPUESTAEMISOR parameters) {
        WSExternoENVIARRESPUESTAEMISORResponse response = new WSExternoENVIARRESPUESTAEMISORResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoANULARCOMPROBANTEResponse anularcomprobante(WSExternoANULARCOMPROBANTE parameters) {
        WSExternoANULARCOMPROBANTEResponse response = new WSExternoANULARCOMPROBANTEResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoCONFIRMARCOMPROBANTEResponse confirmarcomprobante(WSExternoCONFIRMARCOMPROBANTE parameters) {
        WSExternoCONFIRMARCOMPROBANTEResponse response = new WSExternoCONFIRMARCOMPROBANTEResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoCONSULTARCFEResponse consultarcfe(WSExternoCONSULTARCFE parameters) {
        WSExternoCONSULTARCFEResponse response = new WSExternoCONSULTARCFEResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoCFEGENERARPDFResponse cfeGENERARPDF(WSExternoCFEGENERARPDF parameters) {
        WSExternoCFEGENERARPDFResponse response = new WSExternoCFEGENERARPDFResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoMARCARESTADOPROCESADOXERPResponse marcarestadoprocesadoxerp(WSExternoMARCARESTADOPROCESADOXERP parameters) {
        WSExternoMARCARESTADOPROCESADOXERPResponse response = new WSExternoMARCARESTADOPROCESADOXERPResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoGRABARCFEFIRMADOResponse grabarcfefirmado(WSExternoGRABARCFEFIRMADO parameters) {
        WSExternoGRABARCFEFIRMADOResponse response = new WSExternoGRABARCFEFIRMADOResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoCONSULTACAEResponse consultacae(WSExternoCONSULTACAE parameters) {
        WSExternoCONSULTACAEResponse response = new WSExternoCONSULTACAEResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoGRABARLISTACFEFIRMADOSResponse grabarlistacfefirmados(WSExternoGRABARLISTACFEFIRMADOS parameters) {
        WSExternoGRABARLISTACFEFIRMADOSResponse response = new WSExternoGRABARLISTACFEFIRMADOSResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoGRABARCOMPUTILIZADOSResponse grabarcomputilizados(WSExternoGRABARCOMPUTILIZADOS parameters) {
        WSExternoGRABARCOMPUTILIZADOSResponse response = new WSExternoGRABARCOMPUTILIZADOSResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoCONSULTARRECEPTORESResponse consultarreceptores(WSExternoCONSULTARRECEPTORES parameters) {
        WSExternoCONSULTARRECEPTORESResponse response = new WSExternoCONSULTARRECEPTORESResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoCFEGENERARPREVIEWPDFResponse cfeGENERARPREVIEWPDF(WSExternoCFEGENERARPREVIEWPDF parameters) {
        WSExternoCFEGENERARPREVIEWPDFResponse response = new WSExternoCFEGENERARPREVIEWPDFResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }

    @Override
    public WSExternoCFEOBTENERPDFRECIBIDOResponse cfeOBTENERPDFRECIBIDO(WSExternoCFEOBTENERPDFRECIBIDO parameters) {
        WSExternoCFEOBTENERPDFRECIBIDOResponse response = new WSExternoCFEOBTENERPDFRECIBIDOResponse();
        response.setXmlretorno(answer(parameters.getXmlentrada()));
        return response;
    }
}
