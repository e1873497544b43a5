/*
 * Builds a JAX-WS Service for the WSExterno service in the CylaTor namespace and hands out SOAP
 * port proxies for it. A static initializer parses the fixed WSDL URL once, when the class loads.
 * If parsing fails, the error is kept as a WebServiceException instead of breaking class loading.
 * Constructors that take no URL rethrow that stored error through __getWsdlLocation, while
 * constructors given a URL skip the check entirely. getWSExternoSoapPort asks the base Service for
 * the WSExternoSoapPort port, with or without extra features.
 */
package cylator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for WSExterno in the CylaTor namespace. The wsdlLocation here must match the
 * URL parsed in the static block.
 */
@WebServiceClient(name = "WSExterno", 
                  targetNamespace = "CylaTor", 
                  wsdlLocation = "https://tenant.einvoice.example/gfeclient/servlet/awsexterno?wsdl")
public class WSExterno
    extends Service
{

    /**
     * Exactly one of the location and the exception is non-null after class initialization: the
     * URL on success, the exception on a malformed address.
     */
    private final static URL WSEXTERNO_WSDL_LOCATION;
    private final static WebServiceException WSEXTERNO_EXCEPTION;
    /**
     * This service name is used by the constructors that accept no QName. The one-argument URL
     * constructor also pairs it with a caller-supplied WSDL.
     */
    private final static QName WSEXTERNO_QNAME = new QName("CylaTor", "WSExterno");

    /**
     * Fails with the stored WebServiceException before the base constructor runs if the built-in
     * WSDL URL could not be parsed.
     */
    public WSExterno() {
        super(__getWsdlLocation(), WSEXTERNO_QNAME);
    }

    public WSExterno(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSEXTERNO_QNAME, features);
    }

    public WSExterno(URL wsdlLocation) {
        super(wsdlLocation, WSEXTERNO_QNAME);
    }

    public WSExterno(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSEXTERNO_QNAME, features);
    }

    /**
     * This form and the next let the caller replace both the WSDL location and the service QName,
     * so neither static default applies.
     */
    public WSExterno(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSExterno(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSExternoSoapPort
     */
    @WebEndpoint(name = "WSExternoSoapPort")
    public WSExternoSoapPort getWSExternoSoapPort() {
        // A new port QName is built on each call in the same CylaTor namespace as the service, and
        // getPort returns a proxy typed to the WSExternoSoapPort interface.
        return super.getPort(new QName("CylaTor", "WSExternoSoapPort"), WSExternoSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSExternoSoapPort
     */
    @WebEndpoint(name = "WSExternoSoapPort")
    public WSExternoSoapPort getWSExternoSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("CylaTor", "WSExternoSoapPort"), WSExternoSoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception object is thrown on every call, so each later default
        // construction fails the same way.
        if (WSEXTERNO_EXCEPTION!= null) {
            throw WSEXTERNO_EXCEPTION;
        }
        return WSEXTERNO_WSDL_LOCATION;
    }

    static {
        // Locals are used because a static final field may be assigned only once; assigning it in
        // both the try and the catch would not compile.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://tenant.einvoice.example/gfeclient/servlet/awsexterno?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSEXTERNO_WSDL_LOCATION = url;
        WSEXTERNO_EXCEPTION = e;
    }

}
