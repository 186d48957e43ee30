/*
 * A report view whose body is an ordered list of report members, each bound from one of five XML
 * element names to a different subtype. The list is created lazily, so getReportMembers never
 * returns null, and toString, equals and hashCode all go through it. copyTo copies the superclass
 * state first and then the list through the CopyBuilder. acceptVoid walks parameters, style
 * element, actions and then each member in list order, between the node's visit and end-visit
 * calls.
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
@XmlType(name = "XReportView", propOrder = {
	"reportMembers"
})
public class XReportView extends XView implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// One list holds all five element kinds, so their relative order in the document is kept; on
	// output the element name follows each entry's runtime class, so an XReportIf entry becomes an
	// If element.
	@XmlElements({
		@XmlElement(name = "ControlBar", type = XReportControlBar.class),
		@XmlElement(name = "Query", type = XReportQuery.class),
		@XmlElement(name = "If", type = XReportIf.class),
		@XmlElement(name = "ElseIf", type = XReportElseIf.class),
		@XmlElement(name = "Else", type = XReportElse.class)
	})
	protected List<XReportScopeProvider> reportMembers;

	public List<XReportScopeProvider> getReportMembers() {
		// Reading the list changes the object: after any getter call a null field becomes an empty
		// list, so equals and hashCode treat null and empty alike.
		if (reportMembers == null) {
			reportMembers = new ArrayList<XReportScopeProvider>();
		}
		return this.reportMembers;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("reportMembers", getReportMembers());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XReportView copy = ((target == null) ? ((XReportView) createCopy()) : ((XReportView) target));
		super.copyTo(copy, copyBuilder);
		// A null or empty source list leaves the copy's field null rather than empty, dropping
		// whatever a reused target held.
		if ((reportMembers != null) && (!reportMembers.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XReportScopeProvider> copyReportMembers = ((List<XReportScopeProvider>) copyBuilder.copy(getReportMembers()));
			// Resetting to null first makes the next getter build a fresh list, so the copied
			// members replace the members already on a reused target instead of joining them: a
			// target with two members that receives three ends up with three, not five.
			copy.reportMembers = null;
			copy.getReportMembers().addAll(copyReportMembers);
		} else {
			copy.reportMembers = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XReportView();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XReportView)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XReportView that = ((XReportView) object);
		// Lists are compared element by element in order, so the same members in a different order
		// make the views unequal.
		equalsBuilder.append(getReportMembers(), that.getReportMembers());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XReportView)) {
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
		hashCodeBuilder.append(getReportMembers());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends each value, nulls included, to the existing list; a null array is ignored and
	// earlier members stay.
	public XReportView withReportMembers(XReportScopeProvider... values) {
		if (values != null) {
			for (XReportScopeProvider value : values) {
				getReportMembers().add(value);
			}
		}
		return this;
	}

	public XReportView withReportMembers(Collection<XReportScopeProvider> values) {
		if (values != null) {
			getReportMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XReportView withParameters(XViewParameters value) {
		setParameters(value);
		return this;
	}

	@Override
	public XReportView withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XReportView withActions(XActions value) {
		setActions(value);
		return this;
	}

	@Override
	public XReportView withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XReportView withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	@Override
	public XReportView withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XReportView withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XReportView withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XReportView withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXReportView(this);
		if (getParameters() != null) {
			((XiVisitable) getParameters()).acceptVoid(visitor);
		}
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getActions() != null) {
			((XiVisitable) getActions()).acceptVoid(visitor);
		}
		for (Object child : getReportMembers()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXReportView(this);
	}

}
