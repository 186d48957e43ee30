package jaxb.mdml.structure;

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

/**
 * <p>Java class for XAbstractGenericAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XAbstractGenericAction">
 *   &lt;complexContent>
 *     &lt;extension base="XGeneralActionScopeProvider">
 *       &lt;attribute name="disabled" type="XBooleanExpressionType" />
 *       &lt;attribute name="icon" type="XResourceIdType" />
 *       &lt;attribute name="tooltip" type="XTitleType" />
 *       &lt;attribute name="name" type="XActionId" />
 *       &lt;attribute name="title" type="XTitleType" />
 *       &lt;attribute name="appearance" type="XeActionAppearance" />
 *       &lt;attribute name="loginRules" type="XExpressionListType" />
 *       &lt;attribute name="wizard" type="XWizardId" />
 *       &lt;attribute name="static" type="XBooleanExpressionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAbstractGenericAction")
public abstract class XAbstractGenericAction
	extends XGeneralActionScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Only this class's own fields are covered by this version number; the superclass declares its
	 * own.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Field access mode lets JAXB read and write these fields directly, bypassing the accessors,
	 * so a getter or setter with extra logic has no effect on XML binding.
	 */
	@XmlAttribute(name = "disabled")
	protected String disabled;
	@XmlAttribute(name = "icon")
	protected String icon;
	@XmlAttribute(name = "tooltip")
	protected String tooltip;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "appearance")
	protected XeActionAppearance appearance;
	@XmlAttribute(name = "loginRules")
	protected String loginRules;
	@XmlAttribute(name = "wizard")
	protected String wizard;
	/**
	 * The leading underscore exists only because static is a Java keyword; the XML attribute name
	 * stays "static".
	 */
	@XmlAttribute(name = "static")
	protected String _static;

	/**
	 * Gets the value of the disabled property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getDisabled() {
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setDisabled(String value) {
		disabled = value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XResourceIdType")
	public String getIcon() {
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setIcon(String value) {
		icon = value;
	}

	/**
	 * Gets the value of the tooltip property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTooltip() {
		return tooltip;
	}

	/**
	 * Sets the value of the tooltip property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setTooltip(String value) {
		tooltip = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XActionId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setTitle(String value) {
		title = value;
	}

	/**
	 * Gets the value of the appearance property.
	 * 
	 * @return possible object is
	 * {@link XeActionAppearance }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeActionAppearance")
	public XeActionAppearance getAppearance() {
		return appearance;
	}

	/**
	 * Sets the value of the appearance property.
	 * 
	 * @param value allowed object is
	 * {@link XeActionAppearance }
	 * 
	 */
	public void setAppearance(XeActionAppearance value) {
		appearance = value;
	}

	/**
	 * Gets the value of the loginRules property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getLoginRules() {
		return loginRules;
	}

	/**
	 * Sets the value of the loginRules property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setLoginRules(String value) {
		loginRules = value;
	}

	/**
	 * Gets the value of the wizard property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XWizardId")
	public String getWizard() {
		return wizard;
	}

	/**
	 * Sets the value of the wizard property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setWizard(String value) {
		wizard = value;
	}

	/**
	 * Gets the value of the static property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getStatic() {
		return _static;
	}

	/**
	 * Sets the value of the static property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setStatic(String value) {
		_static = value;
	}

	/**
	 * The superclass part is appended first, then the own fields in a fixed order. The label for
	 * the static attribute is the field name "_static", not the XML name.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theDisabled;
		theDisabled = this.getDisabled();
		toStringBuilder.append("disabled", theDisabled);
		String theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		String theTooltip;
		theTooltip = this.getTooltip();
		toStringBuilder.append("tooltip", theTooltip);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		XeActionAppearance theAppearance;
		theAppearance = this.getAppearance();
		toStringBuilder.append("appearance", theAppearance);
		String theLoginRules;
		theLoginRules = this.getLoginRules();
		toStringBuilder.append("loginRules", theLoginRules);
		String theWizard;
		theWizard = this.getWizard();
		toStringBuilder.append("wizard", theWizard);
		String theStatic;
		theStatic = this.getStatic();
		toStringBuilder.append("_static", theStatic);
	}

	/**
	 * This is the normal toString entry point. Subclasses extend the output by overriding the
	 * builder form above, not this method.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * This class is abstract and cannot create its own instance, so the caller must supply the
	 * target. A null target throws IllegalArgumentException, and a target of another type throws
	 * ClassCastException at the cast.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		XAbstractGenericAction copy = ((XAbstractGenericAction) target);
		// Inherited fields are copied before this class's own fields, so the whole object ends up
		// filled in one pass.
		super.copyTo(copy, copyBuilder);
		// Each field of the target is overwritten, even when the source field is null. The target
		// therefore mirrors the source exactly rather than merging with its previous values.
		if (this.disabled != null) {
			String sourceDisabled;
			sourceDisabled = this.getDisabled();
			String copyDisabled = ((String) copyBuilder.copy(sourceDisabled));
			copy.setDisabled(copyDisabled);
		} else {
			// The target field is written directly instead of through the setter, matching how the
			// null test reads the source field directly.
			copy.disabled = null;
		}
		if (this.icon != null) {
			String sourceIcon;
			sourceIcon = this.getIcon();
			String copyIcon = ((String) copyBuilder.copy(sourceIcon));
			copy.setIcon(copyIcon);
		} else {
			copy.icon = null;
		}
		if (this.tooltip != null) {
			String sourceTooltip;
			sourceTooltip = this.getTooltip();
			String copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
			copy.setTooltip(copyTooltip);
		} else {
			copy.tooltip = null;
		}
		if (this.name != null) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.title != null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.appearance != null) {
			XeActionAppearance sourceAppearance;
			sourceAppearance = this.getAppearance();
			XeActionAppearance copyAppearance = ((XeActionAppearance) copyBuilder.copy(sourceAppearance));
			copy.setAppearance(copyAppearance);
		} else {
			copy.appearance = null;
		}
		if (this.loginRules != null) {
			String sourceLoginRules;
			sourceLoginRules = this.getLoginRules();
			String copyLoginRules = ((String) copyBuilder.copy(sourceLoginRules));
			copy.setLoginRules(copyLoginRules);
		} else {
			copy.loginRules = null;
		}
		if (this.wizard != null) {
			String sourceWizard;
			sourceWizard = this.getWizard();
			String copyWizard = ((String) copyBuilder.copy(sourceWizard));
			copy.setWizard(copyWizard);
		} else {
			copy.wizard = null;
		}
		if (this._static != null) {
			String sourceStatic;
			sourceStatic = this.getStatic();
			String copyStatic = ((String) copyBuilder.copy(sourceStatic));
			copy.setStatic(copyStatic);
		} else {
			copy._static = null;
		}
		return copy;
	}

	/**
	 * This uses a fresh JAXBCopyBuilder, so each call starts a separate copy run.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * If the other object is not of this type, the builder is marked unequal. The identity check
	 * returns without appending anything, which leaves the builder's current result unchanged.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAbstractGenericAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited fields are compared before this class's fields, mirroring the order in copyTo
		// and hashCode.
		super.equals(object, equalsBuilder);
		final XAbstractGenericAction that = ((XAbstractGenericAction) object);
		equalsBuilder.append(this.getDisabled(), that.getDisabled());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getTooltip(), that.getTooltip());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getAppearance(), that.getAppearance());
		equalsBuilder.append(this.getLoginRules(), that.getLoginRules());
		equalsBuilder.append(this.getWizard(), that.getWizard());
		equalsBuilder.append(this.getStatic(), that.getStatic());
	}

	/**
	 * The instanceof test also rejects null, so equals(null) is false without an explicit check.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XAbstractGenericAction)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * This must append the same fields, in the same order, as the builder form of equals.
	 * Otherwise equal objects could hash differently, so a field added to one method must be added
	 * to the other.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getDisabled());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getTooltip());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getAppearance());
		hashCodeBuilder.append(this.getLoginRules());
		hashCodeBuilder.append(this.getWizard());
		hashCodeBuilder.append(this.getStatic());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each fluent setter stores the value and returns this for chaining. Subclasses redeclare
	 * these methods with their own return type.
	 */
	public XAbstractGenericAction withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	public XAbstractGenericAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XAbstractGenericAction withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	public XAbstractGenericAction withName(String value) {
		setName(value);
		return this;
	}

	public XAbstractGenericAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XAbstractGenericAction withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	public XAbstractGenericAction withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	public XAbstractGenericAction withWizard(String value) {
		setWizard(value);
		return this;
	}

	public XAbstractGenericAction withStatic(String value) {
		setStatic(value);
		return this;
	}

	/**
	 * Style setters inherited from the superclass are wrapped here so that chained calls keep this
	 * type.
	 */
	public XAbstractGenericAction withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XAbstractGenericAction withStyle(String value) {
		setStyle(value);
		return this;
	}

}
