/*
 * Binds the XML literal "PDF" of XeReportOutputType to the constant PDF, converting in both
 * directions through value() and fromValue.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeReportOutputType")
@XmlEnum
public enum XeReportOutputType {

	@XmlEnumValue("PDF")
	PDF("PDF");

	private final String value;

	XeReportOutputType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeReportOutputType fromValue(String v) {
		for (XeReportOutputType c : XeReportOutputType.values()) {
			if (c.value.equals(v)) {
				// Matching is case-sensitive, so "pdf" does not match and throws
				// IllegalArgumentException.
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
