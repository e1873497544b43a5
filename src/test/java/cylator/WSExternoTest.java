package cylator;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import cylator.stubs.WSExternoStandIn;

/** Each operation, called through WSExterno as a caller does, against the stand-in in stubs/. */
public class WSExternoTest {

    /**
     * Holds both an escaped and a bare ampersand. Sent as element text, the string is escaped on
     * the way out and unescaped on the way back, so the reply matches only if both come back
     * exactly as written.
     */
    private static final String INPUT = "<CFE><Id>7</Id><Nota>A &amp; B & C</Nota></CFE>";

    /**
     * Shared by every test: set once in start() and stopped after the last test.
     */
    private static HttpServer server;
    private static WSExternoSoapPort port;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 makes the system choose a free port, so the real port is read back from the
        // server address on the next line.
        server = WSExternoStandIn.start(0);
        URL wsdl = new URL("http://localhost:" + server.getAddress().getPort() + WSExternoStandIn.PATH + "?wsdl");
        // Constructing WSExterno fetches this WSDL, as unreachableWsdlFails shows, so the server
        // must already be listening here.
        port = new WSExterno(wsdl).getWSExternoSoapPort();
    }

    @AfterClass
    public static void stop() {
        // A delay of zero stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void grabar() {
        WSExternoGRABAR request = factory.createWSExternoGRABAR();
        request.setXmlentrada(INPUT);
        // Expected form: the operation name, then ": ", then the input exactly as sent.
        assertEquals("GRABAR: " + INPUT, port.grabar(request).getXmlretorno());
    }

    @Test
    public void marcarcfe() {
        WSExternoMARCARCFE request = factory.createWSExternoMARCARCFE();
        request.setXmlentrada(INPUT);
        assertEquals("MARCARCFE: " + INPUT, port.marcarcfe(request).getXmlretorno());
    }

    @Test
    public void enviarrespuestaemisor() {
        WSExternoENVIARRESPUESTAEMISOR request = factory.createWSExternoENVIARRESPUESTAEMISOR();
        request.setXmlentrada(INPUT);
        assertEquals("ENVIARRESPUESTAEMISOR: " + INPUT, port.enviarrespuestaemisor(request).getXmlretorno());
    }

    @Test
    public void anularcomprobante() {
        WSExternoANULARCOMPROBANTE request = factory.createWSExternoANULARCOMPROBANTE();
        request.setXmlentrada(INPUT);
        assertEquals("ANULARCOMPROBANTE: " + INPUT, port.anularcomprobante(request).getXmlretorno());
    }

    @Test
    public void confirmarcomprobante() {
        WSExternoCONFIRMARCOMPROBANTE request = factory.createWSExternoCONFIRMARCOMPROBANTE();
        request.setXmlentrada(INPUT);
        assertEquals("CONFIRMARCOMPROBANTE: " + INPUT, port.confirmarcomprobante(request).getXmlretorno());
    }

    @Test
    public void consultarcfe() {
        WSExternoCONSULTARCFE request = factory.createWSExternoCONSULTARCFE();
        request.setXmlentrada(INPUT);
        assertEquals("CONSULTARCFE: " + INPUT, port.consultarcfe(request).getXmlretorno());
    }

    @Test
    public void cfeGenerarPdf() {
        WSExternoCFEGENERARPDF request = factory.createWSExternoCFEGENERARPDF();
        request.setXmlentrada(INPUT);
        // The prefix follows the WSDL operation name, CFE_GENERARPDF with its underscore, not the
        // Java method name cfeGENERARPDF.
        assertEquals("CFE_GENERARPDF: " + INPUT, port.cfeGENERARPDF(request).getXmlretorno());
    }

    @Test
    public void marcarestadoprocesadoxerp() {
        WSExternoMARCARESTADOPROCESADOXERP request = factory.createWSExternoMARCARESTADOPROCESADOXERP();
        request.setXmlentrada(INPUT);
        assertEquals("MARCARESTADOPROCESADOXERP: " + INPUT, port.marcarestadoprocesadoxerp(request).getXmlretorno());
    }

    @Test
    public void grabarcfefirmado() {
        WSExternoGRABARCFEFIRMADO request = factory.createWSExternoGRABARCFEFIRMADO();
        request.setXmlentrada(INPUT);
        assertEquals("GRABARCFEFIRMADO: " + INPUT, port.grabarcfefirmado(request).getXmlretorno());
    }

    @Test
    public void consultacae() {
        WSExternoCONSULTACAE request = factory.createWSExternoCONSULTACAE();
        request.setXmlentrada(INPUT);
        assertEquals("CONSULTACAE: " + INPUT, port.consultacae(request).getXmlretorno());
    }

    @Test
    public void grabarlistacfefirmados() {
        WSExternoGRABARLISTACFEFIRMADOS request = factory.createWSExternoGRABARLISTACFEFIRMADOS();
        request.setXmlentrada(INPUT);
        assertEquals("GRABARLISTACFEFIRMADOS: " + INPUT, port.grabarlistacfefirmados(request).getXmlretorno());
    }

    @Test
    public void grabarcomputilizados() {
        WSExternoGRABARCOMPUTILIZADOS request = factory.createWSExternoGRABARCOMPUTILIZADOS();
        request.setXmlentrada(INPUT);
        assertEquals("GRABARCOMPUTILIZADOS: " + INPUT, port.grabarcomputilizados(request).getXmlretorno());
    }

    @Test
    public void consultarreceptores() {
        WSExternoCONSULTARRECEPTORES request = factory.createWSExternoCONSULTARRECEPTORES();
        request.setXmlentrada(INPUT);
        assertEquals("CONSULTARRECEPTORES: " + INPUT, port.consultarreceptores(request).getXmlretorno());
    }

    @Test
    public void cfeGenerarPreviewPdf() {
        WSExternoCFEGENERARPREVIEWPDF request = factory.createWSExternoCFEGENERARPREVIEWPDF();
        request.setXmlentrada(INPUT);
        // As above, the WSDL name CFE_GENERARPREVIEWPDF keeps its underscore.
        assertEquals("CFE_GENERARPREVIEWPDF: " + INPUT, port.cfeGENERARPREVIEWPDF(request).getXmlretorno());
    }

    @Test
    public void cfeObtenerPdfRecibido() {
        WSExternoCFEOBTENERPDFRECIBIDO request = factory.createWSExternoCFEOBTENERPDFRECIBIDO();
        request.setXmlentrada(INPUT);
        // As above, the WSDL name CFE_OBTENERPDFRECIBIDO keeps its underscore.
        assertEquals("CFE_OBTENERPDFRECIBIDO: " + INPUT, port.cfeOBTENERPDFRECIBIDO(request).getXmlretorno());
    }

    @Test(expected = WebServiceException.class)
    public void unreachableWsdlFails() throws Exception {
        int closed;
        // Binding port 0 gets a free port, and closing the socket right away leaves that port with
        // no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // The constructor alone must throw here, because it cannot fetch the WSDL; no operation is
        // ever called.
        new WSExterno(new URL("http://localhost:" + closed + WSExternoStandIn.PATH + "?wsdl"));
    }
}
