/*
 * Holds an optional Define element, an optional Ref element and a repeated list of Field elements,
 * bound to XML in that order. The field list is created lazily by its getter, so other methods
 * read and write it through getField rather than the raw field. Copying, equality, hashing and
 * description all walk the three properties in the same order through the builder overloads.
 * Visiting sends the start event, then visits Define, Ref and each Field in turn, then sends the
 * end event.
 */
package jaxb.mcsl.structure;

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
@XmlType(name = "XFields", propOrder = {
	"define",
	"ref",
	"field"
})
public class XFields implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Define")
	protected XFieldsDefine define;
	@XmlElement(name = "Ref")
	protected XFieldsRef ref;
	// Can stay null until getField is first called. copyTo treats a null list and an empty list
	// alike.
	@XmlElement(name = "Field")
	protected List<XField> field;

	public XFieldsDefine getDefine() {
		return define;
	}

	public void setDefine(XFieldsDefine value) {
		this.define = value;
	}

	public XFieldsRef getRef() {
		return ref;
	}

	public void setRef(XFieldsRef value) {
		this.ref = value;
	}

	// Returns the live list, not a copy, so anything the caller adds changes this object. The
	// first call replaces null with an empty list.
	public List<XField> getField() {
		if (field == null) {
			field = new ArrayList<XField>();
		}
		return this.field;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		// These calls use the getters, so describing the object forces the field list to be
		// created.
		toStringBuilder.append("define", getDefine());
		toStringBuilder.append("ref", getRef());
		toStringBuilder.append("field", getField());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XFields copy = ((target == null) ? ((XFields) createCopy()) : ((XFields) target));
		// A property that is present is deep-copied through the builder. A missing one is set to
		// null on the target, so copying into an existing object clears any stale value.
		if (define != null) {
			copy.setDefine(((XFieldsDefine) copyBuilder.copy(getDefine())));
		} else {
			copy.define = null;
		}
		if (ref != null) {
			copy.setRef(((XFieldsRef) copyBuilder.copy(getRef())));
		} else {
			copy.ref = null;
		}
		// An empty source list is treated like a null one and resets the target's list to null.
		// For example, a source with zero fields copied into a target holding two leaves the
		// target with a null list, which getField later turns into an empty one.
		if ((field != null) && (!field.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XField> copyField = ((List<XField>) copyBuilder.copy(getField()));
			// The target's old list is dropped before addAll, so its previous contents are
			// replaced, not appended to.
			copy.field = null;
			copy.getField().addAll(copyField);
		} else {
			copy.field = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XFields();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFields)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XFields that = ((XFields) object);
		equalsBuilder.append(getDefine(), that.getDefine());
		equalsBuilder.append(getRef(), that.getRef());
		// Calling getField on both sides means a null list and an empty list compare equal. The
		// lists are compared in order.
		equalsBuilder.append(getField(), that.getField());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFields)) {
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
		// Appended in the same order as in equals, so equal objects hash alike.
		hashCodeBuilder.append(getDefine());
		hashCodeBuilder.append(getRef());
		hashCodeBuilder.append(getField());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFields withDefine(XFieldsDefine value) {
		setDefine(value);
		return this;
	}

	public XFields withRef(XFieldsRef value) {
		setRef(value);
		return this;
	}

	// Appends each value to the live list in argument order. A null array adds nothing.
	public XFields withField(XField... values) {
		if (values != null) {
			for (XField value : values) {
				getField().add(value);
			}
		}
		return this;
	}

	// Bulk form of the method above. A null collection is ignored, and the other values are
	// appended in the collection's iteration order.
	public XFields withField(Collection<XField> values) {
		if (values != null) {
			getField().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXFields(this);
		// Define and Ref are visited only when present. The cast relies on their types
		// implementing the visitor interface.
		if (getDefine() != null) {
			((XiVisitable) getDefine()).acceptVoid(visitor);
		}
		if (getRef() != null) {
			((XiVisitable) getRef()).acceptVoid(visitor);
		}
		// Fields are visited in list order, after Define and Ref.
		for (Object child : getField()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXFields(this);
	}

}
