/*
 * Models an abstract composition that holds an ordered list of connection children plus five
 * attributes: minimized, horizontal, name, hidden and parentSize. The list is created lazily by
 * its getter. Printing, equality and hashing all read it through that getter, so calling any of
 * them leaves an empty list where null was. Copying cannot create an instance of an abstract type,
 * so callers must supply the target, and each target field is overwritten rather than merged. The
 * with-methods either set an attribute or append to the list, and all return this.
 */
package jaxb.mwsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * propOrder names only bindBaseG because it is the single field bound to child elements; every
 * other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCompositionsBase", propOrder = {
	"bindBaseG"
})
public abstract class XCompositionsBase implements Serializable, XiVisitable, XiExpansions, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// One mixed list takes Bind, Restrict, Mount, Transparent and With elements. Each element
	// becomes its own XConnectBase subclass and is kept in document order. On marshalling, each
	// object is written under the element name that matches its class.
	@XmlElements({
		@XmlElement(name = "Bind", type = XBindBase.class),
		@XmlElement(name = "Restrict", type = XRestrictBase.class),
		@XmlElement(name = "Mount", type = XMountBase.class),
		@XmlElement(name = "Transparent", type = XTransparentBase.class),
		@XmlElement(name = "With", type = XWithBase.class)
	})
	protected List<XConnectBase> bindBaseG;
	@XmlAttribute(name = "minimized")
	protected Boolean minimized;
	@XmlAttribute(name = "horizontal")
	protected Boolean horizontal;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "hidden")
	protected String hidden;
	@XmlAttribute(name = "parentSize")
	protected XeSizeType parentSize;

	// Returns the live list and never null: the first call installs an empty ArrayList. There is
	// no setter, so callers add to or remove from this list directly.
	public List<XConnectBase> getBindBaseG() {
		if (bindBaseG == null) {
			bindBaseG = new ArrayList<XConnectBase>();
		}
		return this.bindBaseG;
	}

	// Returns a Boolean that is null when the attribute is absent, so unboxing it directly can
	// throw NullPointerException.
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isMinimized() {
		return minimized;
	}

	public void setMinimized(Boolean value) {
		this.minimized = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isHorizontal() {
		return horizontal;
	}

	public void setHorizontal(Boolean value) {
		this.horizontal = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getHidden() {
		return hidden;
	}

	public void setHidden(String value) {
		this.hidden = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getParentSize() {
		return parentSize;
	}

	public void setParentSize(XeSizeType value) {
		this.parentSize = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		// Reading through getBindBaseG here creates the list if it was still null.
		toStringBuilder.append("bindBaseG", getBindBaseG());
		toStringBuilder.append("minimized", isMinimized());
		toStringBuilder.append("horizontal", isHorizontal());
		toStringBuilder.append("name", getName());
		toStringBuilder.append("hidden", getHidden());
		toStringBuilder.append("parentSize", getParentSize());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// The class is abstract and has no createCopy, so a null target is rejected with
		// IllegalArgumentException instead of building a new object.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XCompositionsBase copy = ((XCompositionsBase) target);
		// The field is tested directly so that copying never creates a list on the source. An
		// empty source list leaves the target's list null.
		if ((bindBaseG != null) && (!bindBaseG.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XConnectBase> copyBindBaseG = ((List<XConnectBase>) copyBuilder.copy(getBindBaseG()));
			// Nulling the field first makes getBindBaseG hand out a fresh list. The target then
			// holds only the copied entries and keeps none of its old ones.
			copy.bindBaseG = null;
			copy.getBindBaseG().addAll(copyBindBaseG);
		} else {
			copy.bindBaseG = null;
		}
		// Each attribute is copied when set and nulled on the target otherwise.
		if (minimized != null) {
			copy.setMinimized(((Boolean) copyBuilder.copy(isMinimized())));
		} else {
			copy.minimized = null;
		}
		if (horizontal != null) {
			copy.setHorizontal(((Boolean) copyBuilder.copy(isHorizontal())));
		} else {
			copy.horizontal = null;
		}
		if (name != null) {
			copy.setName(((String) copyBuilder.copy(getName())));
		} else {
			copy.name = null;
		}
		if (hidden != null) {
			copy.setHidden(((String) copyBuilder.copy(getHidden())));
		} else {
			copy.hidden = null;
		}
		if (parentSize != null) {
			copy.setParentSize(((XeSizeType) copyBuilder.copy(getParentSize())));
		} else {
			copy.parentSize = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XCompositionsBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XCompositionsBase that = ((XCompositionsBase) object);
		// Reading through getBindBaseG means a null list and an empty list compare equal. Both
		// objects may gain an empty list as a side effect.
		equalsBuilder.append(getBindBaseG(), that.getBindBaseG());
		equalsBuilder.append(isMinimized(), that.isMinimized());
		equalsBuilder.append(isHorizontal(), that.isHorizontal());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getHidden(), that.getHidden());
		equalsBuilder.append(getParentSize(), that.getParentSize());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XCompositionsBase)) {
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
		// The same six fields are appended in the same order as in equals, so equal objects hash
		// alike.
		hashCodeBuilder.append(getBindBaseG());
		hashCodeBuilder.append(isMinimized());
		hashCodeBuilder.append(isHorizontal());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getHidden());
		hashCodeBuilder.append(getParentSize());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends each value in order, nulls included, and ignores a null array. Existing entries
	// stay, e.g. calls with (a) and then (b, c) leave [a, b, c].
	public XCompositionsBase withBindBaseG(XConnectBase... values) {
		if (values != null) {
			for (XConnectBase value : values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise every value is appended in the collection's
	// iteration order, after the existing entries.
	public XCompositionsBase withBindBaseG(Collection<XConnectBase> values) {
		if (values != null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	public XCompositionsBase withMinimized(Boolean value) {
		setMinimized(value);
		return this;
	}

	public XCompositionsBase withHorizontal(Boolean value) {
		setHorizontal(value);
		return this;
	}

	public XCompositionsBase withName(String value) {
		setName(value);
		return this;
	}

	public XCompositionsBase withHidden(String value) {
		setHidden(value);
		return this;
	}

	public XCompositionsBase withParentSize(XeSizeType value) {
		setParentSize(value);
		return this;
	}

}
