/*
 * Action type that adds one optional Ref child element to the inherited XAbstractAction
 * properties. Each builder method runs the superclass step first and then handles ref, so
 * toString, equality, hashing and copying cover both inherited state and the reference. The with*
 * methods wrap the setters and return XLinkAction for chaining. acceptVoid walks the action, its
 * style element, then its ref.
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
 * ref is the only property this class adds to the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLinkAction", propOrder = {
	"ref"
})
public class XLinkAction extends XAbstractAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null when the Ref element is absent; copying, equality, hashing and visiting all handle
	// null.
	@XmlElement(name = "Ref")
	protected XLinkActionRef ref;

	public XLinkActionRef getRef() {
		return ref;
	}

	public void setRef(XLinkActionRef value) {
		this.ref = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("ref", getRef());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A supplied target is reused, and the superclass handles inherited state before ref is
		// dealt with.
		final XLinkAction copy = ((target == null) ? ((XLinkAction) createCopy()) : ((XLinkAction) target));
		super.copyTo(copy, copyBuilder);
		// A non-null ref goes through copyBuilder rather than being assigned directly.
		if (ref != null) {
			copy.setRef(((XLinkActionRef) copyBuilder.copy(getRef())));
		} else {
			// Clearing the field matters when a target is passed in: without it, a target that
			// already had a ref would keep that ref even though this action has none.
			copy.ref = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XLinkAction();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XLinkAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XLinkAction that = ((XLinkAction) object);
		// The actions are equal only if the superclass comparison passes and the refs match. Since
		// XLinkActionRef instances always compare equal, any two non-null refs match, while a null
		// ref against a non-null one does not.
		equalsBuilder.append(getRef(), that.getRef());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XLinkAction)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Appends ref after the superclass values, covering the same fields equals compares, so
		// equal actions hash alike.
		hashCodeBuilder.append(getRef());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent setter. For example, new XLinkAction().withRef(r).withName(n) stays an XLinkAction,
	// because each overridden with* returns this as the subtype.
	public XLinkAction withRef(XLinkActionRef value) {
		setRef(value);
		return this;
	}

	@Override
	public XLinkAction withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XLinkAction withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XLinkAction withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XLinkAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XLinkAction withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XLinkAction withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XLinkAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XLinkAction withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XLinkAction withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	@Override
	public XLinkAction withWizard(String value) {
		setWizard(value);
		return this;
	}

	@Override
	public XLinkAction withStatic(String value) {
		setStatic(value);
		return this;
	}

	@Override
	public XLinkAction withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The callbacks run in this order: visitXLinkAction, the style element if set, the ref if
		// set, then endVisitXLinkAction. This keeps the nested callbacks inside the action's own
		// pair.
		visitor.visitXLinkAction(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRef() != null) {
			((XiVisitable) getRef()).acceptVoid(visitor);
		}
		visitor.endVisitXLinkAction(this);
	}

}
