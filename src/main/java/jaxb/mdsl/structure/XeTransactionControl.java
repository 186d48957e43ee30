/*
 * Maps the XeTransactionControl schema enumeration, whose only literal is managed, to Java;
 * fromValue accepts only that exact string and throws IllegalArgumentException for null or
 * anything else.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeTransactionControl")
@XmlEnum
public enum XeTransactionControl {

	@XmlEnumValue("managed")
	MANAGED("managed");

	private final String value;

	XeTransactionControl(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeTransactionControl fromValue(String v) {
		for (XeTransactionControl c : XeTransactionControl.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
