package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeSuggestionsType and StaticInnerEnumClass.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XeSuggestionsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="onDemand"/>
 *     &lt;enumeration value="automatic"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeSuggestionsType")
@XmlEnum
public enum XeSuggestionsType {

	@XmlEnumValue("standard")
	STANDARD("standard"),
	/**
	 * The constant name differs from the XML literal, so valueOf("onDemand") fails; use fromValue
	 * for XML strings.
	 */
	@XmlEnumValue("onDemand")
	ON_DEMAND("onDemand"),
	@XmlEnumValue("automatic")
	AUTOMATIC("automatic"),
	@XmlEnumValue("none")
	NONE("none");

	private final String value;

	XeSuggestionsType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup. Unknown or null input throws IllegalArgumentException.
	 */
	public static XeSuggestionsType fromValue(String v) {
		for (XeSuggestionsType c: XeSuggestionsType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
