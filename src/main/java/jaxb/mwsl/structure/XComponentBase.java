/*
 * Holds the three XML attributes of a component: pluginId, type and hidden. Each has a getter, a
 * setter and a chaining with-method that calls the setter and returns this. Copying, equality,
 * hashing and printing all walk those same three fields in the same order. Each public method
 * creates a JAXB builder and fills it through its overload. Visitors see one start and one end
 * event.
 */
package jaxb.mwsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XComponentBase")
public class XComponentBase implements Serializable, XiVisitable, XiComponent, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Field access is set on the class, so all three fields bind to XML attributes. An absent
	 * attribute leaves its field null.
	 */
	@XmlAttribute(name = "pluginId")
	protected String pluginId;
	@XmlAttribute(name = "type")
	protected XeComponentType type;
	/**
	 * hidden is held as a String and is never parsed or checked here.
	 */
	@XmlAttribute(name = "hidden")
	protected String hidden;

	public String getPluginId() {
		return pluginId;
	}

	public void setPluginId(String value) {
		this.pluginId = value;
	}

	@McZalralixXmlType(typeName = "XeComponentType")
	public XeComponentType getType() {
		return type;
	}

	public void setType(XeComponentType value) {
		this.type = value;
	}

	public String getHidden() {
		return hidden;
	}

	public void setHidden(String value) {
		this.hidden = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("pluginId", getPluginId());
		toStringBuilder.append("type", getType());
		toStringBuilder.append("hidden", getHidden());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A target of another type fails the
		// cast before any field is written.
		final XComponentBase copy = ((target == null) ? ((XComponentBase) createCopy()) : ((XComponentBase) target));
		// Each field is copied through the builder when set and written as null otherwise. An
		// existing target therefore ends with exactly this object's values and keeps none of its
		// old ones.
		if (pluginId != null) {
			copy.setPluginId(((String) copyBuilder.copy(getPluginId())));
		} else {
			copy.pluginId = null;
		}
		if (type != null) {
			copy.setType(((XeComponentType) copyBuilder.copy(getType())));
		} else {
			copy.type = null;
		}
		if (hidden != null) {
			copy.setHidden(((String) copyBuilder.copy(getHidden())));
		} else {
			copy.hidden = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XComponentBase();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null and non-component objects make the builder unequal; identity leaves it untouched.
		if (!(object instanceof XComponentBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XComponentBase that = ((XComponentBase) object);
		// These appends must mirror the ones in hashCode so that equal objects hash alike. Two
		// components whose three attributes are all null compare equal.
		equalsBuilder.append(getPluginId(), that.getPluginId());
		equalsBuilder.append(getType(), that.getType());
		equalsBuilder.append(getHidden(), that.getHidden());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XComponentBase)) {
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
		hashCodeBuilder.append(getPluginId());
		hashCodeBuilder.append(getType());
		hashCodeBuilder.append(getHidden());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Calls the setter and returns this, so calls can chain, e.g. new
	 * XComponentBase().withPluginId(p).withHidden(h) sets both fields on one object.
	 */
	public XComponentBase withPluginId(String value) {
		setPluginId(value);
		return this;
	}

	public XComponentBase withType(XeComponentType value) {
		setType(value);
		return this;
	}

	public XComponentBase withHidden(String value) {
		setHidden(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// There are no child nodes, so the end event follows the start directly.
		visitor.visitXComponentBase(this);
		visitor.endVisitXComponentBase(this);
	}

}
