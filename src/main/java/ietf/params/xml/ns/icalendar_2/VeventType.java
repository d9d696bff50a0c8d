/*
 * Empty JAXB subtype of BaseComponentType, written with xsi:type VeventType.
 */
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VeventType")
public class VeventType extends BaseComponentType {

}
