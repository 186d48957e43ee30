/*
 * Maps the schema's single clump-type string to an enum constant and back. fromValue matches the
 * exact, case-sensitive text and throws IllegalArgumentException for anything else, null included.
 */
package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeClumpType")
@XmlEnum
public enum XeClumpType {

	@XmlEnumValue("Assistants")
	ASSISTANTS("Assistants");

	private final String value;

	XeClumpType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeClumpType fromValue(String v) {
		for (XeClumpType c : XeClumpType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
