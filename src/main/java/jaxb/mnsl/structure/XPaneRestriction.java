/*
 * Binds a PaneRestriction element: a list of Match elements and a title attribute. The match list
 * is created on first access through getMatchG, so equals, hashCode, toString and acceptVoid,
 * which all use that getter, never see null. copyTo rebuilds the list on the target from a deep
 * copy and copies the title. acceptVoid visits each match in list order between its begin and end
 * callbacks.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for XPaneRestriction complex type: a list of Match elements and a required title attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPaneRestriction", propOrder = { "matchG" })
public class XPaneRestriction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;
	// Bound to the repeated Match elements; stays null until getMatchG, or a copy of a non-empty
	// list, creates it.
	@XmlElement(name = "Match")
	protected List<XMatch> matchG;
	// required only marks the attribute for JAXB, and setTitle still accepts null; tabs and line
	// breaks in it become spaces when unmarshalled.
	@XmlAttribute(name = "title", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;

	// Returns the live list and never null, so adding to the result changes this object.
	public List<XMatch> getMatchG() {
		if (this.matchG == null) {
			this.matchG = new ArrayList<>();
		}
		return this.matchG;
	}

	@McZalralixXmlType(typeName = "XPlainTitleType")
	public String getTitle() { return this.title; }

	public void setTitle(String value) { this.title = value; }

	public void toString(ToStringBuilder toStringBuilder) {
		final List<XMatch> theMatchG = getMatchG();
		toStringBuilder.append("matchG", theMatchG);
		final String theTitle = getTitle();
		toStringBuilder.append("title", theTitle);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be an
		// XPaneRestriction, or the cast throws ClassCastException.
		final XPaneRestriction copy = (target == null) ? (XPaneRestriction) createCopy() : (XPaneRestriction) target;
		// An empty list is copied as null, which reads back as an empty list, so the source and
		// the copy still compare equal.
		if ((this.matchG != null) && (!this.matchG.isEmpty())) {
			final List<XMatch> sourceMatchG = getMatchG();
			final List<XMatch> copyMatchG = (List<XMatch>) copyBuilder.copy(sourceMatchG);
			// Clears a reused target's list first, so the copied matches go into a new ArrayList
			// and none of the target's old matches remain.
			copy.matchG = null;
			final List<XMatch> uniqueMatchGl = copy.getMatchG();
			uniqueMatchGl.addAll(copyMatchG);
		} else {
			copy.matchG = null;
		}
		// Tests the raw field, so a null title stays null on the copy.
		if (this.title != null) {
			final String sourceTitle = getTitle();
			final String copyTitle = (String) copyBuilder.copy(sourceTitle);
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XPaneRestriction();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XPaneRestriction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) { return; }
		final XPaneRestriction that = (XPaneRestriction) object;
		// Lists compare element by element in order, so the same matches in a different order are
		// unequal.
		equalsBuilder.append(getMatchG(), that.getMatchG());
		equalsBuilder.append(getTitle(), that.getTitle());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XPaneRestriction)) { return false; }
		if (this == object) { return true; }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the same two values that equals compares, so equal objects always hash alike.
		hashCodeBuilder.append(getMatchG());
		hashCodeBuilder.append(getTitle());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored; otherwise each element is appended in argument order after any
	// existing matches.
	public XPaneRestriction withMatchG(XMatch... values) {
		if (values != null) {
			for (final XMatch value : values) {
				getMatchG().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection after existing entries without replacing them; a null
	// collection is ignored.
	public XPaneRestriction withMatchG(Collection<XMatch> values) {
		if (values != null) {
			getMatchG().addAll(values);
		}
		return this;
	}

	public XPaneRestriction withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXPaneRestriction(this);
		// Uses the getter, so an instance with no matches produces only the begin and end
		// callbacks.
		for (final XMatch aMatchG : getMatchG()) {
			((XiVisitable) aMatchG).acceptVoid(visitor);
		}
		visitor.endVisitXPaneRestriction(this);
	}
}
