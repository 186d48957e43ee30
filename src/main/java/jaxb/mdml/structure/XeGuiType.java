/*
 * Represents the XML type XeGuiType, whose one literal "standard" maps to STANDARD in both
 * directions.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeGuiType")
@XmlEnum
public enum XeGuiType {

	@XmlEnumValue("standard")
	STANDARD("standard");

	private final String value;

	XeGuiType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeGuiType fromValue(String v) {
		for (XeGuiType c : XeGuiType.values()) {
			// Matching uses equals on the literal, so case differences are rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
