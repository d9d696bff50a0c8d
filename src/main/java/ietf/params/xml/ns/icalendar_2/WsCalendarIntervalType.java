/*
 * Empty JAXB subtype of BaseComponentType, written with xsi:type WsCalendarIntervalType.
 */
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsCalendarIntervalType")
public class WsCalendarIntervalType extends BaseComponentType {

}
