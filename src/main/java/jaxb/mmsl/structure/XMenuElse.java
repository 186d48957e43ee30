package jaxb.mmsl.structure;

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
@XmlType(name = "XMenuElse", propOrder = {
	"groupOrIfOrElseIf"
})
public class XMenuElse implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElements({
		@XmlElement(name = "Group", type = XGroup.class),
		@XmlElement(name = "If", type = XMenuIf.class),
		@XmlElement(name = "ElseIf", type = XMenuElseIf.class),
		@XmlElement(name = "Else", type = XMenuElse.class)
	})
	protected List<Serializable> groupOrIfOrElseIf;

	public List<Serializable> getGroupOrIfOrElseIf() {
		if (groupOrIfOrElseIf == null) {
			groupOrIfOrElseIf = new ArrayList<Serializable>();
		}
		return this.groupOrIfOrElseIf;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("groupOrIfOrElseIf", getGroupOrIfOrElseIf());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XMenuElse copy = ((target == null) ? ((XMenuElse) createCopy()) : ((XMenuElse) target));
		if ((groupOrIfOrElseIf != null) && (!groupOrIfOrElseIf.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyGroupOrIfOrElseIf = ((List<Serializable>) copyBuilder.copy(getGroupOrIfOrElseIf()));
			copy.groupOrIfOrElseIf = null;
			copy.getGroupOrIfOrElseIf().addAll(copyGroupOrIfOrElseIf);
		} else {
			copy.groupOrIfOrElseIf = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XMenuElse();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMenuElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XMenuElse that = ((XMenuElse) object);
		equalsBuilder.append(getGroupOrIfOrElseIf(), that.getGroupOrIfOrElseIf());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMenuElse)) {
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
		hashCodeBuilder.append(getGroupOrIfOrElseIf());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMenuElse withGroupOrIfOrElseIf(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getGroupOrIfOrElseIf().add(value);
			}
		}
		return this;
	}

	public XMenuElse withGroupOrIfOrElseIf(Collection<Serializable> values) {
		if (values != null) {
			getGroupOrIfOrElseIf().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMenuElse(this);
		for (Object child : getGroupOrIfOrElseIf()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMenuElse(this);
	}

}
