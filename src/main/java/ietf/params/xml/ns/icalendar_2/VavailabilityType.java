/*
 * Empty JAXB subtype of BaseComponentType, written with xsi:type VavailabilityType.
 */
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VavailabilityType")
public class VavailabilityType extends BaseComponentType {

}
