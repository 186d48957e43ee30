/*
 * Maps the XML suggestions strings to four constants. The XML spelling can differ from the
 * constant name ("onDemand" maps to ON_DEMAND), so conversions must use value() and fromValue
 * rather than name() and valueOf().
 */
package jaxb.sysmsg.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeSuggestionsType.
 *
 */
@XmlType(name = "XeSuggestionsType")
@XmlEnum
@SuppressWarnings("all")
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

        XeSuggestionsType(String v)
        {
                value = v;
        }

        public String value()
        {
                return value;
        }

        /**
         * Matches exactly, so "ondemand" throws IllegalArgumentException.
         */
        public static XeSuggestionsType fromValue(String v)
        {
                for (XeSuggestionsType c: XeSuggestionsType.values()) {
                        if (c.value.equals(v)) {
                                return c;
                        }
                }
                throw new IllegalArgumentException(v);
        }

}
