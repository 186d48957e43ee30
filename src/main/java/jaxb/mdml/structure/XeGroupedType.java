/*
 * Binds the single XML literal "dynamic" of type XeGroupedType to DYNAMIC, converting both ways
 * through value() and fromValue.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeGroupedType")
@XmlEnum
public enum XeGroupedType {

	@XmlEnumValue("dynamic")
	DYNAMIC("dynamic");

	private final String value;

	XeGroupedType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeGroupedType fromValue(String v) {
		for (XeGroupedType c : XeGroupedType.values()) {
			// Any other string, including null, falls through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
