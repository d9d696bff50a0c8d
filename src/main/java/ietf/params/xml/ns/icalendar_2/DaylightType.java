/*
 * Empty JAXB subtype of BaseComponentType, written with xsi:type DaylightType.
 */
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DaylightType")
public class DaylightType extends BaseComponentType {

}
