/*
 * Binds the XML suggestion literals "standard", "onDemand", "automatic" and "none" to Java
 * constants. value() returns the stored literal, and fromValue scans the constants in declaration
 * order for an exact match, so "ondemand" or "ON_DEMAND" are rejected.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeSuggestionsType")
@XmlEnum
public enum XeSuggestionsType {

	@XmlEnumValue("standard")
	STANDARD("standard"),
	@XmlEnumValue("onDemand")
	ON_DEMAND("onDemand"),
	@XmlEnumValue("automatic")
	AUTOMATIC("automatic"),
	@XmlEnumValue("none")
	NONE("none");
	private final String value;

	/**
	 * The Java name and the XML literal differ for ON_DEMAND ("onDemand"), so convert through
	 * value() and fromValue.
	 */
	XeSuggestionsType(final String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static XeSuggestionsType fromValue(final String v)
	{
		// Null or unmatched input throws IllegalArgumentException carrying the given string as its
		// message.
		for (final XeSuggestionsType c : XeSuggestionsType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
