/*
 * Represents a browser widget whose only content is an optional Arguments child element. Copying
 * duplicates that child through the copy builder, and equality and hashing compare it. Traversal
 * passes the visitor on to the child between the widget's own visit and end-visit calls.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "XBrowserWidget", propOrder = {
	"arguments"
})
public class XBrowserWidget implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null when the XML has no Arguments element; copyTo and acceptVoid test for that explicitly.
	@XmlElement(name = "Arguments")
	protected XBrowserWidgetArguments arguments;

	public XBrowserWidgetArguments getArguments() {
		return arguments;
	}

	public void setArguments(XBrowserWidgetArguments value) {
		this.arguments = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("arguments", getArguments());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh widget from createCopy; a non-null target must be an
		// XBrowserWidget or the cast throws.
		final XBrowserWidget copy = ((target == null) ? ((XBrowserWidget) createCopy()) : ((XBrowserWidget) target));
		// With no source arguments the copy's field is set to null directly, so copying into a
		// target that had arguments clears them.
		if (arguments != null) {
			copy.setArguments(((XBrowserWidgetArguments) copyBuilder.copy(getArguments())));
		} else {
			copy.arguments = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XBrowserWidget();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBrowserWidget)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XBrowserWidget that = ((XBrowserWidget) object);
		// The arguments are compared through the builder using their own equality, so two widgets
		// holding separate but equal argument objects are equal.
		equalsBuilder.append(getArguments(), that.getArguments());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XBrowserWidget)) {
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
		hashCodeBuilder.append(getArguments());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserWidget withArguments(XBrowserWidgetArguments value) {
		setArguments(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXBrowserWidget(this);
		// The visitor reaches the arguments and their entries only when the element is present;
		// otherwise visit and end-visit come back to back.
		if (getArguments() != null) {
			((XiVisitable) getArguments()).acceptVoid(visitor);
		}
		visitor.endVisitXBrowserWidget(this);
	}

}
