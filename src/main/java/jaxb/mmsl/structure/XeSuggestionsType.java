/*
 * Binds the suggestion-mode keywords in the XML to enum constants, each keeping its literal
 * spelling.
 */
package jaxb.mmsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XeSuggestionsType.
 */
@XmlType(name = "XeSuggestionsType")
@XmlEnum
public enum XeSuggestionsType {

	@XmlEnumValue("standard")
	STANDARD("standard"),
	/**
	 * The XML spelling is camel-case "onDemand" while the constant is ON_DEMAND, so lookups must
	 * go through fromValue rather than valueOf.
	 */
	@XmlEnumValue("onDemand")
	ON_DEMAND("onDemand"),
	@XmlEnumValue("automatic")
	AUTOMATIC("automatic"),
	@XmlEnumValue("none")
	NONE("none");
	private final String value;

	XeSuggestionsType(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeSuggestionsType fromValue(final String v) {
		for (final XeSuggestionsType c: XeSuggestionsType.values()) {
			if (c.value.equals(v)) { return c; }
		}
		throw new IllegalArgumentException(v);
	}

}
