/*
 * Binds the Notifications element: optional Query, Link and RemoveWith child elements, a name
 * attribute and an optional title attribute. The five fields are plain, with no lazy creation and
 * no defaults, and toString, copyTo, equals and hashCode each handle them in the same order:
 * query, link, removeWith, name, title. copyTo deep-copies each non-null field through the
 * CopyBuilder and sets the rest to null on the target. acceptVoid visits whichever child elements
 * are present between its begin and end callbacks.
 */
package jaxb.mnsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * <p>
 * Java class for XNotifications complex type: Query, Link and RemoveWith elements, a required name attribute and an
 * optional title attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XNotifications", propOrder = { "query", "link", "removeWith" })
public class XNotifications implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;
	// propOrder fixes the output order as Query, Link, RemoveWith; with FIELD access, a null field
	// is left out of the output.
	@XmlElement(name = "Query")
	protected XQuery query;
	@XmlElement(name = "Link")
	protected XLink link;
	@XmlElement(name = "RemoveWith")
	protected XRemoveWith removeWith;
	// Marked as required for JAXB, but nothing here rejects null: setName and withName store
	// whatever they are given.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces when
	// unmarshalling, so a title read from XML holds no line breaks.
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;

	public XQuery getQuery() { return this.query; }

	public void setQuery(XQuery value) { this.query = value; }

	public XLink getLink() { return this.link; }

	public void setLink(XLink value) { this.link = value; }

	public XRemoveWith getRemoveWith() { return this.removeWith; }

	public void setRemoveWith(XRemoveWith value) { this.removeWith = value; }

	@McZalralixXmlType(typeName = "XNotificationId")
	public String getName() { return this.name; }

	public void setName(String value) { this.name = value; }

	@McZalralixXmlType(typeName = "XPlainTitleType")
	public String getTitle() { return this.title; }

	public void setTitle(String value) { this.title = value; }

	public void toString(ToStringBuilder toStringBuilder) {
		final XQuery theQuery = getQuery();
		toStringBuilder.append("query", theQuery);
		final XLink theLink = getLink();
		toStringBuilder.append("link", theLink);
		final XRemoveWith theRemoveWith = getRemoveWith();
		toStringBuilder.append("removeWith", theRemoveWith);
		final String theName = getName();
		toStringBuilder.append("name", theName);
		final String theTitle = getTitle();
		toStringBuilder.append("title", theTitle);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be an
		// XNotifications, or the cast throws ClassCastException.
		final XNotifications copy = (target == null) ? (XNotifications) createCopy() : (XNotifications) target;
		// Each raw field is either deep-copied or set to null, so a reused target keeps none of
		// its earlier values.
		if (this.query != null) {
			final XQuery sourceQuery = getQuery();
			final XQuery copyQuery = (XQuery) copyBuilder.copy(sourceQuery);
			copy.setQuery(copyQuery);
		} else {
			copy.query = null;
		}
		if (this.link != null) {
			final XLink sourceLink = getLink();
			final XLink copyLink = (XLink) copyBuilder.copy(sourceLink);
			copy.setLink(copyLink);
		} else {
			copy.link = null;
		}
		if (this.removeWith != null) {
			final XRemoveWith sourceRemoveWith = getRemoveWith();
			final XRemoveWith copyRemoveWith = (XRemoveWith) copyBuilder.copy(sourceRemoveWith);
			copy.setRemoveWith(copyRemoveWith);
		} else {
			copy.removeWith = null;
		}
		if (this.name != null) {
			final String sourceName = getName();
			final String copyName = (String) copyBuilder.copy(sourceName);
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.title != null) {
			final String sourceTitle = getTitle();
			final String copyTitle = (String) copyBuilder.copy(sourceTitle);
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XNotifications();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Any object that is not an XNotifications, null included, marks the builder unequal
		// without comparing fields.
		if (!(object instanceof XNotifications)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) { return; }
		final XNotifications that = (XNotifications) object;
		// Fields are compared in declaration order, and once the builder is unequal, later appends
		// cannot make it equal again.
		equalsBuilder.append(getQuery(), that.getQuery());
		equalsBuilder.append(getLink(), that.getLink());
		equalsBuilder.append(getRemoveWith(), that.getRemoveWith());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getTitle(), that.getTitle());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XNotifications)) { return false; }
		if (this == object) { return true; }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Covers exactly the five fields that equals compares, so equal objects always get equal
	// hashes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getQuery());
		hashCodeBuilder.append(getLink());
		hashCodeBuilder.append(getRemoveWith());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getTitle());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each with method sets one field and returns this, so calls chain, as in new
	// XNotifications().withName(n).withTitle(t).
	public XNotifications withQuery(XQuery value) {
		setQuery(value);
		return this;
	}

	public XNotifications withLink(XLink value) {
		setLink(value);
		return this;
	}

	public XNotifications withRemoveWith(XRemoveWith value) {
		setRemoveWith(value);
		return this;
	}

	public XNotifications withName(String value) {
		setName(value);
		return this;
	}

	public XNotifications withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Children follow in element order and null ones are skipped, so the visitor sees the
		// begin callback, up to three child visits, then the end callback.
		visitor.visitXNotifications(this);
		if (getQuery() != null) {
			((XiVisitable) getQuery()).acceptVoid(visitor);
		}
		if (getLink() != null) {
			((XiVisitable) getLink()).acceptVoid(visitor);
		}
		if (getRemoveWith() != null) {
			((XiVisitable) getRemoveWith()).acceptVoid(visitor);
		}
		visitor.endVisitXNotifications(this);
	}
}
