/*
 * Binds the sorting-order keywords of the XML to constants, each keeping its keyword so value()
 * hands back exactly the text JAXB writes.
 */
package jaxb.mcpl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

	XeSortingOrderType(final String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Returns the first constant whose keyword equals v exactly; "inherent" gives INHERENT, and
	 * any unknown text or null throws IllegalArgumentException.
	 */
	public static XeSortingOrderType fromValue(final String v)
	{
		for (final XeSortingOrderType c : XeSortingOrderType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
