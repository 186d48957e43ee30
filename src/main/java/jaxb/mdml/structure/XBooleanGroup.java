/*
 * Models a fixed element that groups an ordered list of Boolean children, bound to XML by field
 * access with each child under the element name Boolean. The list is created lazily by getBoolean.
 * Because toString, equals, hashCode and the visitor all read it through that getter, they always
 * see a list rather than null, and calling any of them on a fresh instance leaves an empty list in
 * the field. Copying, equality, hashing and printing each handle the superclass part first and
 * then the list. The with methods return this, so settings can be chained while keeping the
 * XBooleanGroup type.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
@XmlType(name = "XBooleanGroup", propOrder = { "_boolean" })
public class XBooleanGroup
		extends XFixedElement
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Holds the children in document order and stays null until getBoolean first reads it or a
	// copy of a non-empty list fills it.
	@XmlElement(name = "Boolean")
	protected List<XBoolean> _boolean;

	// Returns the live list, not a copy, so adding to it changes this element; a null field is
	// first replaced by a new empty ArrayList.
	public List<XBoolean> getBoolean() {
		if (this._boolean == null) {
			this._boolean = new ArrayList<>();
		}
		return this._boolean;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		List<XBoolean> theBoolean;
		theBoolean = this.getBoolean();
		toStringBuilder.append("_boolean", theBoolean);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target, createCopy supplies a new instance; a non-null target must be an
		// XBooleanGroup or the cast throws ClassCastException.
		final XBooleanGroup copy = ((target == null)?((XBooleanGroup) this.createCopy()):((XBooleanGroup) target));
		super.copyTo(copy, copyBuilder);
		// Tests the raw field, so an absent or empty source list leaves the copy's field null
		// instead of allocating a list.
		if ((this._boolean != null) && (!this._boolean.isEmpty())) {
			List<XBoolean> sourceBoolean;
			sourceBoolean = this.getBoolean();
			@SuppressWarnings("unchecked")
			final
			List<XBoolean> copyBoolean = ((List<XBoolean>) copyBuilder.copy(sourceBoolean));
			// Clearing the field before calling getBoolean gives the copy its own new ArrayList
			// holding the copied elements, rather than reusing a list the target already had.
			copy._boolean = null;
			List<XBoolean> uniqueBooleanl = copy.getBoolean();
			uniqueBooleanl.addAll(copyBoolean);
		} else {
			// Also clears any list the supplied target held before the copy.
			copy._boolean = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XBooleanGroup();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XBooleanGroup argument marks the builder unequal; the same instance returns early
		// and leaves the builder's result as it was.
		if (!(object instanceof XBooleanGroup)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBooleanGroup that = ((XBooleanGroup) object);
		// Compares through the getter, so a group whose list is null and one whose list is empty
		// count as equal.
		equalsBuilder.append(this.getBoolean(), that.getBoolean());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XBooleanGroup)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Hashing the getter's list keeps hashCode consistent with equals in that
		// null-versus-empty case.
		hashCodeBuilder.append(this.getBoolean());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends each value in order, null entries included; a null array adds nothing.
	public XBooleanGroup withBoolean(XBoolean... values) {
		if (values!= null) {
			for (XBoolean value: values) {
				this.getBoolean().add(value);
			}
		}
		return this;
	}

	public XBooleanGroup withBoolean(Collection<XBoolean> values) {
		if (values!= null) {
			this.getBoolean().addAll(values);
		}
		return this;
	}

	@Override
	public XBooleanGroup withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XBooleanGroup withType(XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XBooleanGroup withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XBooleanGroup withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XBooleanGroup withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XBooleanGroup withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XBooleanGroup withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XBooleanGroup withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XBooleanGroup withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XBooleanGroup withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XBooleanGroup withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XBooleanGroup withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Visits this group first, then its style element and ruler element when present, then
		// each child in list order, and ends with endVisitXBooleanGroup; every child must be a
		// non-null XiVisitable or the call fails.
		visitor.visitXBooleanGroup(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement()!= null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		if (this.getBoolean().size() > 0 ) {
			for (XBoolean aBoolean: this.getBoolean()) {
				((XiVisitable) aBoolean).acceptVoid(visitor);
			}
		}
		visitor.endVisitXBooleanGroup(this);
	}

}
