/*
 * Provides a JAX-WS client service for the calendar SOAP endpoint: constructors bind a WSDL
 * location and service QName, and getCalWsPort returns a typed proxy for the CalWsPort endpoint. A
 * static initializer parses the built-in WSDL URL once, and if parsing fails the error is kept and
 * thrown only when a constructor without a URL asks for the default location.
 */
package org.oasis_open.docs.ns.wscal.calws_soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalWsService", 
                  wsdlLocation = "file:/Users/jdoe/bedework/quickstart-dev/bw-xml/target/checkout/src/main/wsdls/calws-soap-strict/wssvc.wsdl",
                  targetNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap") 
public class CalWsService extends Service {

    /**
     * Null when the built-in URL failed to parse, and set exactly once by the static block below.
     */
    private final static URL CALWSSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location above is null, and holds the parse failure for a later
     * rethrow.
     */
    private final static WebServiceException CALWSSERVICE_EXCEPTION;

    private final static QName CALWSSERVICE_QNAME = new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "CalWsService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/jdoe/bedework/quickstart-dev/bw-xml/target/checkout/src/main/wsdls/calws-soap-strict/wssvc.wsdl");
        } catch (MalformedURLException ex) {
            // Deferred until a constructor needs the default location
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try so that each is set once, whichever branch ran.
        CALWSSERVICE_WSDL_LOCATION = url;
        CALWSSERVICE_EXCEPTION = e;
    }

    /**
     * Callers passing their own WSDL URL bypass the built-in location and its stored failure.
     */
    public CalWsService(URL wsdlLocation) {
        super(wsdlLocation, CALWSSERVICE_QNAME);
    }

    public CalWsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CALWSSERVICE_QNAME, features);
    }

    public CalWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalWsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the built-in WSDL location, so this throws the stored exception if that URL could not
     * be parsed.
     */
    public CalWsService() {
        super(__getWsdlLocation(), CALWSSERVICE_QNAME);
    }

    public CalWsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CALWSSERVICE_QNAME, features);
    }
    
    /**
     * 
     * @return
     *     returns CalWsServicePortType
     */
    @WebEndpoint(name = "CalWsPort")
    public CalWsServicePortType getCalWsPort() {
        // The port QName must match a port in the loaded WSDL, or the service cannot create the
        // proxy.
        return super.getPort(new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "CalWsPort"), CalWsServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalWsServicePortType
     */
    @WebEndpoint(name = "CalWsPort")
    public CalWsServicePortType getCalWsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "CalWsPort"), CalWsServicePortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call instead of retrying the parse.
     */
    private static URL __getWsdlLocation() {
        if (CALWSSERVICE_EXCEPTION != null) {
            throw CALWSSERVICE_EXCEPTION;
        }
        return CALWSSERVICE_WSDL_LOCATION;
    }

}
