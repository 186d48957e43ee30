/*
 * Adds two optional XML attributes, enlarged and type, to the inherited XCompositionsBase content;
 * absence is stored as null, and the getters report the defaults false and ASSISTANTS. Copying,
 * equality, hashing and string output each run the superclass step first and then handle these two
 * values: the copy works on the raw fields, while the others use the defaulted getters. The
 * with-methods set a value and return this, typed as XAssistantsBase so that chains keep the
 * subtype. acceptVoid walks the inherited bind list between a begin visitor call and an end
 * visitor call.
 */
package jaxb.mwsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With field access JAXB reads and writes the fields directly, so a missing attribute stays null
 * instead of being filled in with the getter's default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAssistantsBase")
public class XAssistantsBase
	extends XCompositionsBase
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "enlarged")
	protected Boolean enlarged;
	@XmlAttribute(name = "type")
	protected XeClumpType type;
	
	/**
	 * Returns false when the attribute is absent, so null and an explicit false cannot be told
	 * apart through this getter.
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isEnlarged() {
		if(enlarged == null)
			return false;
		return enlarged.booleanValue();
	}
	
	public void setEnlarged(Boolean value) {
		enlarged = value;
	}
	
	/**
	 * Overrides the inherited type getter; an absent attribute reports ASSISTANTS.
	 */
	@Override
	@McZalralixXmlType(typeName = "XeClumpType")
	public XeClumpType getType() {
		if(type == null)
			return XeClumpType.ASSISTANTS;
		return type;
	}
	
	public void setType(XeClumpType value) {
		type = value;
	}
	
	/**
	 * Prints through the getters, so an unset enlarged appears as false and an unset type as
	 * ASSISTANTS.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		Boolean theEnlarged;
		theEnlarged = isEnlarged();
		toStringBuilder.append("enlarged", theEnlarged);
		XeClumpType theType;
		theType = getType();
		toStringBuilder.append("type", theType);
	}
	
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	/**
	 * A null target gets a fresh object from createCopy; any other target must be an
	 * XAssistantsBase, or the cast throws ClassCastException.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		XAssistantsBase copy = ((target == null)?((XAssistantsBase) createCopy()):((XAssistantsBase) target));
		super.copyTo(copy, copyBuilder);
		// Tests the field rather than the getter so that an absent attribute stays absent in the
		// copy instead of turning into an explicit false.
		if(enlarged!= null) {
			Boolean sourceEnlarged;
			sourceEnlarged = isEnlarged();
			Boolean copyEnlarged = ((Boolean) copyBuilder.copy(sourceEnlarged));
			copy.setEnlarged(copyEnlarged);
		} else {
			// Clears any value that a reused target may already hold.
			copy.enlarged = null;
		}
		if(type!= null) {
			XeClumpType sourceType;
			sourceType = getType();
			XeClumpType copyType = ((XeClumpType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		return copy;
	}
	
	@Override
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	public Object createCopy() {
		return new XAssistantsBase();
	}
	
	/**
	 * Compares through the defaulted getters, so an object with enlarged null equals one with
	 * enlarged false, and type null equals type ASSISTANTS.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if(!(object instanceof XAssistantsBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		XAssistantsBase that = ((XAssistantsBase) object);
		equalsBuilder.append(isEnlarged(), that.isEnlarged());
		equalsBuilder.append(getType(), that.getType());
	}
	
	@Override
	public boolean equals(Object object) {
		if(!(object instanceof XAssistantsBase)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	/**
	 * Hashes the same defaulted values that equals compares, so objects that are equal under those
	 * defaults get equal hash codes.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(isEnlarged());
		hashCodeBuilder.append(getType());
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	public XAssistantsBase withEnlarged(Boolean value) {
		setEnlarged(value);
		return this;
	}
	
	public XAssistantsBase withType(XeClumpType value) {
		setType(value);
		return this;
	}
	
	/**
	 * A null array is ignored; every element, including null and duplicate ones, is appended in
	 * order to the list returned by getBindBaseG.
	 */
	@Override
	public XAssistantsBase withBindBaseG(XConnectBase... values) {
		if(values!= null) {
			for (XConnectBase value: values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}
	
	@Override
	public XAssistantsBase withBindBaseG(Collection<XConnectBase> values) {
		if(values!= null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}
	
	@Override
	public XAssistantsBase withMinimized(Boolean value) {
		setMinimized(value);
		return this;
	}
	
	@Override
	public XAssistantsBase withHorizontal(Boolean value) {
		setHorizontal(value);
		return this;
	}
	
	@Override
	public XAssistantsBase withName(String value) {
		setName(value);
		return this;
	}
	
	@Override
	public XAssistantsBase withHidden(String value) {
		setHidden(value);
		return this;
	}
	
	@Override
	public XAssistantsBase withParentSize(XeSizeType value) {
		setParentSize(value);
		return this;
	}
	
	/**
	 * The order is the begin visit, then each bind element in list order, then the end visit;
	 * every element must implement XiVisitable, or the cast throws.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXAssistantsBase(this);
		for(XConnectBase aBindBaseG: (getBindBaseG())) {
			((XiVisitable) aBindBaseG).acceptVoid(visitor);
		}
		visitor.endVisitXAssistantsBase(this);
	}
}
