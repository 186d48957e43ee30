/*
 * Holds the body of a wizard as one ordered list that mixes description, page and if/elseif/else
 * children, with the annotations on the field mapping each XML element name to its Java type. The
 * getter creates the list lazily. toString, equals, hashCode, the fluent adders and the deep copy
 * all read the list through that getter, so a null field and an empty list behave alike.
 * acceptVoid walks the tree depth-first: the visitor's start hook, then each child in list order,
 * then the end hook.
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
@XmlType(name = "XWizard", propOrder = {
	"descriptionOrPageAndIf"
})
public class XWizard implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// XML element order is kept as list order, and the element name decides which of the five
	// classes an entry becomes. Entries are typed only as Serializable, so code reading them must
	// test each one with instanceof.
	@XmlElements({
		@XmlElement(name = "Description", type = XWizardDescription.class),
		@XmlElement(name = "Page", type = XWizardPage.class),
		@XmlElement(name = "If", type = XWizardIf.class),
		@XmlElement(name = "ElseIf", type = XWizardElseIf.class),
		@XmlElement(name = "Else", type = XWizardElse.class)
	})
	protected List<Serializable> descriptionOrPageAndIf;

	// Never returns null, because the first call on a fresh or reset object stores a new empty
	// ArrayList. The returned list is the live field, so adding to or clearing it changes this
	// object directly; there is no setter.
	public List<Serializable> getDescriptionOrPageAndIf() {
		if (descriptionOrPageAndIf == null) {
			descriptionOrPageAndIf = new ArrayList<Serializable>();
		}
		return this.descriptionOrPageAndIf;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("descriptionOrPageAndIf", getDescriptionOrPageAndIf());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Copies into target, or into a fresh instance from createCopy when target is null. A non-null
	// target of another class fails the cast with ClassCastException. The list itself goes through
	// copyBuilder.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XWizard copy = ((target == null) ? ((XWizard) createCopy()) : ((XWizard) target));
		if ((descriptionOrPageAndIf != null) && (!descriptionOrPageAndIf.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyDescriptionOrPageAndIf = ((List<Serializable>) copyBuilder.copy(getDescriptionOrPageAndIf()));
			// Resetting to null and then going back through the getter gives the target a fresh
			// list, so entries it held before are dropped rather than merged with the copied ones.
			copy.descriptionOrPageAndIf = null;
			copy.getDescriptionOrPageAndIf().addAll(copyDescriptionOrPageAndIf);
		} else {
			// An absent or empty source list leaves the target's field null. Every reader uses the
			// getter, so the copy still reads as an empty list and compares equal to the source.
			copy.descriptionOrPageAndIf = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XWizard();
	}

	// Appends a false result when the other object is not an XWizard, including null; otherwise it
	// compares the two lists element by element through the builder. The same instance adds
	// nothing, so the builder's current result stands.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XWizard)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XWizard that = ((XWizard) object);
		equalsBuilder.append(getDescriptionOrPageAndIf(), that.getDescriptionOrPageAndIf());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XWizard)) {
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
		// Only the list feeds the hash, matching the single field compared in equals, so equal
		// wizards hash alike.
		hashCodeBuilder.append(getDescriptionOrPageAndIf());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored, but null elements inside it are added as they are. Entries go at
	// the end in argument order, e.g. an existing [d] plus (p, i) gives [d, p, i].
	public XWizard withDescriptionOrPageAndIf(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getDescriptionOrPageAndIf().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection after the existing entries; a null collection leaves the list
	// unchanged.
	public XWizard withDescriptionOrPageAndIf(Collection<Serializable> values) {
		if (values != null) {
			getDescriptionOrPageAndIf().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXWizard(this);
		// The start hook fires before any child and the end hook after the last, so the visitor
		// sees this wizard bracket its subtree. Each entry is cast to XiVisitable, so an entry of
		// another type added by hand throws ClassCastException here.
		for (Object child : getDescriptionOrPageAndIf()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXWizard(this);
	}

}
