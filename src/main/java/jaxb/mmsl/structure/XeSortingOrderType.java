/*
 * Lists the sorting-order keywords accepted in the XML, with each constant keeping its literal
 * spelling.
 */
package jaxb.mmsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XeSortingOrderType.
 */
@XmlType(name = "XeSortingOrderType")
@XmlEnum
public enum XeSortingOrderType {

	@XmlEnumValue("ascending")
	ASCENDING("ascending"),
	@XmlEnumValue("descending")
	DESCENDING("descending"),
	@XmlEnumValue("inherent")
	INHERENT("inherent"),
	@XmlEnumValue("standard")
	STANDARD("standard");
	private final String value;

	XeSortingOrderType(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive lookup over the four constants: "descending" returns DESCENDING,
	 * while "DESCENDING" or null ends in IllegalArgumentException.
	 */
	public static XeSortingOrderType fromValue(final String v) {
		for (final XeSortingOrderType c: XeSortingOrderType.values()) {
			if (c.value.equals(v)) { return c; }
		}
		throw new IllegalArgumentException(v);
	}

}
