/*
 * Holds an ordered list of mixed child elements and optional minimum and maximum version
 * attributes. The list accepts any of the thirteen element kinds declared on it, maps each XML
 * element name to a Java type, and keeps the entries in document order. The list is created lazily
 * by its getter, which every other method uses. Copying deep-copies the list and both attributes
 * through the builder. Equality and hashing cover the same three properties in the same order.
 * Visiting emits a start event, visits each child in list order, then emits an end event.
 */
package jaxb.mcsl.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMCSLBase", propOrder = {
	"accessOrAllRolesAndBinding"
})
public class XMCSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// When unmarshalling, each child's element name picks its Java class from this table; for
	// example, a Fields element becomes an XFields entry. When marshalling, the entry's class
	// picks the element name back.
	@XmlElements({
		@XmlElement(name = "Access", type = XAccess.class),
		@XmlElement(name = "AllRoles", type = XAllRoles.class),
		@XmlElement(name = "Binding", type = XBinding.class),
		@XmlElement(name = "Condition", type = XCondition.class),
		@XmlElement(name = "Configuration", type = XConfiguration.class),
		@XmlElement(name = "Define", type = XDefine.class),
		@XmlElement(name = "Dictionaries", type = XDictionaries.class),
		@XmlElement(name = "Environment", type = XEnvironment.class),
		@XmlElement(name = "Fields", type = XFields.class),
		@XmlElement(name = "Popups", type = XPopups.class),
		@XmlElement(name = "Restriction", type = XRestriction.class),
		@XmlElement(name = "Role", type = XRole.class),
		@XmlElement(name = "UpdateSites", type = XUpdateSites.class)
	})
	protected List<Serializable> accessOrAllRolesAndBinding;
	// Optional attribute, and null when the XML omits it. The same holds for maxVersion.
	@XmlAttribute(name = "minVersion")
	protected String minVersion;
	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	// Returns the live list, so callers add or remove children through it directly. It never
	// returns null.
	public List<Serializable> getAccessOrAllRolesAndBinding() {
		if (accessOrAllRolesAndBinding == null) {
			accessOrAllRolesAndBinding = new ArrayList<Serializable>();
		}
		return this.accessOrAllRolesAndBinding;
	}

	// The type-name annotation only marks the getter, and the stored string is returned unchanged.
	@McZalralixXmlType(typeName = "XVersionType")
	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String value) {
		this.minVersion = value;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String value) {
		this.maxVersion = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		// These calls go through the getter, so describing an object with a null list creates an
		// empty one.
		toStringBuilder.append("accessOrAllRolesAndBinding", getAccessOrAllRolesAndBinding());
		toStringBuilder.append("minVersion", getMinVersion());
		toStringBuilder.append("maxVersion", getMaxVersion());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XMCSLBase copy = ((target == null) ? ((XMCSLBase) createCopy()) : ((XMCSLBase) target));
		// A null or empty source list resets the target's list to null. Otherwise the builder
		// copies the whole list, and its contents go into a fresh list on the target, replacing
		// whatever it held.
		if ((accessOrAllRolesAndBinding != null) && (!accessOrAllRolesAndBinding.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyAccessOrAllRolesAndBinding = ((List<Serializable>) copyBuilder.copy(getAccessOrAllRolesAndBinding()));
			copy.accessOrAllRolesAndBinding = null;
			copy.getAccessOrAllRolesAndBinding().addAll(copyAccessOrAllRolesAndBinding);
		} else {
			copy.accessOrAllRolesAndBinding = null;
		}
		// Each attribute is copied when set and cleared on the target when not, so a reused target
		// keeps no stale values.
		if (minVersion != null) {
			copy.setMinVersion(((String) copyBuilder.copy(getMinVersion())));
		} else {
			copy.minVersion = null;
		}
		if (maxVersion != null) {
			copy.setMaxVersion(((String) copyBuilder.copy(getMaxVersion())));
		} else {
			copy.maxVersion = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XMCSLBase();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMCSLBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XMCSLBase that = ((XMCSLBase) object);
		// Comparing through the getters treats a null list and an empty list as equal. List
		// comparison depends on order, so the same children in a different order make the objects
		// unequal.
		equalsBuilder.append(getAccessOrAllRolesAndBinding(), that.getAccessOrAllRolesAndBinding());
		equalsBuilder.append(getMinVersion(), that.getMinVersion());
		equalsBuilder.append(getMaxVersion(), that.getMaxVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMCSLBase)) {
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
		// Uses the same properties in the same order as equals, so equal objects hash alike.
		hashCodeBuilder.append(getAccessOrAllRolesAndBinding());
		hashCodeBuilder.append(getMinVersion());
		hashCodeBuilder.append(getMaxVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored. Entries are appended in argument order and are not checked against
	// the allowed element types.
	public XMCSLBase withAccessOrAllRolesAndBinding(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getAccessOrAllRolesAndBinding().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise every value is added to the live list after any
	// existing children.
	public XMCSLBase withAccessOrAllRolesAndBinding(Collection<Serializable> values) {
		if (values != null) {
			getAccessOrAllRolesAndBinding().addAll(values);
		}
		return this;
	}

	public XMCSLBase withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	public XMCSLBase withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMCSLBase(this);
		// Each child is visited in list order, and the cast assumes every entry implements the
		// visitor interface.
		for (Object child : getAccessOrAllRolesAndBinding()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMCSLBase(this);
	}

}
