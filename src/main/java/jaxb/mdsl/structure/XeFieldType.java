/*
 * Maps the XeFieldType schema enumeration to Java, with each constant holding its XML literal;
 * fromValue looks for an exact match and otherwise throws IllegalArgumentException.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeFieldType")
@XmlEnum
public enum XeFieldType {

	;

	private final String value;

	XeFieldType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeFieldType fromValue(String v) {
		for (XeFieldType c : XeFieldType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
