package jaxb.mmsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for XWorkspaceBase complex type.
 * 
 * <p>Holds the ref, title, icon, source, name and pluginId attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWorkspaceBase")
public abstract class XWorkspaceBase implements Serializable, //
		XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every attribute is optional, and null means the attribute was absent. Only pluginId gets a
	 * default, and only in its getter.
	 */
	@XmlAttribute(name = "ref")
	protected String ref;
	/**
	 * On unmarshal, NormalizedStringAdapter turns tabs, line feeds and carriage returns in the
	 * title into spaces. The other attributes keep their text as written.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "icon")
	protected String icon;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "pluginId")
	protected String pluginId;

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XWsId")
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRef(final String value) {
		ref = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XPlainTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitle(final String value) {
		title = value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XResourceIdType")
	public String getIcon() {
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIcon(final String value) {
		icon = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XWsId")
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSource(final String value) {
		source = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XWsId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(final String value) {
		name = value;
	}

	/**
	 * Gets the value of the pluginId property, falling back to the
	 * editor-based workspace plugin when none is set.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XPluginIdType")
	public String getPluginId() {
		// Null means unset, so this getter never returns null. Because of that, setPluginId(null)
		// restores the default. toString, equals and hashCode also see the default id instead of
		// null.
		if (pluginId == null) {
			return "com.zalralix.client.workspace.editorbased";
		} else {
			return pluginId;
		}
	}

	/**
	 * Sets the value of the pluginId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPluginId(final String value) {
		pluginId = value;
	}

	/**
	 * Values are read through the getters, so an unset pluginId prints as the default plugin id.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		String theRef = getRef();
		toStringBuilder.append("ref", theRef);
		String theTitle = getTitle();
		toStringBuilder.append("title", theTitle);
		String theIcon = getIcon();
		toStringBuilder.append("icon", theIcon);
		String theSource = getSource();
		toStringBuilder.append("source", theSource);
		String theName = getName();
		toStringBuilder.append("name", theName);
		String thePluginId = getPluginId();
		toStringBuilder.append("pluginId", thePluginId);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// An abstract class cannot create its own copy, so subclasses pass a new instance. Calling
		// this directly with null throws.
		if (target == null)
			throw new IllegalArgumentException(
					"Target argument must not be null for abstract copyable classes.");
		// A target that is not an XWorkspaceBase fails here with ClassCastException.
		final XWorkspaceBase copy = ((XWorkspaceBase) target);
		// Each attribute tests the field, not the getter, so an absent attribute stays null in the
		// copy.
		if (ref != null) {
			final String sourceRef = getRef();
			final String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		} else {
			// The field is written directly to clear any value the target already held.
			copy.ref = null;
		}
		if (title != null) {
			String sourceTitle = getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (icon != null) {
			String sourceIcon = getIcon();
			String copyIcon = ((String) copyBuilder.copy(sourceIcon));
			copy.setIcon(copyIcon);
		} else {
			copy.icon = null;
		}
		if (source != null) {
			String sourceSource = getSource();
			String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (name != null) {
			String sourceName = getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		// The field test matters most here, since getPluginId is never null. Using the getter
		// would store the default id explicitly in the copy.
		if (pluginId != null) {
			String sourcePluginId = getPluginId();
			String copyPluginId = ((String) copyBuilder.copy(sourcePluginId));
			copy.setPluginId(copyPluginId);
		} else {
			copy.pluginId = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Null and any object that is not an XWorkspaceBase mark the builder unequal.
		if (!(object instanceof XWorkspaceBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XWorkspaceBase that = ((XWorkspaceBase) object);
		// Getters are compared, so a null pluginId and the explicit default plugin id count as
		// equal.
		equalsBuilder.append(getRef(), that.getRef());
		equalsBuilder.append(getTitle(), that.getTitle());
		equalsBuilder.append(getIcon(), that.getIcon());
		equalsBuilder.append(getSource(), that.getSource());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getPluginId(), that.getPluginId());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XWorkspaceBase)) { return false; }
		if (this == object) { return true; }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The same six getters as in equals. This keeps objects that compare equal hashing alike,
		// including the pluginId default.
		hashCodeBuilder.append(getRef());
		hashCodeBuilder.append(getTitle());
		hashCodeBuilder.append(getIcon());
		hashCodeBuilder.append(getSource());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getPluginId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setter
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XWorkspaceBase withRef(String value) {
		setRef(value);
		return this;
	}

	/**
	 * Fluent setter
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XWorkspaceBase withTitle(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * Fluent setter
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XWorkspaceBase withIcon(String value) {
		setIcon(value);
		return this;
	}

	/**
	 * Fluent setter
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XWorkspaceBase withSource(String value) {
		setSource(value);
		return this;
	}

	/**
	 * Fluent setter
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XWorkspaceBase withName(String value) {
		setName(value);
		return this;
	}

	/**
	 * Fluent setter
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XWorkspaceBase withPluginId(String value) {
		setPluginId(value);
		return this;
	}

}
