/*
 * JAXB enum for the XML type XeRowHeightMode, holding each constant's XML literal for conversion
 * through value() and fromValue.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeRowHeightMode")
@XmlEnum
public enum XeRowHeightMode {

	;

	private final String value;

	XeRowHeightMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeRowHeightMode fromValue(String v) {
		for (XeRowHeightMode c : XeRowHeightMode.values()) {
			// A null or unknown literal never matches and throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
