/*
 * Maps the XML sorting-order strings to four constants. value() gives the XML form, and fromValue
 * reverses it with an exact, case-sensitive comparison.
 */
package jaxb.sysmsg.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeSortingOrderType.
 *
 */
@XmlType(name = "XeSortingOrderType")
@XmlEnum
@SuppressWarnings("all")
public enum XeSortingOrderType {

        @XmlEnumValue("ascending")
        ASCENDING("ascending"),
        @XmlEnumValue("descending")
        DESCENDING("descending"),
        @XmlEnumValue("inherent")
        INHERENT("inherent"),
        @XmlEnumValue("standard")
        STANDARD("standard");
        private final String value;

        XeSortingOrderType(String v)
        {
                value = v;
        }

        public String value()
        {
                return value;
        }

        /**
         * Throws IllegalArgumentException carrying the rejected string when nothing matches. Null
         * also ends there, because String.equals(null) is false.
         */
        public static XeSortingOrderType fromValue(String v)
        {
                for (XeSortingOrderType c: XeSortingOrderType.values()) {
                        if (c.value.equals(v)) {
                                return c;
                        }
                }
                throw new IllegalArgumentException(v);
        }

}
