/*
 * JAXB enum for the XML type XeIconPositionType; each constant carries the literal that value()
 * returns and fromValue looks up.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeIconPositionType")
@XmlEnum
public enum XeIconPositionType {

	;

	private final String value;

	XeIconPositionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeIconPositionType fromValue(String v) {
		for (XeIconPositionType c : XeIconPositionType.values()) {
			// Unmatched or null input raises IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
