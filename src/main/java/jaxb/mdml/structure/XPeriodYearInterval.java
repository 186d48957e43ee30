/*
 * Holds the XML attribute data for one element: two separator values and four endpoint groups
 * (first year, last year, first period, last period), each with source, mandatory, open, size and
 * shadow-title values, on top of what XFixedElement already carries. JAXB reads and writes the
 * fields directly through field access, while getters, setters and fluent with-methods serve Java
 * callers. The string, copy, equality and hash methods each run the superclass step first and then
 * walk all twenty-two attributes in one fixed order, so a new attribute has to be added to all
 * four. Visitor traversal reports this element, then its style and ruler children, then closes the
 * visit.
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
 * Define {@code XPeriodYearInterval}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPeriodYearInterval")
@SuppressWarnings("PMD.TooManyMethods")
public class XPeriodYearInterval extends XFixedElement implements Serializable,
    XiVisitable,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString {

	/**
	 * Version stamp for Java serialization; a stream written with one value can only be read back
	 * by a class declaring the same value, so changing it makes previously stored instances
	 * unreadable.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Text of the separator attribute, written by JAXB straight into this field because of field
	 * access; it stays null when the attribute is missing, and a null value is left out when
	 * marshalling. Its getter carries the XSeparatorType tag, as does the getter of
	 * endPointsSeparator.
	 */
	@XmlAttribute(name = "separator")
	protected String separator;
	/**
	 * Second separator attribute, stored independently of separator, so the XML may set either,
	 * both or neither; copy, equality, hash and string output treat the two as distinct values.
	 */
	@XmlAttribute(name = "endPointsSeparator")
	protected String endPointsSeparator;
	/**
	 * Opens the first of four groups of five attributes each: source, mandatory, open, size and
	 * shadow title. The getters tag these as XFieldRefId, XBooleanExpressionType, XeOpenType,
	 * XeSizeType and XTitleType, and the same layout repeats for the last year, first period and
	 * last period groups.
	 */
	@XmlAttribute(name = "firstYearSource")
	protected String firstYearSource;
	/**
	 * Kept as raw text rather than a Boolean, so whatever expression the XML holds is stored
	 * unevaluated; nothing in this class interprets it.
	 */
	@XmlAttribute(name = "firstYearMandatory")
	protected String firstYearMandatory;
	/**
	 * Also raw text even though its getter is tagged XeOpenType; an unexpected value is stored as
	 * given, with no conversion or rejection here.
	 */
	@XmlAttribute(name = "firstYearOpen")
	protected String firstYearOpen;
	/**
	 * The only non-String attribute in each group, so JAXB converts the attribute text into an
	 * XeSizeType while unmarshalling; equality, hashing and copying then work on that object
	 * rather than on the text.
	 */
	@XmlAttribute(name = "firstYearSize")
	protected XeSizeType firstYearSize;
	/**
	 * Tagged XTitleType on its getter, but like the other text attributes it is held as a plain
	 * String.
	 */
	@XmlAttribute(name = "firstYearShadowTitle")
	protected String firstYearShadowTitle;
	/**
	 * Last-year group: the same five attributes and tags as the first-year group, held in separate
	 * fields so the two endpoints never share values.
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
	 * First-period group, laid out like the year groups; every fixed-order walk below handles it
	 * after both year groups.
	 */
	@XmlAttribute(name = "firstPeriodSource")
	protected String firstPeriodSource;
	@XmlAttribute(name = "firstPeriodMandatory")
	protected String firstPeriodMandatory;
	@XmlAttribute(name = "firstPeriodOpen")
	protected String firstPeriodOpen;
	@XmlAttribute(name = "firstPeriodSize")
	protected XeSizeType firstPeriodSize;
	@XmlAttribute(name = "firstPeriodShadowTitle")
	protected String firstPeriodShadowTitle;
	/**
	 * Last-period group, the final fields in every fixed-order walk; any attribute added to this
	 * class must also be added to toString, copyTo, equals and hashCode, or copies and comparisons
	 * will silently ignore it.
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
	 * Gets the value of the separator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XSeparatorType")
	public String getSeparator() {
		// Returns the field as stored, with no default put in its place, so callers must handle
		// null for an absent attribute.
		return separator;
	}

	/**
	 * Sets the value of the separator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSeparator(final String value) {
		// Assigns without checking the text; passing null removes the attribute from marshalled
		// output.
		separator = value;
	}

	/**
	 * Gets the value of the endPointsSeparator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XSeparatorType")
	public String getEndPointsSeparator() {
		return endPointsSeparator;
	}

	/**
	 * Sets the value of the endPointsSeparator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEndPointsSeparator(final String value) {
		endPointsSeparator = value;
	}

	/**
	 * Gets the value of the firstYearSource property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getFirstYearSource() {
		return firstYearSource;
	}

	/**
	 * Sets the value of the firstYearSource property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstYearSource(final String value) {
		firstYearSource = value;
	}

	/**
	 * Gets the value of the firstYearMandatory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstYearMandatory() {
		// The expression text comes back unevaluated; interpreting it is left to the caller.
		return firstYearMandatory;
	}

	/**
	 * Sets the value of the firstYearMandatory property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstYearMandatory(final String value) {
		firstYearMandatory = value;
	}

	/**
	 * Gets the value of the firstYearOpen property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstYearOpen() {
		return firstYearOpen;
	}

	/**
	 * Sets the value of the firstYearOpen property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstYearOpen(final String value) {
		firstYearOpen = value;
	}

	/**
	 * Gets the value of the firstYearSize property.
	 *
	 * @return possible object is {@link XeSizeType }
	 *
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstYearSize() {
		// Returns the very object held in the field, so any change made through that reference
		// shows up in this element too.
		return firstYearSize;
	}

	/**
	 * Sets the value of the firstYearSize property.
	 *
	 * @param value allowed object is {@link XeSizeType }
	 */
	public void setFirstYearSize(final XeSizeType value) {
		// Stores the reference given; only copyTo passes the value through a copy builder.
		firstYearSize = value;
	}

	/**
	 * Gets the value of the firstYearShadowTitle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFirstYearShadowTitle() {
		return firstYearShadowTitle;
	}

	/**
	 * Sets the value of the firstYearShadowTitle property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstYearShadowTitle(final String value) {
		firstYearShadowTitle = value;
	}

	/**
	 * Gets the value of the lastYearSource property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getLastYearSource() {
		return lastYearSource;
	}

	/**
	 * Sets the value of the lastYearSource property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastYearSource(final String value) {
		// Same contract as setFirstYearSource, but for the other endpoint; nothing here checks the
		// two sources against each other.
		lastYearSource = value;
	}

	/**
	 * Gets the value of the lastYearMandatory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getLastYearMandatory() {
		return lastYearMandatory;
	}

	/**
	 * Sets the value of the lastYearMandatory property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastYearMandatory(final String value) {
		lastYearMandatory = value;
	}

	/**
	 * Gets the value of the lastYearOpen property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getLastYearOpen() {
		return lastYearOpen;
	}

	/**
	 * Sets the value of the lastYearOpen property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastYearOpen(final String value) {
		lastYearOpen = value;
	}

	/**
	 * Gets the value of the lastYearSize property.
	 *
	 * @return possible object is {@link XeSizeType }
	 *
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getLastYearSize() {
		return lastYearSize;
	}

	/**
	 * Sets the value of the lastYearSize property.
	 *
	 * @param value allowed object is {@link XeSizeType }
	 */
	public void setLastYearSize(final XeSizeType value) {
		lastYearSize = value;
	}

	/**
	 * Gets the value of the lastYearShadowTitle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getLastYearShadowTitle() {
		return lastYearShadowTitle;
	}

	/**
	 * Sets the value of the lastYearShadowTitle property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastYearShadowTitle(final String value) {
		lastYearShadowTitle = value;
	}

	/**
	 * Gets the value of the firstPeriodSource property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getFirstPeriodSource() {
		return firstPeriodSource;
	}

	/**
	 * Sets the value of the firstPeriodSource property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstPeriodSource(final String value) {
		firstPeriodSource = value;
	}

	/**
	 * Gets the value of the firstPeriodMandatory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstPeriodMandatory() {
		return firstPeriodMandatory;
	}

	/**
	 * Sets the value of the firstPeriodMandatory property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstPeriodMandatory(final String value) {
		firstPeriodMandatory = value;
	}

	/**
	 * Gets the value of the firstPeriodOpen property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstPeriodOpen() {
		return firstPeriodOpen;
	}

	/**
	 * Sets the value of the firstPeriodOpen property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstPeriodOpen(final String value) {
		firstPeriodOpen = value;
	}

	/**
	 * Gets the value of the firstPeriodSize property.
	 *
	 * @return possible object is {@link XeSizeType }
	 *
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstPeriodSize() {
		return firstPeriodSize;
	}

	/**
	 * Sets the value of the firstPeriodSize property.
	 *
	 * @param value allowed object is {@link XeSizeType }
	 */
	public void setFirstPeriodSize(final XeSizeType value) {
		firstPeriodSize = value;
	}

	/**
	 * Gets the value of the firstPeriodShadowTitle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFirstPeriodShadowTitle() {
		return firstPeriodShadowTitle;
	}

	/**
	 * Sets the value of the firstPeriodShadowTitle property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstPeriodShadowTitle(final String value) {
		firstPeriodShadowTitle = value;
	}

	/**
	 * Gets the value of the lastPeriodSource property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getLastPeriodSource() {
		return lastPeriodSource;
	}

	/**
	 * Sets the value of the lastPeriodSource property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastPeriodSource(final String value) {
		lastPeriodSource = value;
	}

	/**
	 * Gets the value of the lastPeriodMandatory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getLastPeriodMandatory() {
		return lastPeriodMandatory;
	}

	/**
	 * Sets the value of the lastPeriodMandatory property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastPeriodMandatory(final String value) {
		lastPeriodMandatory = value;
	}

	/**
	 * Gets the value of the lastPeriodOpen property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getLastPeriodOpen() {
		return lastPeriodOpen;
	}

	/**
	 * Sets the value of the lastPeriodOpen property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastPeriodOpen(final String value) {
		lastPeriodOpen = value;
	}

	/**
	 * Gets the value of the lastPeriodSize property.
	 *
	 * @return possible object is {@link XeSizeType }
	 *
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getLastPeriodSize() {
		return lastPeriodSize;
	}

	/**
	 * Sets the value of the lastPeriodSize property.
	 *
	 * @param value allowed object is {@link XeSizeType }
	 */
	public void setLastPeriodSize(final XeSizeType value) {
		lastPeriodSize = value;
	}

	/**
	 * Gets the value of the lastPeriodShadowTitle property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getLastPeriodShadowTitle() {
		// Last getter in declaration order; toString, copyTo, equals and hashCode all reach this
		// attribute last as well.
		return lastPeriodShadowTitle;
	}

	/**
	 * Sets the value of the lastPeriodShadowTitle property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastPeriodShadowTitle(final String value) {
		lastPeriodShadowTitle = value;
	}

	/**
	 * Appends the inherited state first, then the twenty-two attributes in declaration order, each
	 * labelled with its XML attribute name; null values are appended too, so absent attributes
	 * still show up in the output.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Running the superclass step first puts inherited attributes ahead of this class's own in
		// the printed text.
		super.toString(toStringBuilder);
		{
			// Values are read through the getters rather than the fields, so a subclass that
			// overrides a getter changes what is printed.
			String theSeparator = this.getSeparator();
			toStringBuilder.append("separator", theSeparator);
		}
		{
			String theEndPointsSeparator = this.getEndPointsSeparator();
			toStringBuilder.append("endPointsSeparator", theEndPointsSeparator);
		}
		{
			String theFirstYearSource = this.getFirstYearSource();
			toStringBuilder.append("firstYearSource", theFirstYearSource);
		}
		{
			String theFirstYearMandatory = this.getFirstYearMandatory();
			toStringBuilder.append("firstYearMandatory", theFirstYearMandatory);
		}
		{
			String theFirstYearOpen = this.getFirstYearOpen();
			toStringBuilder.append("firstYearOpen", theFirstYearOpen);
		}
		{
			XeSizeType theFirstYearSize = this.getFirstYearSize();
			toStringBuilder.append("firstYearSize", theFirstYearSize);
		}
		{
			String theFirstYearShadowTitle = this.getFirstYearShadowTitle();
			toStringBuilder.append("firstYearShadowTitle", theFirstYearShadowTitle);
		}
		{
			String theLastYearSource = this.getLastYearSource();
			toStringBuilder.append("lastYearSource", theLastYearSource);
		}
		{
			String theLastYearMandatory = this.getLastYearMandatory();
			toStringBuilder.append("lastYearMandatory", theLastYearMandatory);
		}
		{
			String theLastYearOpen = this.getLastYearOpen();
			toStringBuilder.append("lastYearOpen", theLastYearOpen);
		}
		{
			XeSizeType theLastYearSize = this.getLastYearSize();
			toStringBuilder.append("lastYearSize", theLastYearSize);
		}
		{
			String theLastYearShadowTitle = this.getLastYearShadowTitle();
			toStringBuilder.append("lastYearShadowTitle", theLastYearShadowTitle);
		}
		{
			String theFirstPeriodSource = this.getFirstPeriodSource();
			toStringBuilder.append("firstPeriodSource", theFirstPeriodSource);
		}
		{
			String theFirstPeriodMandatory = this.getFirstPeriodMandatory();
			toStringBuilder.append("firstPeriodMandatory", theFirstPeriodMandatory);
		}
		{
			String theFirstPeriodOpen = this.getFirstPeriodOpen();
			toStringBuilder.append("firstPeriodOpen", theFirstPeriodOpen);
		}
		{
			XeSizeType theFirstPeriodSize = this.getFirstPeriodSize();
			toStringBuilder.append("firstPeriodSize", theFirstPeriodSize);
		}
		{
			String theFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
			toStringBuilder.append("firstPeriodShadowTitle", theFirstPeriodShadowTitle);
		}
		{
			String theLastPeriodSource = this.getLastPeriodSource();
			toStringBuilder.append("lastPeriodSource", theLastPeriodSource);
		}
		{
			String theLastPeriodMandatory = this.getLastPeriodMandatory();
			toStringBuilder.append("lastPeriodMandatory", theLastPeriodMandatory);
		}
		{
			String theLastPeriodOpen = this.getLastPeriodOpen();
			toStringBuilder.append("lastPeriodOpen", theLastPeriodOpen);
		}
		{
			XeSizeType theLastPeriodSize = this.getLastPeriodSize();
			toStringBuilder.append("lastPeriodSize", theLastPeriodSize);
		}
		{
			String theLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
			toStringBuilder.append("lastPeriodShadowTitle", theLastPeriodShadowTitle);
		}
	}

	/**
	 * Generate a String representation of this class.
	 *
	 * @return
	 *      a String representation of this class
	 */
	@SuppressWarnings("PMD.AvoidPrintStackTrace")
	@Override
	public String toString() {
		// Builds the text with a builder bound to this object and delegates to the builder-taking
		// overload, so this method and a caller-supplied builder produce the same field sequence.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies this element's state into target, or into a new instance when target is null, and
	 * returns that object. A non-null target that is not an XPeriodYearInterval fails the cast
	 * with ClassCastException before anything is copied.
	 */
	@Override
	public Object copyTo(
	                     final Object target,
	                     final CopyBuilder copyBuilder) {
		// createCopy is used instead of a constructor, so a subclass overriding it gets an
		// instance of its own type here.
		final XPeriodYearInterval copy = ((target == null) ? ((XPeriodYearInterval) createCopy()) : ((XPeriodYearInterval) target));
		// Inherited attributes are written into the same object first, so the returned copy is
		// complete across both levels of the hierarchy.
		super.copyTo(copy, copyBuilder);
		// Each attribute follows the same two-way pattern: a non-null value is passed through the
		// copy builder and stored with the setter, while a null value is written straight into the
		// target field.
		if (this.separator != null) {
			String sourceSeparator = this.getSeparator();
			// The builder's result is cast back to String; a builder returning another type would
			// throw ClassCastException at this point.
			String copySeparator = ((String) copyBuilder.copy(sourceSeparator));
			copy.setSeparator(copySeparator);
		} else {
			// Clearing matters when target is a reused object: if it held separator ';' and this
			// instance has none, the target ends with null instead of keeping ';'.
			copy.separator = null;
		}
		if (this.endPointsSeparator != null) {
			String sourceEndPointsSeparator = this.getEndPointsSeparator();
			String copyEndPointsSeparator = ((String) copyBuilder.copy(sourceEndPointsSeparator));
			copy.setEndPointsSeparator(copyEndPointsSeparator);
		} else {
			copy.endPointsSeparator = null;
		}
		if (this.firstYearSource != null) {
			String sourceFirstYearSource = this.getFirstYearSource();
			String copyFirstYearSource = ((String) copyBuilder.copy(sourceFirstYearSource));
			copy.setFirstYearSource(copyFirstYearSource);
		} else {
			copy.firstYearSource = null;
		}
		if (this.firstYearMandatory != null) {
			String sourceFirstYearMandatory = this.getFirstYearMandatory();
			String copyFirstYearMandatory = ((String) copyBuilder.copy(sourceFirstYearMandatory));
			copy.setFirstYearMandatory(copyFirstYearMandatory);
		} else {
			copy.firstYearMandatory = null;
		}
		if (this.firstYearOpen != null) {
			String sourceFirstYearOpen = this.getFirstYearOpen();
			String copyFirstYearOpen = ((String) copyBuilder.copy(sourceFirstYearOpen));
			copy.setFirstYearOpen(copyFirstYearOpen);
		} else {
			copy.firstYearOpen = null;
		}
		// Size values go through the copy builder as plain objects and are cast back to
		// XeSizeType; what the builder returns decides whether the copy shares the source object.
		if (this.firstYearSize != null) {
			XeSizeType sourceFirstYearSize = this.getFirstYearSize();
			XeSizeType copyFirstYearSize = ((XeSizeType) copyBuilder.copy(sourceFirstYearSize));
			copy.setFirstYearSize(copyFirstYearSize);
		} else {
			copy.firstYearSize = null;
		}
		if (this.firstYearShadowTitle != null) {
			String sourceFirstYearShadowTitle = this.getFirstYearShadowTitle();
			String copyFirstYearShadowTitle = ((String) copyBuilder.copy(sourceFirstYearShadowTitle));
			copy.setFirstYearShadowTitle(copyFirstYearShadowTitle);
		} else {
			copy.firstYearShadowTitle = null;
		}
		if (this.lastYearSource != null) {
			String sourceLastYearSource = this.getLastYearSource();
			String copyLastYearSource = ((String) copyBuilder.copy(sourceLastYearSource));
			copy.setLastYearSource(copyLastYearSource);
		} else {
			copy.lastYearSource = null;
		}
		if (this.lastYearMandatory != null) {
			String sourceLastYearMandatory = this.getLastYearMandatory();
			String copyLastYearMandatory = ((String) copyBuilder.copy(sourceLastYearMandatory));
			copy.setLastYearMandatory(copyLastYearMandatory);
		} else {
			copy.lastYearMandatory = null;
		}
		if (this.lastYearOpen != null) {
			String sourceLastYearOpen = this.getLastYearOpen();
			String copyLastYearOpen = ((String) copyBuilder.copy(sourceLastYearOpen));
			copy.setLastYearOpen(copyLastYearOpen);
		} else {
			copy.lastYearOpen = null;
		}
		if (this.lastYearSize != null) {
			XeSizeType sourceLastYearSize = this.getLastYearSize();
			XeSizeType copyLastYearSize = ((XeSizeType) copyBuilder.copy(sourceLastYearSize));
			copy.setLastYearSize(copyLastYearSize);
		} else {
			copy.lastYearSize = null;
		}
		if (this.lastYearShadowTitle != null) {
			String sourceLastYearShadowTitle = this.getLastYearShadowTitle();
			String copyLastYearShadowTitle = ((String) copyBuilder.copy(sourceLastYearShadowTitle));
			copy.setLastYearShadowTitle(copyLastYearShadowTitle);
		} else {
			copy.lastYearShadowTitle = null;
		}
		if (this.firstPeriodSource != null) {
			String sourceFirstPeriodSource = this.getFirstPeriodSource();
			String copyFirstPeriodSource = ((String) copyBuilder.copy(sourceFirstPeriodSource));
			copy.setFirstPeriodSource(copyFirstPeriodSource);
		} else {
			copy.firstPeriodSource = null;
		}
		if (this.firstPeriodMandatory != null) {
			String sourceFirstPeriodMandatory = this.getFirstPeriodMandatory();
			String copyFirstPeriodMandatory = ((String) copyBuilder.copy(sourceFirstPeriodMandatory));
			copy.setFirstPeriodMandatory(copyFirstPeriodMandatory);
		} else {
			copy.firstPeriodMandatory = null;
		}
		if (this.firstPeriodOpen != null) {
			String sourceFirstPeriodOpen = this.getFirstPeriodOpen();
			String copyFirstPeriodOpen = ((String) copyBuilder.copy(sourceFirstPeriodOpen));
			copy.setFirstPeriodOpen(copyFirstPeriodOpen);
		} else {
			copy.firstPeriodOpen = null;
		}
		if (this.firstPeriodSize != null) {
			XeSizeType sourceFirstPeriodSize = this.getFirstPeriodSize();
			XeSizeType copyFirstPeriodSize = ((XeSizeType) copyBuilder.copy(sourceFirstPeriodSize));
			copy.setFirstPeriodSize(copyFirstPeriodSize);
		} else {
			copy.firstPeriodSize = null;
		}
		if (this.firstPeriodShadowTitle != null) {
			String sourceFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
			String copyFirstPeriodShadowTitle = ((String) copyBuilder.copy(sourceFirstPeriodShadowTitle));
			copy.setFirstPeriodShadowTitle(copyFirstPeriodShadowTitle);
		} else {
			copy.firstPeriodShadowTitle = null;
		}
		if (this.lastPeriodSource != null) {
			String sourceLastPeriodSource = this.getLastPeriodSource();
			String copyLastPeriodSource = ((String) copyBuilder.copy(sourceLastPeriodSource));
			copy.setLastPeriodSource(copyLastPeriodSource);
		} else {
			copy.lastPeriodSource = null;
		}
		if (this.lastPeriodMandatory != null) {
			String sourceLastPeriodMandatory = this.getLastPeriodMandatory();
			String copyLastPeriodMandatory = ((String) copyBuilder.copy(sourceLastPeriodMandatory));
			copy.setLastPeriodMandatory(copyLastPeriodMandatory);
		} else {
			copy.lastPeriodMandatory = null;
		}
		if (this.lastPeriodOpen != null) {
			String sourceLastPeriodOpen = this.getLastPeriodOpen();
			String copyLastPeriodOpen = ((String) copyBuilder.copy(sourceLastPeriodOpen));
			copy.setLastPeriodOpen(copyLastPeriodOpen);
		} else {
			copy.lastPeriodOpen = null;
		}
		if (this.lastPeriodSize != null) {
			XeSizeType sourceLastPeriodSize = this.getLastPeriodSize();
			XeSizeType copyLastPeriodSize = ((XeSizeType) copyBuilder.copy(sourceLastPeriodSize));
			copy.setLastPeriodSize(copyLastPeriodSize);
		} else {
			copy.lastPeriodSize = null;
		}
		if (this.lastPeriodShadowTitle != null) {
			String sourceLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
			String copyLastPeriodShadowTitle = ((String) copyBuilder.copy(sourceLastPeriodShadowTitle));
			copy.setLastPeriodShadowTitle(copyLastPeriodShadowTitle);
		} else {
			copy.lastPeriodShadowTitle = null;
		}
		// When a target was passed in, this is that same object, so callers may ignore the return
		// value in that case.
		return copy;
	}

	/**
	 * Convenience overload that creates a fresh JAXBCopyBuilder on each call; copyTo(null)
	 * therefore returns a brand-new XPeriodYearInterval filled from this one.
	 */
	@Override
	@SuppressWarnings({
	    "PMD.UseVarargs"
	})
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Factory used by copyTo when no target is supplied; this class's attributes start null and
	 * copyTo then fills them.
	 */
	@Override
	public Object createCopy() {
		return new XPeriodYearInterval();
	}

	/**
	 * Feeds the comparison into equalsBuilder rather than returning it, so a subclass can extend
	 * the same builder chain. The superclass comparison runs before the twenty-two local
	 * attributes, in the same order hashCode uses.
	 */
	@Override
	public void equals(
	                   final Object object,
	                   final EqualsBuilder equalsBuilder) {
		// Any object outside this type, null included, forces the builder's result to false
		// through appendSuper and returns before any field is compared.
		if (!(object instanceof XPeriodYearInterval)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself appends nothing and leaves the builder's result as it
		// was; on a fresh builder that result is true.
		if (this == object) {
			return;
		}
		// Superclass attributes are compared before the local ones; the cast that follows cannot
		// fail because the instanceof test above already passed.
		super.equals(object, equalsBuilder);
		final XPeriodYearInterval that = ((XPeriodYearInterval) object);
		{
			// Each block reads one attribute from both sides through the getters and appends the
			// pair; two nulls count as equal, and a null against a value counts as different.
			String lhsSeparator = this.getSeparator();
			String rhsSeparator = that.getSeparator();
			equalsBuilder.append(lhsSeparator, rhsSeparator);
		}
		{
			String lhsEndPointsSeparator = this.getEndPointsSeparator();
			String rhsEndPointsSeparator = that.getEndPointsSeparator();
			equalsBuilder.append(lhsEndPointsSeparator, rhsEndPointsSeparator);
		}
		{
			String lhsFirstYearSource = this.getFirstYearSource();
			String rhsFirstYearSource = that.getFirstYearSource();
			equalsBuilder.append(lhsFirstYearSource, rhsFirstYearSource);
		}
		{
			String lhsFirstYearMandatory = this.getFirstYearMandatory();
			String rhsFirstYearMandatory = that.getFirstYearMandatory();
			equalsBuilder.append(lhsFirstYearMandatory, rhsFirstYearMandatory);
		}
		{
			String lhsFirstYearOpen = this.getFirstYearOpen();
			String rhsFirstYearOpen = that.getFirstYearOpen();
			equalsBuilder.append(lhsFirstYearOpen, rhsFirstYearOpen);
		}
		{
			XeSizeType lhsFirstYearSize = this.getFirstYearSize();
			XeSizeType rhsFirstYearSize = that.getFirstYearSize();
			equalsBuilder.append(lhsFirstYearSize, rhsFirstYearSize);
		}
		{
			String lhsFirstYearShadowTitle = this.getFirstYearShadowTitle();
			String rhsFirstYearShadowTitle = that.getFirstYearShadowTitle();
			equalsBuilder.append(lhsFirstYearShadowTitle, rhsFirstYearShadowTitle);
		}
		{
			String lhsLastYearSource = this.getLastYearSource();
			String rhsLastYearSource = that.getLastYearSource();
			equalsBuilder.append(lhsLastYearSource, rhsLastYearSource);
		}
		{
			String lhsLastYearMandatory = this.getLastYearMandatory();
			String rhsLastYearMandatory = that.getLastYearMandatory();
			equalsBuilder.append(lhsLastYearMandatory, rhsLastYearMandatory);
		}
		{
			String lhsLastYearOpen = this.getLastYearOpen();
			String rhsLastYearOpen = that.getLastYearOpen();
			equalsBuilder.append(lhsLastYearOpen, rhsLastYearOpen);
		}
		{
			XeSizeType lhsLastYearSize = this.getLastYearSize();
			XeSizeType rhsLastYearSize = that.getLastYearSize();
			equalsBuilder.append(lhsLastYearSize, rhsLastYearSize);
		}
		{
			String lhsLastYearShadowTitle = this.getLastYearShadowTitle();
			String rhsLastYearShadowTitle = that.getLastYearShadowTitle();
			equalsBuilder.append(lhsLastYearShadowTitle, rhsLastYearShadowTitle);
		}
		{
			String lhsFirstPeriodSource = this.getFirstPeriodSource();
			String rhsFirstPeriodSource = that.getFirstPeriodSource();
			equalsBuilder.append(lhsFirstPeriodSource, rhsFirstPeriodSource);
		}
		{
			String lhsFirstPeriodMandatory = this.getFirstPeriodMandatory();
			String rhsFirstPeriodMandatory = that.getFirstPeriodMandatory();
			equalsBuilder.append(lhsFirstPeriodMandatory, rhsFirstPeriodMandatory);
		}
		{
			String lhsFirstPeriodOpen = this.getFirstPeriodOpen();
			String rhsFirstPeriodOpen = that.getFirstPeriodOpen();
			equalsBuilder.append(lhsFirstPeriodOpen, rhsFirstPeriodOpen);
		}
		{
			XeSizeType lhsFirstPeriodSize = this.getFirstPeriodSize();
			XeSizeType rhsFirstPeriodSize = that.getFirstPeriodSize();
			equalsBuilder.append(lhsFirstPeriodSize, rhsFirstPeriodSize);
		}
		{
			String lhsFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
			String rhsFirstPeriodShadowTitle = that.getFirstPeriodShadowTitle();
			equalsBuilder.append(lhsFirstPeriodShadowTitle, rhsFirstPeriodShadowTitle);
		}
		{
			String lhsLastPeriodSource = this.getLastPeriodSource();
			String rhsLastPeriodSource = that.getLastPeriodSource();
			equalsBuilder.append(lhsLastPeriodSource, rhsLastPeriodSource);
		}
		{
			String lhsLastPeriodMandatory = this.getLastPeriodMandatory();
			String rhsLastPeriodMandatory = that.getLastPeriodMandatory();
			equalsBuilder.append(lhsLastPeriodMandatory, rhsLastPeriodMandatory);
		}
		{
			String lhsLastPeriodOpen = this.getLastPeriodOpen();
			String rhsLastPeriodOpen = that.getLastPeriodOpen();
			equalsBuilder.append(lhsLastPeriodOpen, rhsLastPeriodOpen);
		}
		{
			XeSizeType lhsLastPeriodSize = this.getLastPeriodSize();
			XeSizeType rhsLastPeriodSize = that.getLastPeriodSize();
			equalsBuilder.append(lhsLastPeriodSize, rhsLastPeriodSize);
		}
		{
			String lhsLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
			String rhsLastPeriodShadowTitle = that.getLastPeriodShadowTitle();
			equalsBuilder.append(lhsLastPeriodShadowTitle, rhsLastPeriodShadowTitle);
		}
	}

	/**
	 * Public equality: null and other types give false at once, the same instance gives true, and
	 * otherwise a JAXBEqualsBuilder collects the attribute comparison. hashCode walks the same
	 * fields, which keeps the two in step; a field added to one must be added to the other.
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XPeriodYearInterval)) {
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
	 * Adds the inherited state, then every local attribute in the same order as equals. The
	 * builder folds the values in sequence, so reordering the appends changes the resulting number
	 * even for identical data.
	 */
	@Override
	@SuppressWarnings("PMD.UseVarargs")
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			// Null attributes are appended as well, so an absent attribute still advances the hash
			// by one step instead of being skipped.
			String theSeparator = this.getSeparator();
			hashCodeBuilder.append(theSeparator);
		}
		{
			String theEndPointsSeparator = this.getEndPointsSeparator();
			hashCodeBuilder.append(theEndPointsSeparator);
		}
		{
			String theFirstYearSource = this.getFirstYearSource();
			hashCodeBuilder.append(theFirstYearSource);
		}
		{
			String theFirstYearMandatory = this.getFirstYearMandatory();
			hashCodeBuilder.append(theFirstYearMandatory);
		}
		{
			String theFirstYearOpen = this.getFirstYearOpen();
			hashCodeBuilder.append(theFirstYearOpen);
		}
		{
			XeSizeType theFirstYearSize = this.getFirstYearSize();
			hashCodeBuilder.append(theFirstYearSize);
		}
		{
			String theFirstYearShadowTitle = this.getFirstYearShadowTitle();
			hashCodeBuilder.append(theFirstYearShadowTitle);
		}
		{
			String theLastYearSource = this.getLastYearSource();
			hashCodeBuilder.append(theLastYearSource);
		}
		{
			String theLastYearMandatory = this.getLastYearMandatory();
			hashCodeBuilder.append(theLastYearMandatory);
		}
		{
			String theLastYearOpen = this.getLastYearOpen();
			hashCodeBuilder.append(theLastYearOpen);
		}
		{
			XeSizeType theLastYearSize = this.getLastYearSize();
			hashCodeBuilder.append(theLastYearSize);
		}
		{
			String theLastYearShadowTitle = this.getLastYearShadowTitle();
			hashCodeBuilder.append(theLastYearShadowTitle);
		}
		{
			String theFirstPeriodSource = this.getFirstPeriodSource();
			hashCodeBuilder.append(theFirstPeriodSource);
		}
		{
			String theFirstPeriodMandatory = this.getFirstPeriodMandatory();
			hashCodeBuilder.append(theFirstPeriodMandatory);
		}
		{
			String theFirstPeriodOpen = this.getFirstPeriodOpen();
			hashCodeBuilder.append(theFirstPeriodOpen);
		}
		{
			XeSizeType theFirstPeriodSize = this.getFirstPeriodSize();
			hashCodeBuilder.append(theFirstPeriodSize);
		}
		{
			String theFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
			hashCodeBuilder.append(theFirstPeriodShadowTitle);
		}
		{
			String theLastPeriodSource = this.getLastPeriodSource();
			hashCodeBuilder.append(theLastPeriodSource);
		}
		{
			String theLastPeriodMandatory = this.getLastPeriodMandatory();
			hashCodeBuilder.append(theLastPeriodMandatory);
		}
		{
			String theLastPeriodOpen = this.getLastPeriodOpen();
			hashCodeBuilder.append(theLastPeriodOpen);
		}
		{
			XeSizeType theLastPeriodSize = this.getLastPeriodSize();
			hashCodeBuilder.append(theLastPeriodSize);
		}
		{
			String theLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
			hashCodeBuilder.append(theLastPeriodShadowTitle);
		}
	}

	/**
	 * Builds the hash with a new JAXBHashCodeBuilder on each call, recomputing it from the current
	 * fields; changing an attribute after putting the object in a hash-based collection leaves it
	 * filed under a stale hash.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setter: delegates to setSeparator and returns this same instance so calls can be
	 * chained while building an element; every with-method for this class's own attributes follows
	 * the same pattern.
	 */
	public XPeriodYearInterval withSeparator(final String value) {
		setSeparator(value);
		return this;
	}

	public XPeriodYearInterval withEndPointsSeparator(final String value) {
		setEndPointsSeparator(value);
		return this;
	}

	public XPeriodYearInterval withFirstYearSource(final String value) {
		setFirstYearSource(value);
		return this;
	}

	public XPeriodYearInterval withFirstYearMandatory(final String value) {
		setFirstYearMandatory(value);
		return this;
	}

	public XPeriodYearInterval withFirstYearOpen(final String value) {
		setFirstYearOpen(value);
		return this;
	}

	public XPeriodYearInterval withFirstYearSize(final XeSizeType value) {
		setFirstYearSize(value);
		return this;
	}

	public XPeriodYearInterval withFirstYearShadowTitle(final String value) {
		setFirstYearShadowTitle(value);
		return this;
	}

	public XPeriodYearInterval withLastYearSource(final String value) {
		setLastYearSource(value);
		return this;
	}

	public XPeriodYearInterval withLastYearMandatory(final String value) {
		setLastYearMandatory(value);
		return this;
	}

	public XPeriodYearInterval withLastYearOpen(final String value) {
		setLastYearOpen(value);
		return this;
	}

	public XPeriodYearInterval withLastYearSize(final XeSizeType value) {
		setLastYearSize(value);
		return this;
	}

	public XPeriodYearInterval withLastYearShadowTitle(final String value) {
		setLastYearShadowTitle(value);
		return this;
	}

	public XPeriodYearInterval withFirstPeriodSource(final String value) {
		setFirstPeriodSource(value);
		return this;
	}

	public XPeriodYearInterval withFirstPeriodMandatory(final String value) {
		setFirstPeriodMandatory(value);
		return this;
	}

	public XPeriodYearInterval withFirstPeriodOpen(final String value) {
		setFirstPeriodOpen(value);
		return this;
	}

	public XPeriodYearInterval withFirstPeriodSize(final XeSizeType value) {
		setFirstPeriodSize(value);
		return this;
	}

	public XPeriodYearInterval withFirstPeriodShadowTitle(final String value) {
		setFirstPeriodShadowTitle(value);
		return this;
	}

	public XPeriodYearInterval withLastPeriodSource(final String value) {
		setLastPeriodSource(value);
		return this;
	}

	public XPeriodYearInterval withLastPeriodMandatory(final String value) {
		setLastPeriodMandatory(value);
		return this;
	}

	public XPeriodYearInterval withLastPeriodOpen(final String value) {
		setLastPeriodOpen(value);
		return this;
	}

	public XPeriodYearInterval withLastPeriodSize(final XeSizeType value) {
		setLastPeriodSize(value);
		return this;
	}

	public XPeriodYearInterval withLastPeriodShadowTitle(final String value) {
		setLastPeriodShadowTitle(value);
		return this;
	}

	/**
	 * The overrides of the inherited fluent setters narrow the return type to this class. For
	 * example, withName(n).withSeparator(s) compiles because withName here returns
	 * XPeriodYearInterval rather than the superclass type.
	 */
	@Override
	public XPeriodYearInterval withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withType(final XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withOpen(final String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withAppearance(final XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withFrame(final Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XPeriodYearInterval withStyle(final String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Visits in a fixed order: this element first, then its style element, then its ruler element,
	 * then the closing callback, so a visitor receives the end call only after both children have
	 * been traversed.
	 */
	@Override
	@SuppressWarnings("PMD.CyclomaticComplexity")
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXPeriodYearInterval(this);
		// A missing child is skipped; a style element that is present must also be XiVisitable, or
		// the cast throws ClassCastException.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// The ruler is visited after the style, so a visitor that depends on order sees the style
		// callbacks first.
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		// The end callback runs even when both children are absent, so as long as no child throws,
		// each visit of this element is paired with exactly one end call.
		visitor.endVisitXPeriodYearInterval(this);
	}

}
