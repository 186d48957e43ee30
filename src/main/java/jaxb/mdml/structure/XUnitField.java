package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Maps a unit field to XML. FIELD access means JAXB reads and writes the fields directly, so the
 * getters and setters are never used for marshalling. Every property below but the Interval
 * element is an XML attribute, and it stays null when the attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUnitField", propOrder = {
	"interval"
})
public class XUnitField extends XFixedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Fixed at 1 for Serializable. Change it only if serialized instances must stop being
	 * readable.
	 */
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Interval")
	protected XUnitFieldInterval interval;
	/**
	 * The value* attributes describe the main value, and the unit* attributes describe the
	 * attached unit. Both sets are kept as raw strings or enums here; nothing in this class
	 * validates them.
	 */
	@XmlAttribute(name = "valueMandatory")
	protected String valueMandatory;
	@XmlAttribute(name = "valueOpen")
	protected String valueOpen;
	@XmlAttribute(name = "valueSize")
	protected XeSizeType valueSize;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "shadowTitle")
	protected String shadowTitle;
	@XmlAttribute(name = "unitSource")
	protected String unitSource;
	@XmlAttribute(name = "unitMandatory")
	protected String unitMandatory;
	@XmlAttribute(name = "unitOpen")
	protected String unitOpen;
	@XmlAttribute(name = "unitSize")
	protected XeSizeType unitSize;
	@XmlAttribute(name = "unitTitle")
	protected String unitTitle;
	@XmlAttribute(name = "unitShadowTitle")
	protected String unitShadowTitle;
	@XmlAttribute(name = "unitPosition")
	protected XeUnitPositionType unitPosition;

	public XUnitFieldInterval getInterval()
	{
		return this.interval;
	}

	public void setInterval(XUnitFieldInterval value)
	{
		this.interval = value;
	}

	/**
	 * Gets the value of the valueMandatory property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getValueMandatory()
	{
		return this.valueMandatory;
	}

	/**
	 * Sets the value of the valueMandatory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValueMandatory(String value)
	{
		this.valueMandatory = value;
	}

	/**
	 * Gets the value of the valueOpen property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getValueOpen()
	{
		return this.valueOpen;
	}

	/**
	 * Sets the value of the valueOpen property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValueOpen(String value)
	{
		this.valueOpen = value;
	}

	/**
	 * Gets the value of the valueSize property.
	 *
	 * @return possible object is {@link XeSizeType }
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getValueSize()
	{
		return this.valueSize;
	}

	/**
	 * Sets the value of the valueSize property.
	 *
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 */
	public void setValueSize(XeSizeType value)
	{
		this.valueSize = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource()
	{
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSource(String value)
	{
		this.source = value;
	}

	/**
	 * Gets the value of the shadowTitle property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getShadowTitle()
	{
		return this.shadowTitle;
	}

	/**
	 * Sets the value of the shadowTitle property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setShadowTitle(String value)
	{
		this.shadowTitle = value;
	}

	/**
	 * Gets the value of the unitSource property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getUnitSource()
	{
		return this.unitSource;
	}

	/**
	 * Sets the value of the unitSource property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUnitSource(String value)
	{
		this.unitSource = value;
	}

	/**
	 * Gets the value of the unitMandatory property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getUnitMandatory()
	{
		return this.unitMandatory;
	}

	/**
	 * Sets the value of the unitMandatory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUnitMandatory(String value)
	{
		this.unitMandatory = value;
	}

	/**
	 * Gets the value of the unitOpen property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getUnitOpen()
	{
		return this.unitOpen;
	}

	/**
	 * Sets the value of the unitOpen property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUnitOpen(String value)
	{
		this.unitOpen = value;
	}

	/**
	 * Gets the value of the unitSize property.
	 *
	 * @return possible object is {@link XeSizeType }
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getUnitSize()
	{
		return this.unitSize;
	}

	/**
	 * Sets the value of the unitSize property.
	 *
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 */
	public void setUnitSize(XeSizeType value)
	{
		this.unitSize = value;
	}

	/**
	 * Gets the value of the unitTitle property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getUnitTitle()
	{
		return this.unitTitle;
	}

	/**
	 * Sets the value of the unitTitle property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUnitTitle(String value)
	{
		this.unitTitle = value;
	}

	/**
	 * Gets the value of the unitShadowTitle property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getUnitShadowTitle()
	{
		return this.unitShadowTitle;
	}

	/**
	 * Sets the value of the unitShadowTitle property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUnitShadowTitle(String value)
	{
		this.unitShadowTitle = value;
	}

	/**
	 * Gets the value of the unitPosition property.
	 *
	 * @return possible object is {@link XeUnitPositionType }
	 */
	@McZalralixXmlType(typeName = "XeUnitPositionType")
	public XeUnitPositionType getUnitPosition()
	{
		return this.unitPosition;
	}

	/**
	 * Sets the value of the unitPosition property.
	 *
	 * @param value
	 *            allowed object is {@link XeUnitPositionType }
	 */
	public void setUnitPosition(XeUnitPositionType value)
	{
		this.unitPosition = value;
	}

	/**
	 * The superclass is appended first, so inherited properties come before this class's
	 * properties in the output. Null properties are appended too, not skipped.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		{
			XUnitFieldInterval theInterval;
			theInterval = this.getInterval();
			toStringBuilder.append("interval", theInterval);
		}
		{
			String theValueMandatory;
			theValueMandatory = this.getValueMandatory();
			toStringBuilder.append("valueMandatory", theValueMandatory);
		}
		{
			String theValueOpen;
			theValueOpen = this.getValueOpen();
			toStringBuilder.append("valueOpen", theValueOpen);
		}
		{
			XeSizeType theValueSize;
			theValueSize = this.getValueSize();
			toStringBuilder.append("valueSize", theValueSize);
		}
		{
			String theSource;
			theSource = this.getSource();
			toStringBuilder.append("source", theSource);
		}
		{
			String theShadowTitle;
			theShadowTitle = this.getShadowTitle();
			toStringBuilder.append("shadowTitle", theShadowTitle);
		}
		{
			String theUnitSource;
			theUnitSource = this.getUnitSource();
			toStringBuilder.append("unitSource", theUnitSource);
		}
		{
			String theUnitMandatory;
			theUnitMandatory = this.getUnitMandatory();
			toStringBuilder.append("unitMandatory", theUnitMandatory);
		}
		{
			String theUnitOpen;
			theUnitOpen = this.getUnitOpen();
			toStringBuilder.append("unitOpen", theUnitOpen);
		}
		{
			XeSizeType theUnitSize;
			theUnitSize = this.getUnitSize();
			toStringBuilder.append("unitSize", theUnitSize);
		}
		{
			String theUnitTitle;
			theUnitTitle = this.getUnitTitle();
			toStringBuilder.append("unitTitle", theUnitTitle);
		}
		{
			String theUnitShadowTitle;
			theUnitShadowTitle = this.getUnitShadowTitle();
			toStringBuilder.append("unitShadowTitle", theUnitShadowTitle);
		}
		{
			XeUnitPositionType theUnitPosition;
			theUnitPosition = this.getUnitPosition();
			toStringBuilder.append("unitPosition", theUnitPosition);
		}
	}

	@Override
	public String toString()
	{
		// This builds a fresh builder on every call, so the result always reflects the current
		// field values.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a new instance from createCopy(). A non-null target must be an
		// XUnitField, or the cast throws ClassCastException. The superclass runs first and fills
		// inherited fields on the same object; since it receives a non-null target, it does not
		// create a second instance.
		final XUnitField copy = (XUnitField) ((target == null) ? this.createCopy() : target);
		super.copyTo(copy, copyBuilder);
		// Null source fields are written as null on the target. Otherwise a reused target would
		// keep stale values from earlier content.
		if (this.interval != null)
		{
			XUnitFieldInterval sourceInterval;
			sourceInterval = this.getInterval();
			XUnitFieldInterval copyInterval = (XUnitFieldInterval) copyBuilder.copy(sourceInterval);
			copy.setInterval(copyInterval);
		}
		else
		{
			copy.interval = null;
		}
		if (this.valueMandatory != null)
		{
			String sourceValueMandatory;
			sourceValueMandatory = this.getValueMandatory();
			// The cast is needed because CopyBuilder.copy returns Object. Each of the following
			// blocks repeats this null check, copy and set pattern for one attribute.
			String copyValueMandatory = (String) copyBuilder.copy(sourceValueMandatory);
			copy.setValueMandatory(copyValueMandatory);
		}
		else
		{
			copy.valueMandatory = null;
		}
		if (this.valueOpen != null)
		{
			String sourceValueOpen;
			sourceValueOpen = this.getValueOpen();
			String copyValueOpen = (String) copyBuilder.copy(sourceValueOpen);
			copy.setValueOpen(copyValueOpen);
		}
		else
		{
			copy.valueOpen = null;
		}
		if (this.valueSize != null)
		{
			XeSizeType sourceValueSize;
			sourceValueSize = this.getValueSize();
			XeSizeType copyValueSize = (XeSizeType) copyBuilder.copy(sourceValueSize);
			copy.setValueSize(copyValueSize);
		}
		else
		{
			copy.valueSize = null;
		}
		if (this.source != null)
		{
			String sourceSource;
			sourceSource = this.getSource();
			String copySource = (String) copyBuilder.copy(sourceSource);
			copy.setSource(copySource);
		}
		else
		{
			copy.source = null;
		}
		if (this.shadowTitle != null)
		{
			String sourceShadowTitle;
			sourceShadowTitle = this.getShadowTitle();
			String copyShadowTitle = (String) copyBuilder.copy(sourceShadowTitle);
			copy.setShadowTitle(copyShadowTitle);
		}
		else
		{
			copy.shadowTitle = null;
		}
		if (this.unitSource != null)
		{
			String sourceUnitSource;
			sourceUnitSource = this.getUnitSource();
			String copyUnitSource = (String) copyBuilder.copy(sourceUnitSource);
			copy.setUnitSource(copyUnitSource);
		}
		else
		{
			copy.unitSource = null;
		}
		if (this.unitMandatory != null)
		{
			String sourceUnitMandatory;
			sourceUnitMandatory = this.getUnitMandatory();
			String copyUnitMandatory = (String) copyBuilder.copy(sourceUnitMandatory);
			copy.setUnitMandatory(copyUnitMandatory);
		}
		else
		{
			copy.unitMandatory = null;
		}
		if (this.unitOpen != null)
		{
			String sourceUnitOpen;
			sourceUnitOpen = this.getUnitOpen();
			String copyUnitOpen = (String) copyBuilder.copy(sourceUnitOpen);
			copy.setUnitOpen(copyUnitOpen);
		}
		else
		{
			copy.unitOpen = null;
		}
		if (this.unitSize != null)
		{
			XeSizeType sourceUnitSize;
			sourceUnitSize = this.getUnitSize();
			XeSizeType copyUnitSize = (XeSizeType) copyBuilder.copy(sourceUnitSize);
			copy.setUnitSize(copyUnitSize);
		}
		else
		{
			copy.unitSize = null;
		}
		if (this.unitTitle != null)
		{
			String sourceUnitTitle;
			sourceUnitTitle = this.getUnitTitle();
			String copyUnitTitle = (String) copyBuilder.copy(sourceUnitTitle);
			copy.setUnitTitle(copyUnitTitle);
		}
		else
		{
			copy.unitTitle = null;
		}
		if (this.unitShadowTitle != null)
		{
			String sourceUnitShadowTitle;
			sourceUnitShadowTitle = this.getUnitShadowTitle();
			String copyUnitShadowTitle = (String) copyBuilder.copy(sourceUnitShadowTitle);
			copy.setUnitShadowTitle(copyUnitShadowTitle);
		}
		else
		{
			copy.unitShadowTitle = null;
		}
		if (this.unitPosition != null)
		{
			XeUnitPositionType sourceUnitPosition;
			sourceUnitPosition = this.getUnitPosition();
			XeUnitPositionType copyUnitPosition = (XeUnitPositionType) copyBuilder.copy(sourceUnitPosition);
			copy.setUnitPosition(copyUnitPosition);
		}
		else
		{
			copy.unitPosition = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		// Default entry point that uses a new JAXBCopyBuilder. Call the two-argument form to share
		// one builder across a whole tree.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		// Returns an empty instance that copyTo then fills. A subclass must override this, or its
		// copies are created as plain XUnitField and fail the subclass's cast.
		return new XUnitField();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Anything that is not an XUnitField, including null, forces the whole comparison to false
		// through appendSuper(false). No fields are compared in that case.
		if (!(object instanceof XUnitField))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing with itself adds nothing to the builder, so its result is decided by what was
		// appended before.
		if (this == object) { return; }
		// Inherited properties are compared before this class's attributes. The attribute list
		// here must stay the same set that hashCode(HashCodeBuilder) appends, so that equal
		// objects hash equally.
		super.equals(object, equalsBuilder);
		final XUnitField that = ((XUnitField) object);
		equalsBuilder.append(this.getInterval(), that.getInterval());
		equalsBuilder.append(this.getValueMandatory(), that.getValueMandatory());
		equalsBuilder.append(this.getValueOpen(), that.getValueOpen());
		equalsBuilder.append(this.getValueSize(), that.getValueSize());
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getShadowTitle(), that.getShadowTitle());
		equalsBuilder.append(this.getUnitSource(), that.getUnitSource());
		equalsBuilder.append(this.getUnitMandatory(), that.getUnitMandatory());
		equalsBuilder.append(this.getUnitOpen(), that.getUnitOpen());
		equalsBuilder.append(this.getUnitSize(), that.getUnitSize());
		equalsBuilder.append(this.getUnitTitle(), that.getUnitTitle());
		equalsBuilder.append(this.getUnitShadowTitle(), that.getUnitShadowTitle());
		equalsBuilder.append(this.getUnitPosition(), that.getUnitPosition());
	}

	@Override
	public boolean equals(Object object)
	{
		// The same type check and identity shortcut as the builder form, done before a builder is
		// allocated.
		if (!(object instanceof XUnitField)) { return false; }
		if (this == object) { return true; }
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// This appends the same twelve properties that equals compares, after the inherited ones.
		// A null value is appended as well, so two instances that differ only in which attribute
		// is null can still hash differently. If a field is added to equals, add it here too.
		super.hashCode(hashCodeBuilder);
		{
			XUnitFieldInterval theInterval;
			theInterval = this.getInterval();
			hashCodeBuilder.append(theInterval);
		}
		{
			String theValueMandatory;
			theValueMandatory = this.getValueMandatory();
			hashCodeBuilder.append(theValueMandatory);
		}
		{
			String theValueOpen;
			theValueOpen = this.getValueOpen();
			hashCodeBuilder.append(theValueOpen);
		}
		{
			XeSizeType theValueSize;
			theValueSize = this.getValueSize();
			hashCodeBuilder.append(theValueSize);
		}
		{
			String theSource;
			theSource = this.getSource();
			hashCodeBuilder.append(theSource);
		}
		{
			String theShadowTitle;
			theShadowTitle = this.getShadowTitle();
			hashCodeBuilder.append(theShadowTitle);
		}
		{
			String theUnitSource;
			theUnitSource = this.getUnitSource();
			hashCodeBuilder.append(theUnitSource);
		}
		{
			String theUnitMandatory;
			theUnitMandatory = this.getUnitMandatory();
			hashCodeBuilder.append(theUnitMandatory);
		}
		{
			String theUnitOpen;
			theUnitOpen = this.getUnitOpen();
			hashCodeBuilder.append(theUnitOpen);
		}
		{
			XeSizeType theUnitSize;
			theUnitSize = this.getUnitSize();
			hashCodeBuilder.append(theUnitSize);
		}
		{
			String theUnitTitle;
			theUnitTitle = this.getUnitTitle();
			hashCodeBuilder.append(theUnitTitle);
		}
		{
			String theUnitShadowTitle;
			theUnitShadowTitle = this.getUnitShadowTitle();
			hashCodeBuilder.append(theUnitShadowTitle);
		}
		{
			XeUnitPositionType theUnitPosition;
			theUnitPosition = this.getUnitPosition();
			hashCodeBuilder.append(theUnitPosition);
		}
	}

	@Override
	public int hashCode()
	{
		// The hash is recomputed from the current mutable state. An instance changed through a
		// setter after being put in a hash-based collection can no longer be found there.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setter: it changes this instance and returns it, and does not make a copy.
	 */
	public XUnitField withInterval(XUnitFieldInterval value)
	{
		this.setInterval(value);
		return this;
	}

	public XUnitField withValueMandatory(String value)
	{
		this.setValueMandatory(value);
		return this;
	}

	public XUnitField withValueOpen(String value)
	{
		this.setValueOpen(value);
		return this;
	}

	public XUnitField withValueSize(XeSizeType value)
	{
		this.setValueSize(value);
		return this;
	}

	public XUnitField withSource(String value)
	{
		this.setSource(value);
		return this;
	}

	public XUnitField withShadowTitle(String value)
	{
		this.setShadowTitle(value);
		return this;
	}

	public XUnitField withUnitSource(String value)
	{
		this.setUnitSource(value);
		return this;
	}

	public XUnitField withUnitMandatory(String value)
	{
		this.setUnitMandatory(value);
		return this;
	}

	public XUnitField withUnitOpen(String value)
	{
		this.setUnitOpen(value);
		return this;
	}

	public XUnitField withUnitSize(XeSizeType value)
	{
		this.setUnitSize(value);
		return this;
	}

	public XUnitField withUnitTitle(String value)
	{
		this.setUnitTitle(value);
		return this;
	}

	public XUnitField withUnitShadowTitle(String value)
	{
		this.setUnitShadowTitle(value);
		return this;
	}

	public XUnitField withUnitPosition(XeUnitPositionType value)
	{
		this.setUnitPosition(value);
		return this;
	}

	/**
	 * These overrides narrow the return type to XUnitField. A chain started on this class can then
	 * call the unit-specific with* methods after inherited ones.
	 */
	@Override
	public XUnitField withTitle(String value)
	{
		this.setTitle(value);
		return this;
	}

	@Override
	public XUnitField withType(XeGuiType value)
	{
		this.setType(value);
		return this;
	}

	@Override
	public XUnitField withName(String value)
	{
		this.setName(value);
		return this;
	}

	@Override
	public XUnitField withSize(XeSizeType value)
	{
		this.setSize(value);
		return this;
	}

	@Override
	public XUnitField withMandatory(String value)
	{
		this.setMandatory(value);
		return this;
	}

	@Override
	public XUnitField withOpen(String value)
	{
		this.setOpen(value);
		return this;
	}

	@Override
	public XUnitField withAutoSubmit(Boolean value)
	{
		this.setAutoSubmit(value);
		return this;
	}

	@Override
	public XUnitField withAppearance(XeElementAppearance value)
	{
		this.setAppearance(value);
		return this;
	}

	@Override
	public XUnitField withFrame(Boolean value)
	{
		this.setFrame(value);
		return this;
	}

	@Override
	public XUnitField withRulerElement(XRuler value)
	{
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XUnitField withStyleElement(XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XUnitField withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

	/**
	 * Traversal order is visitXUnitField, then the style element, then the ruler element, then the
	 * interval, then endVisitXUnitField. A missing child is skipped. Attribute values are not
	 * visited.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXUnitField(this);
		if (this.getStyleElement() != null)
		{
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null)
		{
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		if (this.getInterval() != null)
		{
			((XiVisitable) this.getInterval()).acceptVoid(visitor);
		}
		visitor.endVisitXUnitField(this);
	}
}
