package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeConnectionType and StaticInnerEnumClass.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XeConnectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bind"/>
 *     &lt;enumeration value="Restrict"/>
 *     &lt;enumeration value="Mount"/>
 *     &lt;enumeration value="Transparent"/>
 *     &lt;enumeration value="With"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeConnectionType")
@XmlEnum
public enum XeConnectionType {

	/**
	 * fromValue matches the constructor string and JAXB matches the annotation, so the two
	 * literals must stay identical.
	 */
	@XmlEnumValue("Bind")
	BIND("Bind"),
	@XmlEnumValue("Restrict")
	RESTRICT("Restrict"),
	@XmlEnumValue("Mount")
	MOUNT("Mount"),
	@XmlEnumValue("Transparent")
	TRANSPARENT("Transparent"),
	@XmlEnumValue("With")
	WITH("With");

	private final String value;

	XeConnectionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive scan. "bind" or null finds no match and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static XeConnectionType fromValue(String v) {
		for (XeConnectionType c: XeConnectionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
