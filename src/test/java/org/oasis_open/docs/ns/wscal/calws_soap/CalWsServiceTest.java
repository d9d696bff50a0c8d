/*
 * Builds CalWsService from the strict WSDL on disk and checks the port's endpoint address, with
 * and without WS-Addressing, and that an unknown service name is rejected.
 */
package org.oasis_open.docs.ns.wscal.calws_soap;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;
import org.junit.Test;

public class CalWsServiceTest {

    private final URL wsdl;

    public CalWsServiceTest() throws Exception {
        // The path is relative and resolves against the working directory, so the tests must run
        // from the project root.
        wsdl = new File("src/main/wsdls/calws-soap-strict/wssvc.wsdl").toURI().toURL();
    }

    private static Object address(CalWsServicePortType port) {
        // JAX-WS ports are BindingProviders, and the endpoint address sits in the request context.
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void portHasTheWsdlAddress() {
        CalWsService service = new CalWsService(wsdl);
        assertEquals("http://localhost:8080/calws", address(service.getCalWsPort()));
        assertEquals("http://localhost:8080/calws", address(service.getCalWsPort(new AddressingFeature())));
    }

    @Test(expected = WebServiceException.class)
    public void unknownServiceIsRefused() {
        // A service QName that is absent from the WSDL makes the constructor throw.
        new CalWsService(wsdl, new QName("http://docs.oasis-open.org/ns/wscal/calws-soap", "NoSuchService"));
    }
}
