/*
 * Holds an optional style, given both as a nested Style element and as a style attribute string,
 * which JAXB maps to XML through the fields directly. Copying, equality, hashing and string output
 * each go through a builder-taking method that handles both fields in the same order. The
 * no-builder overloads only create a JAXB builder and delegate, so overriding a builder method
 * changes every path the same way. The visitor entry point reports this node, then its Style child
 * if present, then closes the node.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XScopeProvider", propOrder = {
	"styleElement"
})
public class XScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// JAXB reads and writes this field directly because access is FIELD; it is null when the XML
	// has no Style child.
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	// Independent of styleElement: the attribute and the child element can both be set, and
	// nothing here keeps them in agreement.
	@XmlAttribute(name = "style")
	protected String style;

	public XStyle getStyleElement() {
		return styleElement;
	}

	public void setStyleElement(XStyle value) {
		this.styleElement = value;
	}

	@McZalralixXmlType(typeName = "XInvocationListType")
	public String getStyle() {
		return style;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("styleElement", getStyleElement());
		toStringBuilder.append("style", getStyle());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target makes a fresh instance via createCopy; any other target must be an
		// XScopeProvider or the cast throws ClassCastException.
		final XScopeProvider copy = ((target == null) ? ((XScopeProvider) createCopy()) : ((XScopeProvider) target));
		if (styleElement != null) {
			copy.setStyleElement(((XStyle) copyBuilder.copy(getStyleElement())));
		} else {
			// Writing null explicitly, rather than skipping the field, makes a reused target lose
			// a value it held before, so the copy mirrors this object exactly.
			copy.styleElement = null;
		}
		if (style != null) {
			copy.setStyle(((String) copyBuilder.copy(getStyle())));
		} else {
			copy.style = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XScopeProvider();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes first, so a null or foreign object marks the builder unequal; for
		// the same instance nothing is appended and the builder stays equal.
		if (!(object instanceof XScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XScopeProvider that = ((XScopeProvider) object);
		equalsBuilder.append(getStyleElement(), that.getStyleElement());
		equalsBuilder.append(getStyle(), that.getStyle());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XScopeProvider)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the fields that equals compares, in the same order, so equal objects get
	// equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getStyleElement());
		hashCodeBuilder.append(getStyle());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XScopeProvider withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XScopeProvider withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXScopeProvider(this);
		// The Style child is visited between the open and close calls, so a visitor sees it nested
		// inside this node; when it is absent only the two calls happen.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXScopeProvider(this);
	}

}
