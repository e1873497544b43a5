package cylator.example;

import java.net.URL;

import cylator.ObjectFactory;
import cylator.WSExterno;
import cylator.WSExternoGRABAR;
import cylator.WSExternoSoapPort;

/**
 * Example for callers of the library: sends GRABAR to the service whose WSDL URL is the first
 * argument, with the XML string given as the second, and prints the Xmlretorno of the reply.
 */
public class GrabarExample {

    public static void main(String[] args) throws Exception {
        WSExternoSoapPort port = new WSExterno(new URL(args[0])).getWSExternoSoapPort();
        WSExternoGRABAR request = new ObjectFactory().createWSExternoGRABAR();
        request.setXmlentrada(args[1]);
        System.out.println(port.grabar(request).getXmlretorno());
    }
}
