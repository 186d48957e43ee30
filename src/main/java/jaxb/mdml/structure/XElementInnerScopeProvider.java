/*
 * Binds an XScopeProvider subtype that adds one optional Ruler child, stored as rulerElement. Each
 * builder overload calls the superclass version first and then appends rulerElement, so toString,
 * equals, hashCode and copyTo all cover inherited state followed by the ruler. The with* methods
 * return this subtype so that fluent chains keep it. acceptVoid walks the inherited style element
 * and then the ruler between visit and endVisit.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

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

/**
 * propOrder names the field, not the XML element, so renaming rulerElement means updating
 * propOrder too, while the element itself stays Ruler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XElementInnerScopeProvider", propOrder = {
	"rulerElement"
})
public class XElementInnerScopeProvider extends XScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The element name comes from this annotation, so in XML the child appears as Ruler whatever
	// the field is called.
	@XmlElement(name = "Ruler")
	protected XRuler rulerElement;

	public XRuler getRulerElement() {
		return rulerElement;
	}

	public void setRulerElement(XRuler value) {
		this.rulerElement = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("rulerElement", getRulerElement());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XElementInnerScopeProvider copy = ((target == null) ? ((XElementInnerScopeProvider) createCopy()) : ((XElementInnerScopeProvider) target));
		// The superclass copies its state into the copy already resolved here. A null ruler then
		// clears the target's field, so a reused target keeps no old ruler.
		super.copyTo(copy, copyBuilder);
		// A non-null ruler goes through copyBuilder.copy, and whatever it returns is stored on the
		// copy.
		if (rulerElement != null) {
			copy.setRulerElement(((XRuler) copyBuilder.copy(getRulerElement())));
		} else {
			copy.rulerElement = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XElementInnerScopeProvider();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XElementInnerScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Reached only for a distinct instance of this type. Superclass state is compared before
		// the ruler.
		super.equals(object, equalsBuilder);
		final XElementInnerScopeProvider that = ((XElementInnerScopeProvider) object);
		equalsBuilder.append(getRulerElement(), that.getRulerElement());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XElementInnerScopeProvider)) {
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
		hashCodeBuilder.append(getRulerElement());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XElementInnerScopeProvider withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	// Covariant override: it has the same effect as the inherited setter but returns this subtype,
	// so for example withStyle(s).withRulerElement(r) still compiles.
	@Override
	public XElementInnerScopeProvider withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XElementInnerScopeProvider withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXElementInnerScopeProvider(this);
		// The style element is walked before the ruler, each only when non-null, so visitors see
		// that order, all between this node's visit and endVisit.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXElementInnerScopeProvider(this);
	}

}
