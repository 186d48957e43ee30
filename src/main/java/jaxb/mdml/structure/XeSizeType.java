/*
 * Binds the seven XML size literals, from "standard" through "vast", to constants with the same
 * names in upper case. value() gives the literal for writing, and fromValue maps a literal back,
 * so XML text and Java constants convert in both directions.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeSizeType")
@XmlEnum
public enum XeSizeType {

	@XmlEnumValue("standard")
	STANDARD("standard"),
	@XmlEnumValue("tiny")
	TINY("tiny"),
	@XmlEnumValue("small")
	SMALL("small"),
	@XmlEnumValue("medium")
	MEDIUM("medium"),
	@XmlEnumValue("large")
	LARGE("large"),
	@XmlEnumValue("huge")
	HUGE("huge"),
	@XmlEnumValue("vast")
	VAST("vast");
	private final String value;

	XeSizeType(final String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static XeSizeType fromValue(final String v)
	{
		for (final XeSizeType c : XeSizeType.values()) {
			// The match is exact and case-sensitive, so "Tiny" is rejected. A null argument never
			// matches and ends in the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
