/*
 * JAX-WS endpoint interface in the calws-soap namespace, declaring no operations.
 */
package org.oasis_open.docs.ns.wscal.calws_soap;

import javax.jws.WebService;

@WebService(name = "CalWsServicePortType", targetNamespace = "http://docs.oasis-open.org/ns/wscal/calws-soap")
public interface CalWsServicePortType {

}
