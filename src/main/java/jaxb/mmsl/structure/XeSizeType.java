/*
 * Maps the XML size keywords to enum constants, each holding its exact XML spelling; fromValue
 * scans all constants for a case-sensitive match and throws IllegalArgumentException for unknown
 * text or null, so "Small" fails while "small" yields SMALL.
 */
package jaxb.mmsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XeSizeType.
 */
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

	XeSizeType(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeSizeType fromValue(final String v) {
		for (final XeSizeType c: XeSizeType.values()) {
			if (c.value.equals(v)) { return c; }
		}
		throw new IllegalArgumentException(v);
	}

}
