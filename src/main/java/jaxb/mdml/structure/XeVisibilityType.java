/*
 * Binds the XML literal "visible" to VISIBLE; value() writes it and fromValue reads it back.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeVisibilityType")
@XmlEnum
public enum XeVisibilityType {

	@XmlEnumValue("visible")
	VISIBLE("visible");

	private final String value;

	XeVisibilityType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeVisibilityType fromValue(String v) {
		for (XeVisibilityType c : XeVisibilityType.values()) {
			// Only "visible" matches exactly; "Visible", null or any other text throws
			// IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
