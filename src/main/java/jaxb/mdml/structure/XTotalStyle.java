/*
 * Binds the XTotalStyle XML complex type to a Java object that declares no fields of its own
 * beyond XInnerGeneralStyle, so its string form, copying, equality and hash code all defer to the
 * superclass after a type check. The with-methods wrap the inherited setters and list getters so a
 * style can be built in one chained expression. acceptVoid walks it for an XiVisitor: the
 * visitor's start callback, then each context entry in list order, then the end callback.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>
 * Java class for XTotalStyle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTotalStyle")
public class XTotalStyle extends XInnerGeneralStyle implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	public XTotalStyle() {
		super();
	}

	/**
	 * Appends nothing beyond the inherited fields, so the printed content is exactly what
	 * XInnerGeneralStyle contributes.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		// The builder is seeded with this object and filled by the overridable
		// toString(ToStringBuilder), so a subclass that appends more fields shows them here too.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target a fresh instance comes from createCopy, which a subclass can override
		// to keep its own type; a non-null target must be an XTotalStyle or the cast throws
		// ClassCastException. The inherited fields are then copied onto that object, and the same
		// object is returned.
		final XTotalStyle copy = ((target == null) ? ((XTotalStyle) createCopy()) : ((XTotalStyle) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		// A new JAXBCopyBuilder per call decides how nested values are copied.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XTotalStyle();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XTotalStyle argument, null included, marks the whole comparison unequal; the
		// identity check after it skips field work when both sides are the same object.
		if (!(object instanceof XTotalStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// No fields are declared here, so equality rests wholly on the superclass comparison.
		super.equals(object, equalsBuilder);
	}

	public boolean equals(Object object) {
		// The same type and identity checks as the builder form run first, so these common cases
		// return without creating a JAXBEqualsBuilder.
		if (!(object instanceof XTotalStyle)) {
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
		// Hashes only inherited fields, matching equals, so equal instances get equal hash codes.
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Generates a hash code for the receiver.
	 * 
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTotalStyle withContexts(Serializable... values) {
		// A null array leaves the list unchanged; otherwise each element is appended in order to
		// the inherited contexts list, after any entries already there.
		if (values!= null) {
			for (Serializable value: values) {
				getContexts().add(value);
			}
			return this;
		}
		return this;
	}

	public XTotalStyle withContexts(Collection<Serializable> values) {
		// Same as the array form but appends the collection in one addAll call; a null collection
		// is ignored.
		if (values!= null) {
			getContexts().addAll(values);
		}
		return this;
	}

	public XTotalStyle withRef(String value) {
		setRef(value);
		return this;
	}

	public XTotalStyle withName(String value) {
		setName(value);
		return this;
	}

	public XTotalStyle withParameters(String... values) {
		if (values!= null) {
			for (String value: values) {
				getParameters().add(value);
			}
			return this;
		}
		return this;
	}

	public XTotalStyle withParameters(Collection<String> values) {
		if (values!= null) {
			getParameters().addAll(values);
		}
		return this;
	}

	public XTotalStyle withRowHeight(String value) {
		setRowHeight(value);
		return this;
	}

	public XTotalStyle withRowHeightMode(XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	public XTotalStyle withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XTotalStyle withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XTotalStyle withAnchor(XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	public XTotalStyle withFontName(String value) {
		setFontName(value);
		return this;
	}

	public XTotalStyle withFontSize(XeSizeType value) {
		setFontSize(value);
		return this;
	}

	public XTotalStyle withForegroundColor(String value) {
		setForegroundColor(value);
		return this;
	}

	public XTotalStyle withBackgroundColor(String value) {
		setBackgroundColor(value);
		return this;
	}

	public XTotalStyle withBold(String value) {
		setBold(value);
		return this;
	}

	public XTotalStyle withItalic(String value) {
		setItalic(value);
		return this;
	}

	public XTotalStyle withUnderline(String value) {
		setUnderline(value);
		return this;
	}

	public XTotalStyle withJustify(XeJustificationType value) {
		setJustify(value);
		return this;
	}

	public XTotalStyle withZeroSuppression(String value) {
		setZeroSuppression(value);
		return this;
	}

	public XTotalStyle withHeight(String value) {
		setHeight(value);
		return this;
	}

	public XTotalStyle withLinkForegroundColor(String value) {
		setLinkForegroundColor(value);
		return this;
	}

	public XTotalStyle withLinkUnderline(String value) {
		setLinkUnderline(value);
		return this;
	}

	public XTotalStyle withLinkHoverForegroundColor(String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	public XTotalStyle withLinkHoverUnderline(String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	public XTotalStyle withSpelling(String value) {
		setSpelling(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		
		// The start callback fires before any context is visited and endVisitXTotalStyle after all
		// of them, so context callbacks nest between the two.
		visitor.visitXTotalStyle(this);
		{Serializable aContexts;
		// Entries are visited in list order, and each must implement XiVisitable or the cast below
		// throws ClassCastException.
		for (Iterator<Serializable> iter = this.getContexts().iterator(); iter.hasNext(); ) {
			aContexts = iter.next();
			((XiVisitable) aContexts).acceptVoid(visitor);
		}
		}

		visitor.endVisitXTotalStyle(this);
		return ;
	}
}
