/*
 * Represents the XML type XeSimpleSortingOrderType as a Java enum whose constants keep their XML
 * literals for value() and fromValue.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeSimpleSortingOrderType")
@XmlEnum
public enum XeSimpleSortingOrderType {

	;

	private final String value;

	XeSimpleSortingOrderType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeSimpleSortingOrderType fromValue(String v) {
		for (XeSimpleSortingOrderType c : XeSimpleSortingOrderType.values()) {
			// Exact equals comparison; no match, or null, ends in IllegalArgumentException
			// carrying the input.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
