/*
 * Represents a conditional branch of report arguments: a required condition attribute, an optional
 * default flag, and the same nested mixed list of Argument, Query, If, ElseIf and Else entries.
 * The list is created lazily on first read, and all other methods go through that getter. The flag
 * is stored as a nullable Boolean, but isDefault turns null into false. toString, equals and
 * hashCode read it through isDefault, while copyTo copies the field's nullness exactly, so unset
 * and false look equal yet copy differently. acceptVoid visits the nested entries in order between
 * the visit and end calls.
 */
package jaxb.mdml.structure;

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
@XmlType(name = "XReportArgumentElseIf", propOrder = {
	"reportArgumentG"
})
public class XReportArgumentElseIf implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The element name picks the entry class, and the list keeps the document order of mixed
	// entries.
	@XmlElements({
		@XmlElement(name = "Argument", type = XActionArgument.class),
		@XmlElement(name = "Query", type = XReportQueryRef.class),
		@XmlElement(name = "If", type = XReportArgumentIf.class),
		@XmlElement(name = "ElseIf", type = XReportArgumentElseIf.class),
		@XmlElement(name = "Else", type = XReportArgumentElse.class)
	})
	protected List<Serializable> reportArgumentG;
	// The schema marks this attribute required, but the setter accepts null, and copyTo, equals
	// and hashCode all tolerate a null condition.
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	// This holds three states: null when the attribute is absent, TRUE, or FALSE.
	@XmlAttribute(name = "default")
	protected Boolean _default;

	public List<Serializable> getReportArgumentG() {
		// The same live list is returned on each call, created empty the first time it is read.
		if (reportArgumentG == null) {
			reportArgumentG = new ArrayList<Serializable>();
		}
		return this.reportArgumentG;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An absent attribute reads as false, so a branch is non-default unless it says otherwise.
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	public void setDefault(Boolean value) {
		this._default = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("reportArgumentG", getReportArgumentG());
		toStringBuilder.append("condition", getCondition());
		// The flag prints through isDefault, so an unset attribute shows as false.
		toStringBuilder.append("_default", isDefault());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XReportArgumentElseIf copy = ((target == null) ? ((XReportArgumentElseIf) createCopy()) : ((XReportArgumentElseIf) target));
		// An empty list copies as null, and the target's field is cleared first so its old entries
		// do not survive.
		if ((reportArgumentG != null) && (!reportArgumentG.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyReportArgumentG = ((List<Serializable>) copyBuilder.copy(getReportArgumentG()));
			copy.reportArgumentG = null;
			copy.getReportArgumentG().addAll(copyReportArgumentG);
		} else {
			copy.reportArgumentG = null;
		}
		if (condition != null) {
			// A null condition is copied as null instead of being passed to the builder.
			copy.setCondition(((String) copyBuilder.copy(getCondition())));
		} else {
			copy.condition = null;
		}
		// Checks the field rather than isDefault, so an absent flag stays absent. A source with
		// _default null gives a copy with null; a source with FALSE gives a copy holding FALSE.
		if (_default != null) {
			copy.setDefault(((Boolean) copyBuilder.copy(isDefault())));
		} else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XReportArgumentElseIf();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XReportArgumentElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XReportArgumentElseIf that = ((XReportArgumentElseIf) object);
		equalsBuilder.append(getReportArgumentG(), that.getReportArgumentG());
		equalsBuilder.append(getCondition(), that.getCondition());
		// Comparing through isDefault makes null and FALSE equal: one branch without the attribute
		// equals one with default="false" when the other properties match.
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XReportArgumentElseIf)) {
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
		hashCodeBuilder.append(getReportArgumentG());
		hashCodeBuilder.append(getCondition());
		// The hash uses the same three values in the same form as equals, so null and FALSE flags
		// hash alike.
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XReportArgumentElseIf withReportArgumentG(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getReportArgumentG().add(value);
			}
		}
		return this;
	}

	public XReportArgumentElseIf withReportArgumentG(Collection<Serializable> values) {
		if (values != null) {
			getReportArgumentG().addAll(values);
		}
		return this;
	}

	public XReportArgumentElseIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XReportArgumentElseIf withDefault(Boolean value) {
		// Passing null brings the flag back to the absent state.
		setDefault(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXReportArgumentElseIf(this);
		// Nested entries are visited in list order, and each one must implement XiVisitable.
		for (Object child : getReportArgumentG()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXReportArgumentElseIf(this);
	}

}
