/*
 * Holds the mcsl XDictionaries schema type, a sequence of Dictionary elements kept in one lazily
 * created list. Every reader reaches that list through getDictionary, so toString, equals,
 * hashCode, the with methods and acceptVoid all see a list, never null. copyTo deep-copies the
 * entries through the builder, and acceptVoid visits each entry between the enter and leave calls
 * for this object.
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
@XmlType(name = "XDictionaries", propOrder = {
	"dictionary"
})
public class XDictionaries implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null until first read through getDictionary, or after copyTo clears it; Dictionary elements
	// are held here in document order.
	@XmlElement(name = "Dictionary")
	protected List<XDictionary> dictionary;

	// Creates the list on first call and returns that same list afterwards, so callers add and
	// remove entries through it, since there is no setter. Because toString, equals and hashCode
	// call this too, they also create it.
	public List<XDictionary> getDictionary() {
		if (dictionary == null) {
			dictionary = new ArrayList<XDictionary>();
		}
		return this.dictionary;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("dictionary", getDictionary());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null or empty source list leaves copy.dictionary null. Otherwise the builder copies the
	// list, the target's field is cleared so getDictionary starts fresh, and the copies are added:
	// a target with 2 entries copied from a source of 3 ends with those 3, not 5.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XDictionaries copy = ((target == null) ? ((XDictionaries) createCopy()) : ((XDictionaries) target));
		if ((dictionary != null) && (!dictionary.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XDictionary> copyDictionary = ((List<XDictionary>) copyBuilder.copy(getDictionary()));
			copy.dictionary = null;
			copy.getDictionary().addAll(copyDictionary);
		} else {
			copy.dictionary = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XDictionaries();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDictionaries)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XDictionaries that = ((XDictionaries) object);
		// Both sides go through getDictionary, so a null list and an empty one compare equal.
		equalsBuilder.append(getDictionary(), that.getDictionary());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XDictionaries)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same list that equals compares, so a null and an empty list also hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getDictionary());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array adds nothing; null elements inside it are added as they are, after the existing
	// entries.
	public XDictionaries withDictionary(XDictionary... values) {
		if (values != null) {
			for (XDictionary value : values) {
				getDictionary().add(value);
			}
		}
		return this;
	}

	// Appends after the existing entries; a null collection adds nothing.
	public XDictionaries withDictionary(Collection<XDictionary> values) {
		if (values != null) {
			getDictionary().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXDictionaries(this);
		// Entries are visited in list order; an empty list leaves only visitXDictionaries and
		// endVisitXDictionaries.
		for (Object child : getDictionary()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXDictionaries(this);
	}

}
