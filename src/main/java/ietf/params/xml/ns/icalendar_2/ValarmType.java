/*
 * Empty JAXB subtype of BaseComponentType, written with xsi:type ValarmType.
 */
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValarmType")
public class ValarmType extends BaseComponentType {

}
