/*
 * Maps the XML type XeAnchorType to a Java enum; fromValue turns a literal back into its constant.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeAnchorType")
@XmlEnum
public enum XeAnchorType {

	;

	private final String value;

	XeAnchorType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeAnchorType fromValue(String v) {
		for (XeAnchorType c : XeAnchorType.values()) {
			// Uses equals on the stored literal, so a null argument never matches and throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
