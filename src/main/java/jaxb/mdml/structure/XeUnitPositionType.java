/*
 * JAXB enum for the XML type XeUnitPositionType; value() yields a constant's literal and fromValue
 * resolves a literal to its constant.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeUnitPositionType")
@XmlEnum
public enum XeUnitPositionType {

	;

	private final String value;

	XeUnitPositionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeUnitPositionType fromValue(String v) {
		for (XeUnitPositionType c : XeUnitPositionType.values()) {
			if (c.value.equals(v)) {
				// Anything without an exact match throws IllegalArgumentException.
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
