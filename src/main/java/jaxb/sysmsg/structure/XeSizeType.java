/*
 * Binds the XeSizeType XML enumeration to Java. Each constant stores its lowercase XML string,
 * value() returns it, and fromValue maps a string back by exact, case-sensitive match, throwing
 * IllegalArgumentException for anything else, null included.
 */
package jaxb.sysmsg.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeSizeType.
 *
 */
@XmlType(name = "XeSizeType")
@XmlEnum
@SuppressWarnings("all")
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

        XeSizeType(String v)
        {
                value = v;
        }

        public String value()
        {
                return value;
        }

        /**
         * Scans the seven constants in order. For example, "tiny" returns TINY, while "Tiny" or "
         * tiny" throws.
         */
        public static XeSizeType fromValue(String v)
        {
                for (XeSizeType c: XeSizeType.values()) {
                        if (c.value.equals(v)) {
                                return c;
                        }
                }
                throw new IllegalArgumentException(v);
        }

}
