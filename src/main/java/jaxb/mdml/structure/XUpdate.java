/*
 * Binds an XML action element that adds one optional Ref child to the inherited action properties,
 * and supports JAXB mapping, builder-driven copying, value equality, hashing, text output and
 * visitor traversal. The copyTo, equals, hashCode and toString builder methods each call the
 * superclass version first and then handle ref, so a builder always sees inherited properties
 * before ref. The with-methods set one property and return this as XUpdate, so chained calls keep
 * access to withRef.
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
 * <p>Java class for XUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUpdate", propOrder = {
    "ref"
})
@SuppressWarnings("all")
public class XUpdate
    extends XStandardActionMuggle
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Declares only the Ref element; copying, equality, hashing and text output of everything else
     * rest on XStandardActionMuggle.
     */
    private final static long serialVersionUID = 1L;
    // Null means the Ref child is absent; copyTo tests for it, and the equals, hashCode and
    // toString builders receive null as an ordinary value.
    @XmlElement(name = "Ref")
    protected XUpdateRef ref;

    public XUpdateRef getRef() {
        return ref;
    }

    public void setRef(XUpdateRef value) {
        this.ref = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        toStringBuilder.append("ref", getRef());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy. A non-null target must be an
        // XUpdate, or the cast throws ClassCastException, and it is overwritten in place.
        final XUpdate copy = ((target == null)?((XUpdate) createCopy()):((XUpdate) target));
        // Inherited properties are written into the same copy object before ref is handled.
        super.copyTo(copy, copyBuilder);
        // The else branch clears ref so a reused target does not keep an earlier ref. The non-null
        // branch hands ref to the copy builder, which decides how it is duplicated.
        if (ref != null) {
            copy.setRef(((XUpdateRef) copyBuilder.copy(getRef())));
        } else {
            copy.ref = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made per call, so copyTo(null) returns a fresh, independent
        // XUpdate.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XUpdate();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, marking the builder unequal without consulting
        // the superclass.
        if (!(object instanceof XUpdate)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps the result it already
        // holds.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XUpdate that = ((XUpdate) object);
        equalsBuilder.append(getRef(), that.getRef());
    }

    @Override
    public boolean equals(Object object) {
    	// Both checks run before a builder is made. For example, equals(null) is false and
    	// x.equals(x) is true without comparing any field.
    	if ( !(object instanceof XUpdate) ) {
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
        // The fields and their order match equals, with the superclass part first and then ref, so
        // objects that are equal also hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XUpdate withRef(XUpdateRef value) {
        setRef(value);
        return this;
    }

    // This covariant override returns XUpdate rather than the superclass type, so a chain such as
    // withName(...).withRef(...) compiles.
    @Override
    public XUpdate withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XUpdate withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    @Override
    public XUpdate withIcon(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XUpdate withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    @Override
    public XUpdate withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XUpdate withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XUpdate withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    @Override
    public XUpdate withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    @Override
    public XUpdate withWizard(String value) {
        setWizard(value);
        return this;
    }

    @Override
    public XUpdate withStatic(String value) {
        setStatic(value);
        return this;
    }

    @Override
    public XUpdate withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XUpdate withStyle(String value) {
        setStyle(value);
        return this;
    }

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Only the style element and the ref are handed to the visitor between visit and endVisit.
		// The string attributes and the appearance are not traversed.
		visitor.visitXUpdate(this);
		// styleElement
		if ( getStyleElement() != null ) ((XiVisitable) getStyleElement()).acceptVoid(visitor);
		// ref
		if ( getRef() != null ) ((XiVisitable) getRef()).acceptVoid(visitor);
		visitor.endVisitXUpdate(this);
	}

}
