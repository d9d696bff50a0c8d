package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseComponentType")
@XmlSeeAlso({
    // Listing the concrete component types here lets JAXB know them whenever a context is built
    // from this base type, so they can be marshalled and unmarshalled where the base type is
    // declared.
    VavailabilityType.class,
    AvailableType.class,
    WsCalendarGluonType.class,
    WsCalendarIntervalType.class,
    VeventType.class,
    VtodoType.class,
    VjournalType.class,
    VfreebusyType.class,
    VtimezoneType.class,
    StandardType.class,
    DaylightType.class,
    ValarmType.class,
    VcalendarType.class
})
public abstract class BaseComponentType {


}
