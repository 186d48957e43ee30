/*
 * Holds one optional dateTime attribute and supplies value-based toString, copying, equality and
 * hashing built on the jaxb2-commons builders, plus a visitor entry point. Each public form
 * without a builder argument creates a JAXB builder and hands it to the form that takes a builder.
 * Enclosing objects can call that builder-taking form directly to fold this object's state into
 * their own result.
 */
package jaxb.sysmsg.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time")
public class Time implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Mapped as an XML attribute rather than a child element, so it stays null when the element
	 * has no time attribute.
	 */
	@XmlAttribute(name = "time")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;

	/**
	 * Gets the value of the time property.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 */
	@McZalralixXmlType(typeName = "dateTime")
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTime(XMLGregorianCalendar value) {
		time = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		XMLGregorianCalendar theTime = getTime();
		toStringBuilder.append("time", theTime);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh Time from createCopy. A non-null target must be a Time, or
		// the cast throws ClassCastException, and its time is overwritten in place.
		Time copy = ((target == null) ? ((Time) createCopy()) : ((Time) target));
		if (time!= null) {
			XMLGregorianCalendar sourceTime = getTime();
			// The copy builder decides how deeply the calendar is duplicated, so the copy does not
			// depend on this method to clone it.
			XMLGregorianCalendar copyTime = ((XMLGregorianCalendar) copyBuilder.copy(sourceTime));
			copy.setTime(copyTime);
		} else {
			// Clearing explicitly matters when an existing target was passed in, since otherwise
			// it would keep its old time.
			copy.time = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Time();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null or non-Time argument fails the instanceof check and marks the shared builder
		// unequal. An identical object then returns without appending anything, leaving the
		// builder's result unchanged.
		if (!(object instanceof Time)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Time that = ((Time) object);
		// Both calendars are passed to the builder, which compares them and also handles the case
		// where either is null.
		equalsBuilder.append(getTime(), that.getTime());
	}

	public boolean equals(Object object) {
		if (!(object instanceof Time)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Only time is hashed, matching equals, which compares only time, so equal objects produce
		// equal hashes.
		hashCodeBuilder.append(getTime());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setter that returns this so calls can be chained.
	 */
	public Time withTime(XMLGregorianCalendar value) {
		setTime(value);
		return this;
	}

	/**
	 * A leaf: the time value is an attribute, so endVisitTime follows visitTime directly.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitTime(this);
		visitor.endVisitTime(this);
	}
}
