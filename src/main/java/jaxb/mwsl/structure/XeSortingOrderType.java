package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeSortingOrderType and StaticInnerEnumClass.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XeSortingOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ascending"/>
 *     &lt;enumeration value="descending"/>
 *     &lt;enumeration value="inherent"/>
 *     &lt;enumeration value="standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeSortingOrderType")
@XmlEnum
public enum XeSortingOrderType {

	/**
	 * Each annotation literal must equal its constructor string, or XML binding and fromValue
	 * would disagree.
	 */
	@XmlEnumValue("ascending")
	ASCENDING("ascending"),
	@XmlEnumValue("descending")
	DESCENDING("descending"),
	@XmlEnumValue("inherent")
	INHERENT("inherent"),
	@XmlEnumValue("standard")
	STANDARD("standard");

	private final String value;

	XeSortingOrderType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive exact match. "Ascending" or null throws IllegalArgumentException with the
	 * input as message.
	 */
	public static XeSortingOrderType fromValue(String v) {
		for (XeSortingOrderType c: XeSortingOrderType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
