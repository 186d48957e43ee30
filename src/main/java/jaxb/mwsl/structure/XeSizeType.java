package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeSizeType and StaticInnerEnumClass.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XeSizeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="tiny"/>
 *     &lt;enumeration value="small"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="large"/>
 *     &lt;enumeration value="huge"/>
 *     &lt;enumeration value="vast"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeSizeType")
@XmlEnum
public enum XeSizeType {

	/**
	 * Declaration order, with "standard" first and then tiny through vast, fixes ordinal() and
	 * compareTo. Reordering the constants changes both.
	 */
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

	XeSizeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive exact match. "Large" or null throws IllegalArgumentException. STANDARD here
	 * is distinct from the STANDARD constants of other enums.
	 */
	public static XeSizeType fromValue(String v) {
		for (XeSizeType c: XeSizeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
