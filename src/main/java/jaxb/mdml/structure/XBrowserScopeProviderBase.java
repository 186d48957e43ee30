/*
 * Abstract base for browser scopes that adds an ordered list of mixed members, such as control
 * bars, URLs, widgets and nested if, else-if and else branches, to the state inherited from
 * XScopeProvider. The list is created lazily by its getter, and toString, equals and hashCode all
 * read it through that getter. Subclasses create their own instance and pass it to copyTo here,
 * which copies the inherited state first and then the member list.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "XBrowserScopeProviderBase", propOrder = {
	"browserMembers"
})
public abstract class XBrowserScopeProviderBase extends XScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Each XML element name maps to the listed class, so one list holds all member kinds together
	// in document order.
	@XmlElements({
		@XmlElement(name = "ControlBar", type = XBrowserControlBar.class),
		@XmlElement(name = "Url", type = XUrl.class),
		@XmlElement(name = "Widget", type = XBrowserWidget.class),
		@XmlElement(name = "If", type = XBrowserIf.class),
		@XmlElement(name = "ElseIf", type = XBrowserElseIf.class),
		@XmlElement(name = "Else", type = XBrowserElse.class)
	})
	protected List<Serializable> browserMembers;

	// Returns the live list rather than a copy, so callers add and remove members through it;
	// there is no setter. Calling it on an unset field stores an empty list as a side effect.
	public List<Serializable> getBrowserMembers() {
		if (browserMembers == null) {
			browserMembers = new ArrayList<Serializable>();
		}
		return this.browserMembers;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("browserMembers", getBrowserMembers());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// An abstract class cannot make its own instance, so a null target is rejected; concrete
		// subclasses pass the result of createCopy.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XBrowserScopeProviderBase copy = ((XBrowserScopeProviderBase) target);
		super.copyTo(copy, copyBuilder);
		// Example: copying a source with members [a, b] into a target that already held [c] leaves
		// the target with copies of a and b only, because its field is nulled before the getter
		// makes a fresh list. An empty or null source list leaves the target's field null.
		if ((browserMembers != null) && (!browserMembers.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyBrowserMembers = ((List<Serializable>) copyBuilder.copy(getBrowserMembers()));
			copy.browserMembers = null;
			copy.getBrowserMembers().addAll(copyBrowserMembers);
		} else {
			copy.browserMembers = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBrowserScopeProviderBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBrowserScopeProviderBase that = ((XBrowserScopeProviderBase) object);
		// Both sides go through the getter, so a null list and an empty list compare equal.
		equalsBuilder.append(getBrowserMembers(), that.getBrowserMembers());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XBrowserScopeProviderBase)) {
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
		hashCodeBuilder.append(getBrowserMembers());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserScopeProviderBase withBrowserMembers(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getBrowserMembers().add(value);
			}
		}
		return this;
	}

	public XBrowserScopeProviderBase withBrowserMembers(Collection<Serializable> values) {
		if (values != null) {
			getBrowserMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XBrowserScopeProviderBase withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XBrowserScopeProviderBase withStyle(String value) {
		setStyle(value);
		return this;
	}

}
