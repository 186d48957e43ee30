/*
 * Represents the Else branch inside a widget's argument list. It has the same structure as
 * XBrowserWidgetArguments: one lazily created, ordered list that mixes plain argument entries with
 * nested If, ElseIf and Else groups. Because an Else may contain another Else, the arguments form
 * a tree, and copying, equality, hashing and visiting recurse into it through the entries' own
 * methods. Copying replaces the target's list, and equality treats a missing list as empty.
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
@XmlType(name = "XBrowserWidgetArgumentsElse", propOrder = {
	"browserWidgetArgumentOrIfAndElseIf"
})
public class XBrowserWidgetArgumentsElse implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Same element-to-class mapping as the widget argument list, including Else itself, which is
	// what allows nesting.
	@XmlElements({
		@XmlElement(name = "BrowserWidgetArgument", type = XBrowserWidgetArgument.class),
		@XmlElement(name = "If", type = XBrowserWidgetArgumentsIf.class),
		@XmlElement(name = "ElseIf", type = XBrowserWidgetArgumentsElseIf.class),
		@XmlElement(name = "Else", type = XBrowserWidgetArgumentsElse.class)
	})
	protected List<Serializable> browserWidgetArgumentOrIfAndElseIf;

	// Returns the live list and there is no setter; the first call on an unset field stores a new
	// empty list.
	public List<Serializable> getBrowserWidgetArgumentOrIfAndElseIf() {
		if (browserWidgetArgumentOrIfAndElseIf == null) {
			browserWidgetArgumentOrIfAndElseIf = new ArrayList<Serializable>();
		}
		return this.browserWidgetArgumentOrIfAndElseIf;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("browserWidgetArgumentOrIfAndElseIf", getBrowserWidgetArgumentOrIfAndElseIf());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; any other target must be this type or
		// the cast throws ClassCastException.
		final XBrowserWidgetArgumentsElse copy = ((target == null) ? ((XBrowserWidgetArgumentsElse) createCopy()) : ((XBrowserWidgetArgumentsElse) target));
		// The copy builder produces the list copy, and the target's own list is dropped by nulling
		// the field before the getter creates a new one, so copying into an existing Else replaces
		// its entries rather than appending to them. An empty source list leaves the target's
		// field null, which the getter later turns into an empty list.
		if ((browserWidgetArgumentOrIfAndElseIf != null) && (!browserWidgetArgumentOrIfAndElseIf.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyBrowserWidgetArgumentOrIfAndElseIf = ((List<Serializable>) copyBuilder.copy(getBrowserWidgetArgumentOrIfAndElseIf()));
			copy.browserWidgetArgumentOrIfAndElseIf = null;
			copy.getBrowserWidgetArgumentOrIfAndElseIf().addAll(copyBrowserWidgetArgumentOrIfAndElseIf);
		} else {
			copy.browserWidgetArgumentOrIfAndElseIf = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XBrowserWidgetArgumentsElse();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBrowserWidgetArgumentsElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XBrowserWidgetArgumentsElse that = ((XBrowserWidgetArgumentsElse) object);
		// Both lists are read through the getter, so an Else with no entries equals one whose list
		// was never created; hashCode also reads through the getter so that equal objects hash
		// alike.
		equalsBuilder.append(getBrowserWidgetArgumentOrIfAndElseIf(), that.getBrowserWidgetArgumentOrIfAndElseIf());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XBrowserWidgetArgumentsElse)) {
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
		hashCodeBuilder.append(getBrowserWidgetArgumentOrIfAndElseIf());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserWidgetArgumentsElse withBrowserWidgetArgumentOrIfAndElseIf(Serializable... values) {
		// A null array is ignored; a non-null array is appended in order after the existing
		// entries, null elements included.
		if (values != null) {
			for (Serializable value : values) {
				getBrowserWidgetArgumentOrIfAndElseIf().add(value);
			}
		}
		return this;
	}

	public XBrowserWidgetArgumentsElse withBrowserWidgetArgumentOrIfAndElseIf(Collection<Serializable> values) {
		if (values != null) {
			getBrowserWidgetArgumentOrIfAndElseIf().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Example: an Else holding [argument, Else[argument]] produces
		// visitXBrowserWidgetArgumentsElse, the argument's pair, the inner Else's visit, its
		// argument's pair and the inner end-visit, then the outer
		// endVisitXBrowserWidgetArgumentsElse.
		visitor.visitXBrowserWidgetArgumentsElse(this);
		for (Object child : getBrowserWidgetArgumentOrIfAndElseIf()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXBrowserWidgetArgumentsElse(this);
	}

}
