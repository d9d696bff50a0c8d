/*
 * Command-line demo that takes a WSDL path and prints the port's endpoint address. It then
 * marshals a VeventType as the base type, prints the XML, and prints the class that unmarshals
 * back.
 */
package org.oasis_open.docs.ns.wscal.calws_soap;

import ietf.params.xml.ns.icalendar_2.BaseComponentType;
import ietf.params.xml.ns.icalendar_2.VeventType;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] is a WSDL file path, and without an argument this throws
        // ArrayIndexOutOfBoundsException.
        CalWsServicePortType port = new CalWsService(new File(args[0]).toURI().toURL()).getCalWsPort();
        System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        JAXBContext context = JAXBContext.newInstance(BaseComponentType.class);
        StringWriter xml = new StringWriter();
        // The value is declared as the base type, so the output carries xsi:type="VeventType".
        context.createMarshaller().marshal(new JAXBElement<BaseComponentType>(new QName("component"), BaseComponentType.class, new VeventType()), xml);
        System.out.println(xml);
        Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), BaseComponentType.class).getValue();
        // This prints VeventType when xsi:type resolves back to the subclass.
        System.out.println(back.getClass().getSimpleName());
    }
}
