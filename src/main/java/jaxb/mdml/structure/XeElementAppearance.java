/*
 * Binds the XML literal "normal" to the constant NORMAL; value() returns the literal and fromValue
 * maps it back.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeElementAppearance")
@XmlEnum
public enum XeElementAppearance {

	@XmlEnumValue("normal")
	NORMAL("normal");

	private final String value;

	XeElementAppearance(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeElementAppearance fromValue(String v) {
		for (XeElementAppearance c : XeElementAppearance.values()) {
			// Only the exact string "normal" matches; "Normal" or null throw
			// IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
