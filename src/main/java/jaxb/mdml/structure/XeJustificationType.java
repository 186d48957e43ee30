/*
 * Binds the XML enumeration XeJustificationType; the literal stored for each constant is what
 * value() writes and fromValue reads.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeJustificationType")
@XmlEnum
public enum XeJustificationType {

	;

	private final String value;

	XeJustificationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeJustificationType fromValue(String v) {
		for (XeJustificationType c : XeJustificationType.values()) {
			if (c.value.equals(v)) {
				// Returns the first constant whose literal equals the argument exactly; otherwise
				// it throws.
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
