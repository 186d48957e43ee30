/*
 * Maps the XeAvailability schema enumeration, whose only literal is default, to Java; fromValue
 * matches exactly and case-sensitively, and null or any other string throws
 * IllegalArgumentException.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeAvailability")
@XmlEnum
public enum XeAvailability {

	@XmlEnumValue("default")
	DEFAULT("default");

	private final String value;

	XeAvailability(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeAvailability fromValue(String v) {
		for (XeAvailability c : XeAvailability.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
