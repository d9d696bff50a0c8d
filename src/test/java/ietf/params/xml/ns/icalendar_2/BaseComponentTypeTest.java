/*
 * Checks that each class in BaseComponentType's @XmlSeeAlso list marshals under the base declared
 * type with its own xsi:type, then unmarshals back to that same class.
 */
package ietf.params.xml.ns.icalendar_2;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class BaseComponentTypeTest {

    @Test
    public void everyListedTypeRoundTripsAsTheBaseType() throws Exception {
        // Only the base class is registered, and JAXB finds the subclasses through @XmlSeeAlso.
        JAXBContext context = JAXBContext.newInstance(BaseComponentType.class);
        for (Class<?> type : BaseComponentType.class.getAnnotation(XmlSeeAlso.class).value()) {
            StringWriter xml = new StringWriter();
            // Each listed class must have a no-argument constructor.
            BaseComponentType value = (BaseComponentType) type.getDeclaredConstructor().newInstance();
            context.createMarshaller().marshal(new JAXBElement<>(new QName("component"), BaseComponentType.class, value), xml);
            // The declared type is the base, so JAXB adds an xsi:type with the @XmlType name, for
            // example VeventType.
            assertTrue(xml.toString(), xml.toString().contains("xsi:type=\"" + type.getSimpleName() + "\""));
            Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), BaseComponentType.class).getValue();
            // This is exact class equality, so a parent class coming back would fail.
            assertEquals(type, back.getClass());
        }
    }
}
