/*
 * Binds a schema enumeration to Java while declaring no constants. As a result values() is empty,
 * the loop in fromValue never runs, and every call, null included, throws
 * IllegalArgumentException.
 */
package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// No constant of this type is named anywhere in the package, so it has none.
@XmlType(name = "XeComponentType")
@XmlEnum
public enum XeComponentType {
	;

	private final String value;

	XeComponentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeComponentType fromValue(String v) {
		for (XeComponentType c : XeComponentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
