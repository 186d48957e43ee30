/*
 * JAXB binding for the XML enumeration XeActionAppearance: each constant stores its XML literal,
 * which value() returns.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeActionAppearance")
@XmlEnum
public enum XeActionAppearance {

	;

	private final String value;

	XeActionAppearance(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeActionAppearance fromValue(String v) {
		for (XeActionAppearance c : XeActionAppearance.values()) {
			// Exact, case-sensitive match; null or unknown literals throw
			// IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
