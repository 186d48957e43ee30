/*
 * Maps the XML type XeTotalType to a Java enum that keeps each constant's XML literal.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeTotalType")
@XmlEnum
public enum XeTotalType {

	;

	private final String value;

	XeTotalType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeTotalType fromValue(String v) {
		for (XeTotalType c : XeTotalType.values()) {
			// Case-sensitive equals; null or unknown text throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
