/*
 * Binds an add element that has no fields of its own: every attribute and child comes from
 * XAbstractCreateAction. Copying, equality, hashing and string output therefore delegate entirely
 * to the superclass, while the type checks keep XAdd distinct from other classes. The with methods
 * wrap the inherited setters and return XAdd, so a chain keeps its type.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "XAdd")
public class XAdd
    extends XAbstractCreateAction
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * All state is copied by super.copyTo; a non-null target must be an XAdd or the cast throws
     * ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XAdd copy = ((target == null)?((XAdd) createCopy()):((XAdd) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XAdd();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so another class with the same inherited values still
        // compares unequal; apart from that, only the inherited fields are compared.
        if ((!(object instanceof XAdd))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof XAdd))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only inherited fields are hashed, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Every with method calls an inherited setter and returns this as XAdd.
     */
    public XAdd withPostTrigger(String value) {
        setPostTrigger(value);
        return this;
    }

    public XAdd withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XAdd withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XAdd withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XAdd withName(String value) {
        setName(value);
        return this;
    }

    public XAdd withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XAdd withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    public XAdd withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    public XAdd withWizard(String value) {
        setWizard(value);
        return this;
    }

    public XAdd withStatic(String value) {
        setStatic(value);
        return this;
    }

    public XAdd withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XAdd withStyle(String value) {
        setStyle(value);
        return this;
    }

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Only the style element is visited as a child, between visitXAdd and endVisitXAdd.
		visitor.visitXAdd(this);
		if(getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXAdd(this);
	}

}
