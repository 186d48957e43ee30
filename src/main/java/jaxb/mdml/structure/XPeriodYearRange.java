/*
 * Holds the attribute values of one schema element type that extends XFixedElement, for reading
 * and writing XML through JAXB, which reads and writes the 22 attribute fields directly. Besides
 * two separators, the fields form four parallel groups: first period, last period, first year and
 * last year, each with a source, mandatory, open, size and shadow title attribute. Getters,
 * setters and chaining with* methods read and write those fields. toString, equals, hashCode and
 * copyTo each handle the inherited state first and then the 22 fields in declaration order, using
 * jaxb2_commons builders. acceptVoid walks this element, then its style and ruler elements, for a
 * visitor.
 */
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
 * XPeriodYearRange field element
 * 
 * <p>Java class for XPeriodYearRange complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="XPeriodYearRange">
 *   &lt;complexContent>
 *     &lt;extension base="XFixedElement">
 *       &lt;attribute name="separator" type="XSeparatorType" />
 *       &lt;attribute name="endPointsSeparator" type="XSeparatorType" />
 *       &lt;attribute name="firstPeriodSource" type="XFieldRefId" />
 *       &lt;attribute name="firstPeriodMandatory" type="XBooleanExpressionType" />
 *       &lt;attribute name="firstPeriodOpen" type="XeOpenType" />
 *       &lt;attribute name="firstPeriodSize" type="XeSizeType" />
 *       &lt;attribute name="firstPeriodShadowTitle" type="XTitleType" />
 *       &lt;attribute name="lastPeriodSource" type="XFieldRefId" />
 *       &lt;attribute name="lastPeriodMandatory" type="XBooleanExpressionType" />
 *       &lt;attribute name="lastPeriodOpen" type="XeOpenType" />
 *       &lt;attribute name="lastPeriodSize" type="XeSizeType" />
 *       &lt;attribute name="lastPeriodShadowTitle" type="XTitleType" />
 *       &lt;attribute name="firstYearSource" type="XFieldRefId" />
 *       &lt;attribute name="firstYearMandatory" type="XBooleanExpressionType" />
 *       &lt;attribute name="firstYearOpen" type="XeOpenType" />
 *       &lt;attribute name="firstYearSize" type="XeSizeType" />
 *       &lt;attribute name="firstYearShadowTitle" type="XTitleType" />
 *       &lt;attribute name="lastYearSource" type="XFieldRefId" />
 *       &lt;attribute name="lastYearMandatory" type="XBooleanExpressionType" />
 *       &lt;attribute name="lastYearOpen" type="XeOpenType" />
 *       &lt;attribute name="lastYearSize" type="XeSizeType" />
 *       &lt;attribute name="lastYearShadowTitle" type="XTitleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPeriodYearRange")

public class XPeriodYearRange extends XFixedElement
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Java serialization checks this ID when reading a stream back; with it fixed at 1, streams
	 * written before a field was added or removed still load, and the fields that are not in the
	 * stream stay null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With field access, JAXB reads and writes this field directly and bypasses setSeparator, so
	 * logic added to the setter would not run during unmarshalling. Null means the attribute is
	 * absent. Although the schema type is XSeparatorType, the value is kept as an unchecked
	 * String.
	 */
	@XmlAttribute(name = "separator")
	protected String separator;
	/**
	 * Separate from separator: toString, copyTo, equals and hashCode each treat it as its own
	 * property, so two instances that differ only here are unequal.
	 */
	@XmlAttribute(name = "endPointsSeparator")
	protected String endPointsSeparator;
	/**
	 * Starts the five-attribute group for the first period. The last period, first year and last
	 * year groups repeat the same five names and types. An attribute added to one group must also
	 * be added to toString, copyTo, equals and hashCode, or it is lost on copy and ignored by
	 * comparison.
	 */
	@XmlAttribute(name = "firstPeriodSource")
	protected String firstPeriodSource;
	/**
	 * The schema gives an expression type, so the text is stored exactly as read. This class never
	 * evaluates it into a true or false value.
	 */
	@XmlAttribute(name = "firstPeriodMandatory")
	protected String firstPeriodMandatory;
	/**
	 * Held as a plain String, not an enum, so any text from the XML is accepted here. No check
	 * against the XeOpenType values happens in this class.
	 */
	@XmlAttribute(name = "firstPeriodOpen")
	protected String firstPeriodOpen;
	/**
	 * The only non-String field in the group. copyTo casts its copy to XeSizeType, and the getter
	 * hands out the same object that is stored here.
	 */
	@XmlAttribute(name = "firstPeriodSize")
	protected XeSizeType firstPeriodSize;
	/**
	 * Free text, like the other shadow title fields. It takes part in equality and hashing like
	 * every other attribute.
	 */
	@XmlAttribute(name = "firstPeriodShadowTitle")
	protected String firstPeriodShadowTitle;
	/**
	 * Mirrors firstPeriodSource for the other end of the period range. The two fields are never
	 * compared or checked against each other in this class.
	 */
	@XmlAttribute(name = "lastPeriodSource")
	protected String lastPeriodSource;
	@XmlAttribute(name = "lastPeriodMandatory")
	protected String lastPeriodMandatory;
	@XmlAttribute(name = "lastPeriodOpen")
	protected String lastPeriodOpen;
	@XmlAttribute(name = "lastPeriodSize")
	protected XeSizeType lastPeriodSize;
	@XmlAttribute(name = "lastPeriodShadowTitle")
	protected String lastPeriodShadowTitle;
	/**
	 * Starts the first-year group. It has the same five attributes, in the same order, as the two
	 * period groups above.
	 */
	@XmlAttribute(name = "firstYearSource")
	protected String firstYearSource;
	@XmlAttribute(name = "firstYearMandatory")
	protected String firstYearMandatory;
	@XmlAttribute(name = "firstYearOpen")
	protected String firstYearOpen;
	@XmlAttribute(name = "firstYearSize")
	protected XeSizeType firstYearSize;
	@XmlAttribute(name = "firstYearShadowTitle")
	protected String firstYearShadowTitle;
	/**
	 * Starts the last-year group, which is the last of the four parallel groups. This group also
	 * ends the order used by toString, equals, hashCode and copyTo.
	 */
	@XmlAttribute(name = "lastYearSource")
	protected String lastYearSource;
	@XmlAttribute(name = "lastYearMandatory")
	protected String lastYearMandatory;
	@XmlAttribute(name = "lastYearOpen")
	protected String lastYearOpen;
	@XmlAttribute(name = "lastYearSize")
	protected XeSizeType lastYearSize;
	@XmlAttribute(name = "lastYearShadowTitle")
	protected String lastYearShadowTitle;


	/**
	 * Gets the value of the separator property.
	 */
	@McZalralixXmlType(typeName = "XSeparatorType")

	public String getSeparator() {
		// The annotation records the schema type name, which the String return type cannot carry.
		// The method returns the raw field, which is null when the XML had no separator attribute.
		return separator;
	}

	/**
	 * Sets the value of the separator property.
	 */
	public void setSeparator(String value) {
		// Stores the value with no check or trimming. Passing null clears the property, and JAXB
		// then writes no separator attribute.
		separator = value;
	}

	/**
	 * Gets the value of the endPointsSeparator property.
	 */
	@McZalralixXmlType(typeName = "XSeparatorType")

	public String getEndPointsSeparator() {
		// Returns the field as stored. It is null unless it was set or unmarshalled.
		return endPointsSeparator;
	}

	/**
	 * Sets the value of the endPointsSeparator property.
	 */
	public void setEndPointsSeparator(String value) {
		// Accepts any String, null included, just like setSeparator.
		endPointsSeparator = value;
	}

	/**
	 * Gets the value of the firstPeriodSource property.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")

	public String getFirstPeriodSource() {
		// The schema type XFieldRefId is noted only in the annotation. The String is returned
		// without being resolved against any other element.
		return firstPeriodSource;
	}

	/**
	 * Sets the value of the firstPeriodSource property.
	 */
	public void setFirstPeriodSource(String value) {
		// Stores the reference text as given. This class does not check that it names an existing
		// field.
		firstPeriodSource = value;
	}

	/**
	 * Gets the value of the firstPeriodMandatory property.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")

	public String getFirstPeriodMandatory() {
		// Returns the unevaluated expression text, or null when the attribute is absent.
		return firstPeriodMandatory;
	}

	/**
	 * Sets the value of the firstPeriodMandatory property.
	 */
	public void setFirstPeriodMandatory(String value) {
		firstPeriodMandatory = value;
	}

	/**
	 * Gets the value of the firstPeriodOpen property.
	 */
	@McZalralixXmlType(typeName = "XeOpenType")

	public String getFirstPeriodOpen() {
		// Returns the raw XeOpenType text for the first period.
		return firstPeriodOpen;
	}

	/**
	 * Sets the value of the firstPeriodOpen property.
	 */
	public void setFirstPeriodOpen(String value) {
		firstPeriodOpen = value;
	}

	/**
	 * Gets the value of the firstPeriodSize property.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")

	public XeSizeType getFirstPeriodSize() {
		// Returns the stored XeSizeType object itself, not a copy. A caller that changes it (if
		// its type allows that) changes this instance too.
		return firstPeriodSize;
	}

	/**
	 * Sets the value of the firstPeriodSize property.
	 */
	public void setFirstPeriodSize(XeSizeType value) {
		// Keeps a reference to the passed object; it does not copy it. Reusing one XeSizeType
		// across several elements makes them share it.
		firstPeriodSize = value;
	}

	/**
	 * Gets the value of the firstPeriodShadowTitle property.
	 */
	@McZalralixXmlType(typeName = "XTitleType")

	public String getFirstPeriodShadowTitle() {
		// Returns the stored title text, or null when none was given.
		return firstPeriodShadowTitle;
	}

	/**
	 * Sets the value of the firstPeriodShadowTitle property.
	 */
	public void setFirstPeriodShadowTitle(String value) {
		firstPeriodShadowTitle = value;
	}

	/**
	 * Gets the value of the lastPeriodSource property.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")

	public String getLastPeriodSource() {
		// The last-period counterpart of getFirstPeriodSource, with the same unresolved String
		// result.
		return lastPeriodSource;
	}

	/**
	 * Sets the value of the lastPeriodSource property.
	 */
	public void setLastPeriodSource(String value) {
		lastPeriodSource = value;
	}

	/**
	 * Gets the value of the lastPeriodMandatory property.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")

	public String getLastPeriodMandatory() {
		// Returns the unevaluated expression text for the last period.
		return lastPeriodMandatory;
	}

	/**
	 * Sets the value of the lastPeriodMandatory property.
	 */
	public void setLastPeriodMandatory(String value) {
		lastPeriodMandatory = value;
	}

	/**
	 * Gets the value of the lastPeriodOpen property.
	 */
	@McZalralixXmlType(typeName = "XeOpenType")

	public String getLastPeriodOpen() {
		return lastPeriodOpen;
	}

	/**
	 * Sets the value of the lastPeriodOpen property.
	 */
	public void setLastPeriodOpen(String value) {
		lastPeriodOpen = value;
	}

	/**
	 * Gets the value of the lastPeriodSize property.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")

	public XeSizeType getLastPeriodSize() {
		// Like getFirstPeriodSize, returns the shared stored object.
		return lastPeriodSize;
	}

	/**
	 * Sets the value of the lastPeriodSize property.
	 */
	public void setLastPeriodSize(XeSizeType value) {
		// Stores the reference as given, with no copy and no null check.
		lastPeriodSize = value;
	}

	/**
	 * Gets the value of the lastPeriodShadowTitle property.
	 */
	@McZalralixXmlType(typeName = "XTitleType")

	public String getLastPeriodShadowTitle() {
		return lastPeriodShadowTitle;
	}

	/**
	 * Sets the value of the lastPeriodShadowTitle property.
	 */
	public void setLastPeriodShadowTitle(String value) {
		lastPeriodShadowTitle = value;
	}

	/**
	 * Gets the value of the firstYearSource property.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")

	public String getFirstYearSource() {
		// Returns the first-year reference text exactly as unmarshalled or set.
		return firstYearSource;
	}

	/**
	 * Sets the value of the firstYearSource property.
	 */
	public void setFirstYearSource(String value) {
		firstYearSource = value;
	}

	/**
	 * Gets the value of the firstYearMandatory property.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")

	public String getFirstYearMandatory() {
		// Returns the first-year expression text without evaluating it.
		return firstYearMandatory;
	}

	/**
	 * Sets the value of the firstYearMandatory property.
	 */
	public void setFirstYearMandatory(String value) {
		firstYearMandatory = value;
	}

	/**
	 * Gets the value of the firstYearOpen property.
	 */
	@McZalralixXmlType(typeName = "XeOpenType")

	public String getFirstYearOpen() {
		return firstYearOpen;
	}

	/**
	 * Sets the value of the firstYearOpen property.
	 */
	public void setFirstYearOpen(String value) {
		firstYearOpen = value;
	}

	/**
	 * Gets the value of the firstYearSize property.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")

	public XeSizeType getFirstYearSize() {
		// Returns the stored XeSizeType object for the first year, shared with the caller.
		return firstYearSize;
	}

	/**
	 * Sets the value of the firstYearSize property.
	 */
	public void setFirstYearSize(XeSizeType value) {
		firstYearSize = value;
	}

	/**
	 * Gets the value of the firstYearShadowTitle property.
	 */
	@McZalralixXmlType(typeName = "XTitleType")

	public String getFirstYearShadowTitle() {
		// Returns the first-year shadow title, or null when the attribute is absent.
		return firstYearShadowTitle;
	}

	/**
	 * Sets the value of the firstYearShadowTitle property.
	 */
	public void setFirstYearShadowTitle(String value) {
		firstYearShadowTitle = value;
	}

	/**
	 * Gets the value of the lastYearSource property.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")

	public String getLastYearSource() {
		// Returns the last-year reference text, unresolved.
		return lastYearSource;
	}

	/**
	 * Sets the value of the lastYearSource property.
	 */
	public void setLastYearSource(String value) {
		lastYearSource = value;
	}

	/**
	 * Gets the value of the lastYearMandatory property.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")

	public String getLastYearMandatory() {
		// Returns the last-year expression text without evaluating it.
		return lastYearMandatory;
	}

	/**
	 * Sets the value of the lastYearMandatory property.
	 */
	public void setLastYearMandatory(String value) {
		lastYearMandatory = value;
	}

	/**
	 * Gets the value of the lastYearOpen property.
	 */
	@McZalralixXmlType(typeName = "XeOpenType")

	public String getLastYearOpen() {
		return lastYearOpen;
	}

	/**
	 * Sets the value of the lastYearOpen property.
	 */
	public void setLastYearOpen(String value) {
		lastYearOpen = value;
	}

	/**
	 * Gets the value of the lastYearSize property.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")

	public XeSizeType getLastYearSize() {
		// Returns the shared XeSizeType object for the last year.
		return lastYearSize;
	}

	/**
	 * Sets the value of the lastYearSize property.
	 */
	public void setLastYearSize(XeSizeType value) {
		lastYearSize = value;
	}

	/**
	 * Gets the value of the lastYearShadowTitle property.
	 */
	@McZalralixXmlType(typeName = "XTitleType")

	public String getLastYearShadowTitle() {
		// Returns the last-year shadow title. It is the final property in every field-by-field
		// method below.
		return lastYearShadowTitle;
	}

	/**
	 * Sets the value of the lastYearShadowTitle property.
	 */
	public void setLastYearShadowTitle(String value) {
		lastYearShadowTitle = value;
	}

	/**
	 * Overridden from jaxb2_commons ToString so that subclasses and callers can feed one shared
	 * builder. Each value is read through its getter, so a subclass that overrides a getter
	 * changes what is printed.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Called first so the inherited properties come before this class's 22 entries. Removing
		// this call would silently drop the parent state from the text.
		super.toString(toStringBuilder);
		{
			String theSeparator;
			theSeparator = this.getSeparator();
			// Null values are appended as well; how they are shown is up to the builder's style.
			// The pattern of one block per field repeats in declaration order.
			toStringBuilder.append("separator", theSeparator);
		}
		{
			String theEndPointsSeparator;
			theEndPointsSeparator = this.getEndPointsSeparator();
			toStringBuilder.append("endPointsSeparator", theEndPointsSeparator);
		}
		{
			String theFirstPeriodSource;
			theFirstPeriodSource = this.getFirstPeriodSource();
			toStringBuilder.append("firstPeriodSource", theFirstPeriodSource);
		}
		{
			String theFirstPeriodMandatory;
			theFirstPeriodMandatory = this.getFirstPeriodMandatory();
			toStringBuilder.append("firstPeriodMandatory", theFirstPeriodMandatory);
		}
		{
			String theFirstPeriodOpen;
			theFirstPeriodOpen = this.getFirstPeriodOpen();
			toStringBuilder.append("firstPeriodOpen", theFirstPeriodOpen);
		}
		{
			XeSizeType theFirstPeriodSize;
			theFirstPeriodSize = this.getFirstPeriodSize();
			// Hands the XeSizeType object to the builder, which renders it itself. No text
			// conversion happens here.
			toStringBuilder.append("firstPeriodSize", theFirstPeriodSize);
		}
		{
			String theFirstPeriodShadowTitle;
			theFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
			toStringBuilder.append("firstPeriodShadowTitle", theFirstPeriodShadowTitle);
		}
		{
			String theLastPeriodSource;
			theLastPeriodSource = this.getLastPeriodSource();
			toStringBuilder.append("lastPeriodSource", theLastPeriodSource);
		}
		{
			String theLastPeriodMandatory;
			theLastPeriodMandatory = this.getLastPeriodMandatory();
			toStringBuilder.append("lastPeriodMandatory", theLastPeriodMandatory);
		}
		{
			String theLastPeriodOpen;
			theLastPeriodOpen = this.getLastPeriodOpen();
			toStringBuilder.append("lastPeriodOpen", theLastPeriodOpen);
		}
		{
			XeSizeType theLastPeriodSize;
			theLastPeriodSize = this.getLastPeriodSize();
			toStringBuilder.append("lastPeriodSize", theLastPeriodSize);
		}
		{
			String theLastPeriodShadowTitle;
			theLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
			toStringBuilder.append("lastPeriodShadowTitle", theLastPeriodShadowTitle);
		}
		{
			String theFirstYearSource;
			theFirstYearSource = this.getFirstYearSource();
			toStringBuilder.append("firstYearSource", theFirstYearSource);
		}
		{
			String theFirstYearMandatory;
			theFirstYearMandatory = this.getFirstYearMandatory();
			toStringBuilder.append("firstYearMandatory", theFirstYearMandatory);
		}
		{
			String theFirstYearOpen;
			theFirstYearOpen = this.getFirstYearOpen();
			toStringBuilder.append("firstYearOpen", theFirstYearOpen);
		}
		{
			XeSizeType theFirstYearSize;
			theFirstYearSize = this.getFirstYearSize();
			toStringBuilder.append("firstYearSize", theFirstYearSize);
		}
		{
			String theFirstYearShadowTitle;
			theFirstYearShadowTitle = this.getFirstYearShadowTitle();
			toStringBuilder.append("firstYearShadowTitle", theFirstYearShadowTitle);
		}
		{
			String theLastYearSource;
			theLastYearSource = this.getLastYearSource();
			toStringBuilder.append("lastYearSource", theLastYearSource);
		}
		{
			String theLastYearMandatory;
			theLastYearMandatory = this.getLastYearMandatory();
			toStringBuilder.append("lastYearMandatory", theLastYearMandatory);
		}
		{
			String theLastYearOpen;
			theLastYearOpen = this.getLastYearOpen();
			toStringBuilder.append("lastYearOpen", theLastYearOpen);
		}
		{
			XeSizeType theLastYearSize;
			theLastYearSize = this.getLastYearSize();
			toStringBuilder.append("lastYearSize", theLastYearSize);
		}
		{
			String theLastYearShadowTitle;
			theLastYearShadowTitle = this.getLastYearShadowTitle();
			// Last entry. The output order is fixed: inherited properties, the two separators,
			// then the first-period, last-period, first-year and last-year groups.
			toStringBuilder.append("lastYearShadowTitle", theLastYearShadowTitle);
		}
	}

	@Override
	public String toString() {
		// A new builder is made per call, so repeated toString calls share no state. Passing this
		// lets the builder label the output with this object.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		// Delegates to the builder overload, so a subclass only has to override that method to
		// extend the text.
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy, which a subclass can override to
		// return its own type. A non-null target that is not an XPeriodYearRange fails here with a
		// ClassCastException, before any field is written.
		final XPeriodYearRange copy = ((target == null) ? ((XPeriodYearRange) this.createCopy()) : ((XPeriodYearRange) target));
		// Copies the inherited state into the same target first, so the copy is complete only
		// after both levels have run.
		super.copyTo(copy, copyBuilder);
		// The explicit null branch matters when an existing target is reused. For example, if the
		// target's separator is "x" and this one's is null, the else branch sets the target's
		// separator to null instead of leaving "x" behind.
		if (this.separator!= null) {
			String sourceSeparator;
			sourceSeparator = this.getSeparator();
			// The builder decides how deep each value is copied. The result is cast back to the
			// field's type before it goes through the setter.
			String copySeparator = ((String) copyBuilder.copy(sourceSeparator));
			copy.setSeparator(copySeparator);
		} else {
			// Writes the field directly rather than calling the setter, so the null reaches the
			// target even if a setter is overridden.
			copy.separator = null;
		}
		if (this.endPointsSeparator!= null) {
			String sourceEndPointsSeparator;
			sourceEndPointsSeparator = this.getEndPointsSeparator();
			String copyEndPointsSeparator = ((String) copyBuilder.copy(sourceEndPointsSeparator));
			copy.setEndPointsSeparator(copyEndPointsSeparator);
		} else {
			copy.endPointsSeparator = null;
		}
		if (this.firstPeriodSource!= null) {
			String sourceFirstPeriodSource;
			sourceFirstPeriodSource = this.getFirstPeriodSource();
			String copyFirstPeriodSource = ((String) copyBuilder.copy(sourceFirstPeriodSource));
			copy.setFirstPeriodSource(copyFirstPeriodSource);
		} else {
			copy.firstPeriodSource = null;
		}
		if (this.firstPeriodMandatory!= null) {
			String sourceFirstPeriodMandatory;
			sourceFirstPeriodMandatory = this.getFirstPeriodMandatory();
			String copyFirstPeriodMandatory = ((String) copyBuilder.copy(sourceFirstPeriodMandatory));
			copy.setFirstPeriodMandatory(copyFirstPeriodMandatory);
		} else {
			copy.firstPeriodMandatory = null;
		}
		if (this.firstPeriodOpen!= null) {
			String sourceFirstPeriodOpen;
			sourceFirstPeriodOpen = this.getFirstPeriodOpen();
			String copyFirstPeriodOpen = ((String) copyBuilder.copy(sourceFirstPeriodOpen));
			copy.setFirstPeriodOpen(copyFirstPeriodOpen);
		} else {
			copy.firstPeriodOpen = null;
		}
		if (this.firstPeriodSize!= null) {
			XeSizeType sourceFirstPeriodSize;
			sourceFirstPeriodSize = this.getFirstPeriodSize();
			// For the size fields, the builder is given an XeSizeType. What the copy shares with
			// the source depends on what the builder returns for that object.
			XeSizeType copyFirstPeriodSize = ((XeSizeType) copyBuilder.copy(sourceFirstPeriodSize));
			copy.setFirstPeriodSize(copyFirstPeriodSize);
		} else {
			copy.firstPeriodSize = null;
		}
		if (this.firstPeriodShadowTitle!= null) {
			String sourceFirstPeriodShadowTitle;
			sourceFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
			String copyFirstPeriodShadowTitle = ((String) copyBuilder.copy(sourceFirstPeriodShadowTitle));
			copy.setFirstPeriodShadowTitle(copyFirstPeriodShadowTitle);
		} else {
			copy.firstPeriodShadowTitle = null;
		}
		if (this.lastPeriodSource!= null) {
			String sourceLastPeriodSource;
			sourceLastPeriodSource = this.getLastPeriodSource();
			String copyLastPeriodSource = ((String) copyBuilder.copy(sourceLastPeriodSource));
			copy.setLastPeriodSource(copyLastPeriodSource);
		} else {
			copy.lastPeriodSource = null;
		}
		if (this.lastPeriodMandatory!= null) {
			String sourceLastPeriodMandatory;
			sourceLastPeriodMandatory = this.getLastPeriodMandatory();
			String copyLastPeriodMandatory = ((String) copyBuilder.copy(sourceLastPeriodMandatory));
			copy.setLastPeriodMandatory(copyLastPeriodMandatory);
		} else {
			copy.lastPeriodMandatory = null;
		}
		if (this.lastPeriodOpen!= null) {
			String sourceLastPeriodOpen;
			sourceLastPeriodOpen = this.getLastPeriodOpen();
			String copyLastPeriodOpen = ((String) copyBuilder.copy(sourceLastPeriodOpen));
			copy.setLastPeriodOpen(copyLastPeriodOpen);
		} else {
			copy.lastPeriodOpen = null;
		}
		if (this.lastPeriodSize!= null) {
			XeSizeType sourceLastPeriodSize;
			sourceLastPeriodSize = this.getLastPeriodSize();
			XeSizeType copyLastPeriodSize = ((XeSizeType) copyBuilder.copy(sourceLastPeriodSize));
			copy.setLastPeriodSize(copyLastPeriodSize);
		} else {
			copy.lastPeriodSize = null;
		}
		if (this.lastPeriodShadowTitle!= null) {
			String sourceLastPeriodShadowTitle;
			sourceLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
			String copyLastPeriodShadowTitle = ((String) copyBuilder.copy(sourceLastPeriodShadowTitle));
			copy.setLastPeriodShadowTitle(copyLastPeriodShadowTitle);
		} else {
			copy.lastPeriodShadowTitle = null;
		}
		if (this.firstYearSource!= null) {
			String sourceFirstYearSource;
			sourceFirstYearSource = this.getFirstYearSource();
			String copyFirstYearSource = ((String) copyBuilder.copy(sourceFirstYearSource));
			copy.setFirstYearSource(copyFirstYearSource);
		} else {
			copy.firstYearSource = null;
		}
		if (this.firstYearMandatory!= null) {
			String sourceFirstYearMandatory;
			sourceFirstYearMandatory = this.getFirstYearMandatory();
			String copyFirstYearMandatory = ((String) copyBuilder.copy(sourceFirstYearMandatory));
			copy.setFirstYearMandatory(copyFirstYearMandatory);
		} else {
			copy.firstYearMandatory = null;
		}
		if (this.firstYearOpen!= null) {
			String sourceFirstYearOpen;
			sourceFirstYearOpen = this.getFirstYearOpen();
			String copyFirstYearOpen = ((String) copyBuilder.copy(sourceFirstYearOpen));
			copy.setFirstYearOpen(copyFirstYearOpen);
		} else {
			copy.firstYearOpen = null;
		}
		if (this.firstYearSize!= null) {
			XeSizeType sourceFirstYearSize;
			sourceFirstYearSize = this.getFirstYearSize();
			XeSizeType copyFirstYearSize = ((XeSizeType) copyBuilder.copy(sourceFirstYearSize));
			copy.setFirstYearSize(copyFirstYearSize);
		} else {
			copy.firstYearSize = null;
		}
		if (this.firstYearShadowTitle!= null) {
			String sourceFirstYearShadowTitle;
			sourceFirstYearShadowTitle = this.getFirstYearShadowTitle();
			String copyFirstYearShadowTitle = ((String) copyBuilder.copy(sourceFirstYearShadowTitle));
			copy.setFirstYearShadowTitle(copyFirstYearShadowTitle);
		} else {
			copy.firstYearShadowTitle = null;
		}
		if (this.lastYearSource!= null) {
			String sourceLastYearSource;
			sourceLastYearSource = this.getLastYearSource();
			String copyLastYearSource = ((String) copyBuilder.copy(sourceLastYearSource));
			copy.setLastYearSource(copyLastYearSource);
		} else {
			copy.lastYearSource = null;
		}
		if (this.lastYearMandatory!= null) {
			String sourceLastYearMandatory;
			sourceLastYearMandatory = this.getLastYearMandatory();
			String copyLastYearMandatory = ((String) copyBuilder.copy(sourceLastYearMandatory));
			copy.setLastYearMandatory(copyLastYearMandatory);
		} else {
			copy.lastYearMandatory = null;
		}
		if (this.lastYearOpen!= null) {
			String sourceLastYearOpen;
			sourceLastYearOpen = this.getLastYearOpen();
			String copyLastYearOpen = ((String) copyBuilder.copy(sourceLastYearOpen));
			copy.setLastYearOpen(copyLastYearOpen);
		} else {
			copy.lastYearOpen = null;
		}
		if (this.lastYearSize!= null) {
			XeSizeType sourceLastYearSize;
			sourceLastYearSize = this.getLastYearSize();
			XeSizeType copyLastYearSize = ((XeSizeType) copyBuilder.copy(sourceLastYearSize));
			copy.setLastYearSize(copyLastYearSize);
		} else {
			copy.lastYearSize = null;
		}
		if (this.lastYearShadowTitle!= null) {
			String sourceLastYearShadowTitle;
			sourceLastYearShadowTitle = this.getLastYearShadowTitle();
			String copyLastYearShadowTitle = ((String) copyBuilder.copy(sourceLastYearShadowTitle));
			copy.setLastYearShadowTitle(copyLastYearShadowTitle);
		} else {
			copy.lastYearShadowTitle = null;
		}
		// Returns the target that was passed in, or the new instance, so callers can use the
		// return value in either case.
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// A new JAXBCopyBuilder is created for each top-level call and passed down through the
		// whole copy, inherited fields included.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Produces an empty instance with every field null. copyTo relies on it when no target is
		// given, and then fills it in.
		return new XPeriodYearRange();
	}

	@Override
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		// Checked before identity, and a null argument also lands here because instanceof is false
		// for null. appendSuper(false) marks the result unequal and the remaining comparisons are
		// skipped.
		if (!(object instanceof XPeriodYearRange)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself leaves the builder untouched, which still reports equal.
		if (this == object) {
			return;
		}
		// The inherited properties are compared first, into the same builder, so a difference
		// anywhere in the parent makes the whole result unequal.
		super.equals(object, equalsBuilder);
		// The cast cannot fail, because the instanceof check above has already passed.
		final XPeriodYearRange that = ((XPeriodYearRange) object);
		{
			String lhsSeparator;
			lhsSeparator = this.getSeparator();
			String rhsSeparator;
			rhsSeparator = that.getSeparator();
			// The builder records whether the pair matches. Two nulls count as equal, and a null
			// against a value counts as unequal.
			equalsBuilder.append(lhsSeparator, rhsSeparator);
		}
		{
			String lhsEndPointsSeparator;
			lhsEndPointsSeparator = this.getEndPointsSeparator();
			String rhsEndPointsSeparator;
			rhsEndPointsSeparator = that.getEndPointsSeparator();
			equalsBuilder.append(lhsEndPointsSeparator, rhsEndPointsSeparator);
		}
		{
			String lhsFirstPeriodSource;
			lhsFirstPeriodSource = this.getFirstPeriodSource();
			String rhsFirstPeriodSource;
			rhsFirstPeriodSource = that.getFirstPeriodSource();
			equalsBuilder.append(lhsFirstPeriodSource, rhsFirstPeriodSource);
		}
		{
			String lhsFirstPeriodMandatory;
			lhsFirstPeriodMandatory = this.getFirstPeriodMandatory();
			String rhsFirstPeriodMandatory;
			rhsFirstPeriodMandatory = that.getFirstPeriodMandatory();
			equalsBuilder.append(lhsFirstPeriodMandatory, rhsFirstPeriodMandatory);
		}
		{
			String lhsFirstPeriodOpen;
			lhsFirstPeriodOpen = this.getFirstPeriodOpen();
			String rhsFirstPeriodOpen;
			rhsFirstPeriodOpen = that.getFirstPeriodOpen();
			equalsBuilder.append(lhsFirstPeriodOpen, rhsFirstPeriodOpen);
		}
		{
			XeSizeType lhsFirstPeriodSize;
			lhsFirstPeriodSize = this.getFirstPeriodSize();
			XeSizeType rhsFirstPeriodSize;
			rhsFirstPeriodSize = that.getFirstPeriodSize();
			// The XeSizeType values are compared by the builder's own rules for objects, not by
			// reference in this class.
			equalsBuilder.append(lhsFirstPeriodSize, rhsFirstPeriodSize);
		}
		{
			String lhsFirstPeriodShadowTitle;
			lhsFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
			String rhsFirstPeriodShadowTitle;
			rhsFirstPeriodShadowTitle = that.getFirstPeriodShadowTitle();
			equalsBuilder.append(lhsFirstPeriodShadowTitle, rhsFirstPeriodShadowTitle);
		}
		{
			String lhsLastPeriodSource;
			lhsLastPeriodSource = this.getLastPeriodSource();
			String rhsLastPeriodSource;
			rhsLastPeriodSource = that.getLastPeriodSource();
			equalsBuilder.append(lhsLastPeriodSource, rhsLastPeriodSource);
		}
		{
			String lhsLastPeriodMandatory;
			lhsLastPeriodMandatory = this.getLastPeriodMandatory();
			String rhsLastPeriodMandatory;
			rhsLastPeriodMandatory = that.getLastPeriodMandatory();
			equalsBuilder.append(lhsLastPeriodMandatory, rhsLastPeriodMandatory);
		}
		{
			String lhsLastPeriodOpen;
			lhsLastPeriodOpen = this.getLastPeriodOpen();
			String rhsLastPeriodOpen;
			rhsLastPeriodOpen = that.getLastPeriodOpen();
			equalsBuilder.append(lhsLastPeriodOpen, rhsLastPeriodOpen);
		}
		{
			XeSizeType lhsLastPeriodSize;
			lhsLastPeriodSize = this.getLastPeriodSize();
			XeSizeType rhsLastPeriodSize;
			rhsLastPeriodSize = that.getLastPeriodSize();
			equalsBuilder.append(lhsLastPeriodSize, rhsLastPeriodSize);
		}
		{
			String lhsLastPeriodShadowTitle;
			lhsLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
			String rhsLastPeriodShadowTitle;
			rhsLastPeriodShadowTitle = that.getLastPeriodShadowTitle();
			equalsBuilder.append(lhsLastPeriodShadowTitle, rhsLastPeriodShadowTitle);
		}
		{
			String lhsFirstYearSource;
			lhsFirstYearSource = this.getFirstYearSource();
			String rhsFirstYearSource;
			rhsFirstYearSource = that.getFirstYearSource();
			equalsBuilder.append(lhsFirstYearSource, rhsFirstYearSource);
		}
		{
			String lhsFirstYearMandatory;
			lhsFirstYearMandatory = this.getFirstYearMandatory();
			String rhsFirstYearMandatory;
			rhsFirstYearMandatory = that.getFirstYearMandatory();
			equalsBuilder.append(lhsFirstYearMandatory, rhsFirstYearMandatory);
		}
		{
			String lhsFirstYearOpen;
			lhsFirstYearOpen = this.getFirstYearOpen();
			String rhsFirstYearOpen;
			rhsFirstYearOpen = that.getFirstYearOpen();
			equalsBuilder.append(lhsFirstYearOpen, rhsFirstYearOpen);
		}
		{
			XeSizeType lhsFirstYearSize;
			lhsFirstYearSize = this.getFirstYearSize();
			XeSizeType rhsFirstYearSize;
			rhsFirstYearSize = that.getFirstYearSize();
			equalsBuilder.append(lhsFirstYearSize, rhsFirstYearSize);
		}
		{
			String lhsFirstYearShadowTitle;
			lhsFirstYearShadowTitle = this.getFirstYearShadowTitle();
			String rhsFirstYearShadowTitle;
			rhsFirstYearShadowTitle = that.getFirstYearShadowTitle();
			equalsBuilder.append(lhsFirstYearShadowTitle, rhsFirstYearShadowTitle);
		}
		{
			String lhsLastYearSource;
			lhsLastYearSource = this.getLastYearSource();
			String rhsLastYearSource;
			rhsLastYearSource = that.getLastYearSource();
			equalsBuilder.append(lhsLastYearSource, rhsLastYearSource);
		}
		{
			String lhsLastYearMandatory;
			lhsLastYearMandatory = this.getLastYearMandatory();
			String rhsLastYearMandatory;
			rhsLastYearMandatory = that.getLastYearMandatory();
			equalsBuilder.append(lhsLastYearMandatory, rhsLastYearMandatory);
		}
		{
			String lhsLastYearOpen;
			lhsLastYearOpen = this.getLastYearOpen();
			String rhsLastYearOpen;
			rhsLastYearOpen = that.getLastYearOpen();
			equalsBuilder.append(lhsLastYearOpen, rhsLastYearOpen);
		}
		{
			XeSizeType lhsLastYearSize;
			lhsLastYearSize = this.getLastYearSize();
			XeSizeType rhsLastYearSize;
			rhsLastYearSize = that.getLastYearSize();
			equalsBuilder.append(lhsLastYearSize, rhsLastYearSize);
		}
		{
			String lhsLastYearShadowTitle;
			lhsLastYearShadowTitle = this.getLastYearShadowTitle();
			String rhsLastYearShadowTitle;
			rhsLastYearShadowTitle = that.getLastYearShadowTitle();
			// Last comparison. The order matches hashCode(HashCodeBuilder), so the same fields
			// feed both methods.
			equalsBuilder.append(lhsLastYearShadowTitle, rhsLastYearShadowTitle);
		}
	}

	@Override
	public boolean equals(Object object) {
		// Gives a fast false for null or for other types, without creating a builder.
		if (!(object instanceof XPeriodYearRange)) {
			return false;
		}
		// Returns true for the same instance, again before any builder is created.
		if (this == object) {
			return true;
		}
		// A fresh JAXB-aware builder per call. The builder overload then fills it, and isEquals
		// reads the final verdict.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Inherited values go in first, then the 22 attributes in the same order as equals. That
		// way two instances that compare equal feed identical sequences and get the same hash.
		super.hashCode(hashCodeBuilder);
		{
			String theSeparator;
			theSeparator = this.getSeparator();
			// Null values are appended too, and the builder handles them, so an absent attribute
			// still takes its place in the sequence.
			hashCodeBuilder.append(theSeparator);
		}
		{
			String theEndPointsSeparator;
			theEndPointsSeparator = this.getEndPointsSeparator();
			hashCodeBuilder.append(theEndPointsSeparator);
		}
		{
			String theFirstPeriodSource;
			theFirstPeriodSource = this.getFirstPeriodSource();
			hashCodeBuilder.append(theFirstPeriodSource);
		}
		{
			String theFirstPeriodMandatory;
			theFirstPeriodMandatory = this.getFirstPeriodMandatory();
			hashCodeBuilder.append(theFirstPeriodMandatory);
		}
		{
			String theFirstPeriodOpen;
			theFirstPeriodOpen = this.getFirstPeriodOpen();
			hashCodeBuilder.append(theFirstPeriodOpen);
		}
		{
			XeSizeType theFirstPeriodSize;
			theFirstPeriodSize = this.getFirstPeriodSize();
			hashCodeBuilder.append(theFirstPeriodSize);
		}
		{
			String theFirstPeriodShadowTitle;
			theFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
			hashCodeBuilder.append(theFirstPeriodShadowTitle);
		}
		{
			String theLastPeriodSource;
			theLastPeriodSource = this.getLastPeriodSource();
			hashCodeBuilder.append(theLastPeriodSource);
		}
		{
			String theLastPeriodMandatory;
			theLastPeriodMandatory = this.getLastPeriodMandatory();
			hashCodeBuilder.append(theLastPeriodMandatory);
		}
		{
			String theLastPeriodOpen;
			theLastPeriodOpen = this.getLastPeriodOpen();
			hashCodeBuilder.append(theLastPeriodOpen);
		}
		{
			XeSizeType theLastPeriodSize;
			theLastPeriodSize = this.getLastPeriodSize();
			hashCodeBuilder.append(theLastPeriodSize);
		}
		{
			String theLastPeriodShadowTitle;
			theLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
			hashCodeBuilder.append(theLastPeriodShadowTitle);
		}
		{
			String theFirstYearSource;
			theFirstYearSource = this.getFirstYearSource();
			hashCodeBuilder.append(theFirstYearSource);
		}
		{
			String theFirstYearMandatory;
			theFirstYearMandatory = this.getFirstYearMandatory();
			hashCodeBuilder.append(theFirstYearMandatory);
		}
		{
			String theFirstYearOpen;
			theFirstYearOpen = this.getFirstYearOpen();
			hashCodeBuilder.append(theFirstYearOpen);
		}
		{
			XeSizeType theFirstYearSize;
			theFirstYearSize = this.getFirstYearSize();
			hashCodeBuilder.append(theFirstYearSize);
		}
		{
			String theFirstYearShadowTitle;
			theFirstYearShadowTitle = this.getFirstYearShadowTitle();
			hashCodeBuilder.append(theFirstYearShadowTitle);
		}
		{
			String theLastYearSource;
			theLastYearSource = this.getLastYearSource();
			hashCodeBuilder.append(theLastYearSource);
		}
		{
			String theLastYearMandatory;
			theLastYearMandatory = this.getLastYearMandatory();
			hashCodeBuilder.append(theLastYearMandatory);
		}
		{
			String theLastYearOpen;
			theLastYearOpen = this.getLastYearOpen();
			hashCodeBuilder.append(theLastYearOpen);
		}
		{
			XeSizeType theLastYearSize;
			theLastYearSize = this.getLastYearSize();
			hashCodeBuilder.append(theLastYearSize);
		}
		{
			String theLastYearShadowTitle;
			theLastYearShadowTitle = this.getLastYearShadowTitle();
			// Last value appended. Any field added to equals must also be added here, or equal
			// objects could hash differently.
			hashCodeBuilder.append(theLastYearShadowTitle);
		}
	}

	/**
	 * Returns a hash code based on the contents of the object.
	 */
	@Override
	public int hashCode() {
		// A new builder is created on each call. Because the hash comes from mutable fields,
		// changing a field after putting the object in a hash-based collection changes its hash.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		// Turns the values accumulated in the builder into the final int.
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Calls the setter and returns this, so calls can be chained, as in new
	 * XPeriodYearRange().withSeparator(a).withFirstPeriodSource(b).
	 */
	public XPeriodYearRange withSeparator(String value) {
		setSeparator(value);
		return this;
	}

	public XPeriodYearRange withEndPointsSeparator(String value) {
		setEndPointsSeparator(value);
		return this;
	}

	public XPeriodYearRange withFirstPeriodSource(String value) {
		setFirstPeriodSource(value);
		return this;
	}

	public XPeriodYearRange withFirstPeriodMandatory(String value) {
		setFirstPeriodMandatory(value);
		return this;
	}

	public XPeriodYearRange withFirstPeriodOpen(String value) {
		setFirstPeriodOpen(value);
		return this;
	}

	/**
	 * Like setFirstPeriodSize, it stores the passed object by reference and returns this for
	 * chaining.
	 */
	public XPeriodYearRange withFirstPeriodSize(XeSizeType value) {
		setFirstPeriodSize(value);
		return this;
	}

	public XPeriodYearRange withFirstPeriodShadowTitle(String value) {
		setFirstPeriodShadowTitle(value);
		return this;
	}

	public XPeriodYearRange withLastPeriodSource(String value) {
		setLastPeriodSource(value);
		return this;
	}

	public XPeriodYearRange withLastPeriodMandatory(String value) {
		setLastPeriodMandatory(value);
		return this;
	}

	public XPeriodYearRange withLastPeriodOpen(String value) {
		setLastPeriodOpen(value);
		return this;
	}

	public XPeriodYearRange withLastPeriodSize(XeSizeType value) {
		setLastPeriodSize(value);
		return this;
	}

	public XPeriodYearRange withLastPeriodShadowTitle(String value) {
		setLastPeriodShadowTitle(value);
		return this;
	}

	public XPeriodYearRange withFirstYearSource(String value) {
		setFirstYearSource(value);
		return this;
	}

	public XPeriodYearRange withFirstYearMandatory(String value) {
		setFirstYearMandatory(value);
		return this;
	}

	public XPeriodYearRange withFirstYearOpen(String value) {
		setFirstYearOpen(value);
		return this;
	}

	public XPeriodYearRange withFirstYearSize(XeSizeType value) {
		setFirstYearSize(value);
		return this;
	}

	public XPeriodYearRange withFirstYearShadowTitle(String value) {
		setFirstYearShadowTitle(value);
		return this;
	}

	public XPeriodYearRange withLastYearSource(String value) {
		setLastYearSource(value);
		return this;
	}

	public XPeriodYearRange withLastYearMandatory(String value) {
		setLastYearMandatory(value);
		return this;
	}

	public XPeriodYearRange withLastYearOpen(String value) {
		setLastYearOpen(value);
		return this;
	}

	public XPeriodYearRange withLastYearSize(XeSizeType value) {
		setLastYearSize(value);
		return this;
	}

	/**
	 * Last of this class's own chaining methods. Each one goes through its matching setter, so an
	 * overridden setter also takes effect here.
	 */
	public XPeriodYearRange withLastYearShadowTitle(String value) {
		setLastYearShadowTitle(value);
		return this;
	}

	/**
	 * Overrides the inherited chaining method only to narrow the return type to XPeriodYearRange.
	 * A chain that mixes inherited and own properties, such as withTitle(t).withLastYearSize(s),
	 * therefore still compiles.
	 */
	@Override
	public XPeriodYearRange withTitle(String value) {
		// Delegates to the inherited setter; the title is stored in the parent, not in this class.
		setTitle(value);
		return this;
	}

	@Override
	public XPeriodYearRange withType(XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XPeriodYearRange withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XPeriodYearRange withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XPeriodYearRange withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XPeriodYearRange withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XPeriodYearRange withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XPeriodYearRange withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XPeriodYearRange withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	/**
	 * Sets the ruler element, which acceptVoid visits after the style element.
	 */
	@Override
	public XPeriodYearRange withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	/**
	 * Sets the style element, which acceptVoid visits right after this element itself.
	 */
	@Override
	public XPeriodYearRange withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XPeriodYearRange withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor first gets this element, then the style element, then the ruler element, and
		// finally the end call. It can therefore treat the two child visits as happening inside
		// this element.
		visitor.visitXPeriodYearRange(this);
		// A null child is skipped. A non-null child is cast to XiVisitable, so a style element
		// that does not implement that interface fails with a ClassCastException.
		if (getStyleElement()!= null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// Same check and cast for the ruler element, which comes after the style element.
		if (getRulerElement()!= null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		// Runs only after both children are done, so the visitor can pair it with the opening
		// visitXPeriodYearRange call.
		visitor.endVisitXPeriodYearRange(this);
	}

}
