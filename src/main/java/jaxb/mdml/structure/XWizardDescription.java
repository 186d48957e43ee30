/*
 * Describes a wizard's description element; all of its data and its copy, equality, hash and
 * string logic live in XDescriptionBase, and each method here first checks the exact type and then
 * defers to the base class. The with* methods call the inherited setters and return this typed as
 * XWizardDescription, so a fluent chain keeps the narrower type. acceptVoid brackets the optional
 * style and ruler sub-elements between the visitor's start and end hooks.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWizardDescription")
public class XWizardDescription extends XDescriptionBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds nothing of its own, so the text is exactly what the base class appends for the shared
	 * fields.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		// A JAXBToStringBuilder on this object collects the fields through the overridable
		// toString(builder) above, so a subclass override is picked up here too.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Uses createCopy when target is null so the copy has this subclass type; a target of
		// another class throws ClassCastException. The base class then copies every shared field
		// into it.
		final XWizardDescription copy = ((target == null) ? ((XWizardDescription) createCopy()) : ((XWizardDescription) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XWizardDescription();
	}

	/**
	 * Rejects anything that is not an XWizardDescription before the base comparison runs. For
	 * example, a base-class sibling type with identical fields still yields false, because the
	 * instanceof check here fails first.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XWizardDescription)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XWizardDescription)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Identity and type are settled above, so a builder is built only for two distinct
		// XWizardDescription objects.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes only the inherited fields, the same ones equals compares, keeping equal objects
		// on equal hashes.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with* override just sets the value and returns this. The covariant return type is the
	 * only reason these methods exist here.
	 */
	@Override
	public XWizardDescription withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XWizardDescription withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XWizardDescription withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XWizardDescription withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XWizardDescription withType(XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XWizardDescription withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XWizardDescription withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XWizardDescription withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XWizardDescription withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XWizardDescription withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XWizardDescription withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XWizardDescription withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XWizardDescription withVisibility(XeVisibilityType value) {
		setVisibility(value);
		return this;
	}

	@Override
	public XWizardDescription withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public XWizardDescription withTemplate(String value) {
		setTemplate(value);
		return this;
	}

	@Override
	public XWizardDescription withArguments(String value) {
		setArguments(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXWizardDescription(this);
		// The style and ruler children are visited only when set; both are cast to XiVisitable
		// before the call. The end hook runs after both, so the visitor sees them nested inside
		// this description.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXWizardDescription(this);
	}

}
