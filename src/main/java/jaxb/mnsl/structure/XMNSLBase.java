/*
 * Holds an optional Notifications element, a list of PaneRestriction elements and optional
 * minVersion and maxVersion attributes, and supplies the value semantics that XMNSL extends. The
 * list is created lazily by its getter, and the version getters fall back to defaults when their
 * fields are unset. equals, hashCode and toString read through those getters, so they see an empty
 * list and the defaults, while copyTo reads the raw fields and keeps unset values unset. Because
 * JAXB uses FIELD access, it reads and writes the fields directly, so the defaults never reach
 * marshalled XML.
 */
package jaxb.mnsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

/**
 * <p>
 * Java class for XMNSLBase complex type: a Notifications element, PaneRestriction elements and optional minVersion and
 * maxVersion attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMNSLBase", propOrder = { "notifications", "paneRestriction" })
public class XMNSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;
	// propOrder puts this element before the PaneRestriction elements.
	@XmlElement(name = "Notifications")
	protected XNotifications notifications;
	// May stay null until getPaneRestriction is first called, so code in this class must not
	// assume the field is non-null.
	@XmlElement(name = "PaneRestriction")
	protected List<XPaneRestriction> paneRestriction;
	@XmlAttribute(name = "minVersion")
	protected String minVersion;
	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	public XNotifications getNotifications() { return this.notifications; }

	public void setNotifications(XNotifications value) { this.notifications = value; }

	// Never returns null: the first call stores a new empty ArrayList, and the live field is
	// returned, so changes made through it change this object. Reading it from equals, hashCode or
	// toString therefore also allocates the list.
	public List<XPaneRestriction> getPaneRestriction() {
		if (this.paneRestriction == null) {
			this.paneRestriction = new ArrayList<>();
		}
		return this.paneRestriction;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMinVersion() {
		// An unset minVersion reads as "0.2", so an object with a null field and one holding "0.2"
		// return the same value, compare equal and hash alike.
		if (this.minVersion == null) { return "0.2"; }
		return this.minVersion;
	}

	public void setMinVersion(String value) { this.minVersion = value; }

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMaxVersion() {
		// Same rule as getMinVersion, with "0.8" as the value when unset.
		if (this.maxVersion == null) { return "0.8"; }
		return this.maxVersion;
	}

	public void setMaxVersion(String value) { this.maxVersion = value; }

	public void toString(ToStringBuilder toStringBuilder) {
		final XNotifications theNotifications = getNotifications();
		toStringBuilder.append("notifications", theNotifications);
		toStringBuilder.append("paneRestriction", getPaneRestriction());
		final String theMinVersion = getMinVersion();
		toStringBuilder.append("minVersion", theMinVersion);
		final String theMaxVersion = getMaxVersion();
		toStringBuilder.append("maxVersion", theMaxVersion);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// createCopy is virtual, so with a null target a subclass such as XMNSL gets an instance
		// of its own class.
		final XMNSLBase copy = (target == null) ? (XMNSLBase) createCopy() : (XMNSLBase) target;
		if (this.notifications != null) {
			final XNotifications sourceNotifications = getNotifications();
			final XNotifications copyNotifications = (XNotifications) copyBuilder.copy(sourceNotifications);
			copy.setNotifications(copyNotifications);
		} else {
			copy.notifications = null;
		}
		// An empty source list is treated like a missing one: the copy's field becomes null, which
		// its getter turns back into an empty list, so the two still compare equal.
		if ((this.paneRestriction != null) && (!this.paneRestriction.isEmpty())) {
			final List<XPaneRestriction> copyPaneRestriction = (List<XPaneRestriction>) copyBuilder.copy(getPaneRestriction());
			// Drops any list a reused target held, so the lazy getter makes a new ArrayList that
			// receives the copied elements instead of storing the list the builder returned.
			copy.paneRestriction = null;
			copy.getPaneRestriction().addAll(copyPaneRestriction);
		} else {
			copy.paneRestriction = null;
		}
		// The raw field is tested so an unset minVersion stays null on the copy; when it is set,
		// getMinVersion returns the stored value, not the default.
		if (this.minVersion != null) {
			final String sourceMinVersion = getMinVersion();
			final String copyMinVersion = (String) copyBuilder.copy(sourceMinVersion);
			copy.setMinVersion(copyMinVersion);
		} else {
			copy.minVersion = null;
		}
		if (this.maxVersion != null) {
			final String sourceMaxVersion = getMaxVersion();
			final String copyMaxVersion = (String) copyBuilder.copy(sourceMaxVersion);
			copy.setMaxVersion(copyMaxVersion);
		} else {
			copy.maxVersion = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XMNSLBase();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A subclass instance passes this check and is compared here on the four base fields
		// only.
		if (!(object instanceof XMNSLBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) { return; }
		final XMNSLBase that = (XMNSLBase) object;
		equalsBuilder.append(getNotifications(), that.getNotifications());
		// Comparing through the getter means a null list on one side and an empty list on the
		// other compare equal.
		equalsBuilder.append(getPaneRestriction(), that.getPaneRestriction());
		equalsBuilder.append(getMinVersion(), that.getMinVersion());
		equalsBuilder.append(getMaxVersion(), that.getMaxVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMNSLBase)) { return false; }
		if (this == object) { return true; }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the same four values that equals compares, defaults included; a field added to
		// one must be added to the other.
		hashCodeBuilder.append(getNotifications());
		hashCodeBuilder.append(getPaneRestriction());
		hashCodeBuilder.append(getMinVersion());
		hashCodeBuilder.append(getMaxVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMNSLBase withNotifications(XNotifications value) {
		setNotifications(value);
		return this;
	}

	// A null array is ignored; otherwise each element is appended in order to the existing list,
	// so repeated calls accumulate rather than replace.
	public XMNSLBase withPaneRestriction(XPaneRestriction... values) {
		if (values != null) {
			for (final XPaneRestriction value : values) {
				getPaneRestriction().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection after any existing entries; a null collection is ignored.
	public XMNSLBase withPaneRestriction(Collection<XPaneRestriction> values) {
		if (values != null) {
			getPaneRestriction().addAll(values);
		}
		return this;
	}

	public XMNSLBase withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	public XMNSLBase withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMNSLBase(this);
		if (getNotifications() != null) {
			((XiVisitable) getNotifications()).acceptVoid(visitor);
		}
		// Goes through the getter, so an object with no list just skips the loop and goes on to
		// the end callback.
		for (final XPaneRestriction aPaneRestriction : getPaneRestriction()) {
			((XiVisitable) aPaneRestriction).acceptVoid(visitor);
		}
		visitor.endVisitXMNSLBase(this);
	}
}
