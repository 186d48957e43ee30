/*
 * Binds the XMove XML type, which adds one optional Ref child element to the inherited action
 * fields, and supplies copy, equality, hashing, string and visitor hooks over that state. The
 * copy, equals, hash and string hooks first delegate to the superclass for inherited fields and
 * then handle ref, so one builder collects the whole state in a single pass. The with methods
 * return this typed as XMove, so chained calls keep the subtype. acceptVoid walks the style and
 * ref children between the visit and end-visit calls.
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

/**
 * <p>
 * Java class for XMove complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XMove">
 *   &lt;complexContent>
 *     &lt;extension base="XStandardActionMuggle">
 *       &lt;sequence>
 *         &lt;element name="Ref" type="XMoveRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMove", propOrder = {
	"ref"
})
public class XMove extends XStandardActionMuggle implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Field access is set on the class, so JAXB reads and writes this field directly as the
	// optional Ref element; a null value is not written out.
	@XmlElement(name = "Ref")
	protected XMoveRef ref;

	public XMove() {
		super();
	}

	public XMoveRef getRef() {
		return ref;
	}

	public void setRef(XMoveRef value) {
		ref = value;
	}

	// Inherited fields are appended first and ref last, so ref ends the printed list.
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("ref", getRef());
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// The condition reduces to target != null: a supplied target is filled in place, otherwise
		// createCopy makes a new XMove; a target that is not an XMove fails the cast with
		// ClassCastException.
		final XMove copy = ((false ? target == null : target != null)?((XMove) target):((XMove) createCopy()));
		// Superclass state is copied first, so this method only has to handle ref.
		super.copyTo(copy, copyBuilder);
		if (ref != null) {
			// Ref goes through the builder instead of being assigned directly, so the builder
			// decides how deep the copy goes.
			copy.setRef(((XMoveRef) copyBuilder.copy(getRef())));
		} else {
			// Clearing ref matters when a reused target already held one; without this the old
			// value would survive the copy.
			copy.ref = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		// Passing null as target gives back a new XMove filled from this one.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XMove();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Anything that is not an XMove, null included, marks the builder unequal and stops before
		// any field is compared.
		if ((!(object instanceof XMove))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing with itself appends nothing, so the builder keeps whatever result earlier
		// appends gave it.
		if (this == object) {
			return;
		}
		// The inherited fields and the ref take part, matching hashCode below.
		super.equals(object, equalsBuilder);
		final XMove that = ((XMove) object);
		equalsBuilder.append(getRef(), that.getRef());
	}

	public boolean equals(Object object) {
		if ((!(object instanceof XMove))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh builder starts out equal, and only the overload above can clear that flag.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Inherited fields go in before ref, the same order in which equals compares them.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getRef());
	}

	/**
	 * Built from the same fields that equals compares, so equal objects get equal hashes.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent setter, e.g. new XMove().withRef(r).withName(n) sets both values and still yields the
	// XMove.
	public XMove withRef(XMoveRef value) {
		setRef(value);
		return this;
	}

	// The inherited with methods are overridden only to narrow the return type to XMove; each one
	// just calls the matching setter.
	@Override
	public XMove withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	@Override
	public XMove withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XMove withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XMove withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XMove withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XMove withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XMove withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XMove withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	@Override
	public XMove withWizard(String value) {
		setWizard(value);
		return this;
	}

	@Override
	public XMove withStatic(String value) {
		setStatic(value);
		return this;
	}

	@Override
	public XMove withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XMove withStyle(String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Order is visitXMove, then the style child, then the ref child, then endVisitXMove. Visitors
	 * that track nesting rely on this bracketing.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMove(this);
		// Absent children are skipped, so the visitor gets no call for them; a present child must
		// implement XiVisitable or the cast fails.
		if (getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		if (getRef() != null) {
			((XiVisitable)getRef()).acceptVoid(visitor);
		}
		visitor.endVisitXMove(this);
	}

}
