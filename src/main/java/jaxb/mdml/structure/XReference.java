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
 * Bound to the XML type XReference with field access, so JAXB reads and writes the fields below
 * directly and never calls the setters. A check added to a setter is therefore skipped when a
 * document is unmarshalled. Every attribute here is optional: a field stays null when its
 * attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReference")
public class XReference extends XFixedElement
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Kept at 1 while the field list changes. Java serialization then still matches streams across
	 * such changes, and fields known to only one side are left null or ignored.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * The key* attributes and the description* attributes from descriptionSource on form two
	 * parallel sets. foreignKey has no description counterpart. toString, copyTo, equals and
	 * hashCode all list these nineteen fields in this same order, and a new field must be added to
	 * each of them.
	 */
	@XmlAttribute(name = "foreignKey")
	protected String foreignKey;
	@XmlAttribute(name = "keySource")
	protected String keySource;
	/**
	 * Kept as the attribute's text, not as a boolean; its getter tags it with the schema type
	 * XBooleanExpressionType. descriptionMandatory follows the same rule.
	 */
	@XmlAttribute(name = "keyMandatory")
	protected String keyMandatory;
	@XmlAttribute(name = "keyOpen")
	protected String keyOpen;
	@XmlAttribute(name = "keySize")
	protected XeSizeType keySize;
	@XmlAttribute(name = "keySearchLayout")
	protected String keySearchLayout;
	@XmlAttribute(name = "keySearchView")
	protected String keySearchView;
	@XmlAttribute(name = "keySearchOption")
	protected String keySearchOption;
	@XmlAttribute(name = "keySuggestions")
	protected XeSuggestionsType keySuggestions;
	@XmlAttribute(name = "keyShadowTitle")
	protected String keyShadowTitle;
	@XmlAttribute(name = "descriptionSource")
	protected String descriptionSource;
	@XmlAttribute(name = "descriptionMandatory")
	protected String descriptionMandatory;
	@XmlAttribute(name = "descriptionOpen")
	protected String descriptionOpen;
	@XmlAttribute(name = "descriptionSize")
	protected XeSizeType descriptionSize;
	@XmlAttribute(name = "descriptionSearchLayout")
	protected String descriptionSearchLayout;
	@XmlAttribute(name = "descriptionSearchView")
	protected String descriptionSearchView;
	@XmlAttribute(name = "descriptionSearchOption")
	protected String descriptionSearchOption;
	@XmlAttribute(name = "descriptionSuggestions")
	protected XeSuggestionsType descriptionSuggestions;
	@XmlAttribute(name = "descriptionShadowTitle")
	protected String descriptionShadowTitle;

	/**
	 * Gets the value of the foreignKey property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getForeignKey() {
		// The McZalralixXmlType tag on each getter names the schema type of a value that Java
		// holds only as a String or enum. The setters carry no tag and store any value, null
		// included, without a check.
		return foreignKey;
	}

	/**
	 * Sets the value of the foreignKey property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setForeignKey(String value) {
		this.foreignKey = value;
	}

	/**
	 * Gets the value of the keySource property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getKeySource() {
		return keySource;
	}

	/**
	 * Sets the value of the keySource property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKeySource(String value) {
		this.keySource = value;
	}

	/**
	 * Gets the value of the keyMandatory property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getKeyMandatory() {
		return keyMandatory;
	}

	/**
	 * Sets the value of the keyMandatory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKeyMandatory(String value) {
		this.keyMandatory = value;
	}

	/**
	 * Gets the value of the keyOpen property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getKeyOpen() {
		return keyOpen;
	}

	/**
	 * Sets the value of the keyOpen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKeyOpen(String value) {
		this.keyOpen = value;
	}

	/**
	 * Gets the value of the keySize property.
	 * 
	 * @return possible object is
	 *         {@link XeSizeType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getKeySize() {
		return keySize;
	}

	/**
	 * Sets the value of the keySize property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSizeType }
	 * 
	 */
	public void setKeySize(XeSizeType value) {
		this.keySize = value;
	}

	/**
	 * Gets the value of the keySearchLayout property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getKeySearchLayout() {
		return keySearchLayout;
	}

	/**
	 * Sets the value of the keySearchLayout property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKeySearchLayout(String value) {
		this.keySearchLayout = value;
	}

	/**
	 * Gets the value of the keySearchView property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getKeySearchView() {
		return keySearchView;
	}

	/**
	 * Sets the value of the keySearchView property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKeySearchView(String value) {
		this.keySearchView = value;
	}

	/**
	 * Gets the value of the keySearchOption property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XOptionId")
	public String getKeySearchOption() {
		return keySearchOption;
	}

	/**
	 * Sets the value of the keySearchOption property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKeySearchOption(String value) {
		this.keySearchOption = value;
	}

	/**
	 * Gets the value of the keySuggestions property.
	 * 
	 * @return possible object is
	 *         {@link XeSuggestionsType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getKeySuggestions() {
		return keySuggestions;
	}

	/**
	 * Sets the value of the keySuggestions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSuggestionsType }
	 * 
	 */
	public void setKeySuggestions(XeSuggestionsType value) {
		this.keySuggestions = value;
	}

	/**
	 * Gets the value of the keyShadowTitle property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getKeyShadowTitle() {
		return keyShadowTitle;
	}

	/**
	 * Sets the value of the keyShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKeyShadowTitle(String value) {
		this.keyShadowTitle = value;
	}

	/**
	 * Gets the value of the descriptionSource property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getDescriptionSource() {
		return descriptionSource;
	}

	/**
	 * Sets the value of the descriptionSource property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescriptionSource(String value) {
		this.descriptionSource = value;
	}

	/**
	 * Gets the value of the descriptionMandatory property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getDescriptionMandatory() {
		return descriptionMandatory;
	}

	/**
	 * Sets the value of the descriptionMandatory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescriptionMandatory(String value) {
		this.descriptionMandatory = value;
	}

	/**
	 * Gets the value of the descriptionOpen property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getDescriptionOpen() {
		return descriptionOpen;
	}

	/**
	 * Sets the value of the descriptionOpen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescriptionOpen(String value) {
		this.descriptionOpen = value;
	}

	/**
	 * Gets the value of the descriptionSize property.
	 * 
	 * @return possible object is
	 *         {@link XeSizeType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getDescriptionSize() {
		return descriptionSize;
	}

	/**
	 * Sets the value of the descriptionSize property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSizeType }
	 * 
	 */
	public void setDescriptionSize(XeSizeType value) {
		this.descriptionSize = value;
	}

	/**
	 * Gets the value of the descriptionSearchLayout property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getDescriptionSearchLayout() {
		return descriptionSearchLayout;
	}

	/**
	 * Sets the value of the descriptionSearchLayout property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescriptionSearchLayout(String value) {
		this.descriptionSearchLayout = value;
	}

	/**
	 * Gets the value of the descriptionSearchView property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getDescriptionSearchView() {
		return descriptionSearchView;
	}

	/**
	 * Sets the value of the descriptionSearchView property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescriptionSearchView(String value) {
		this.descriptionSearchView = value;
	}

	/**
	 * Gets the value of the descriptionSearchOption property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XOptionId")
	public String getDescriptionSearchOption() {
		return descriptionSearchOption;
	}

	/**
	 * Sets the value of the descriptionSearchOption property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescriptionSearchOption(String value) {
		this.descriptionSearchOption = value;
	}

	/**
	 * Gets the value of the descriptionSuggestions property.
	 * 
	 * @return possible object is
	 *         {@link XeSuggestionsType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getDescriptionSuggestions() {
		return descriptionSuggestions;
	}

	/**
	 * Sets the value of the descriptionSuggestions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSuggestionsType }
	 * 
	 */
	public void setDescriptionSuggestions(XeSuggestionsType value) {
		this.descriptionSuggestions = value;
	}

	/**
	 * Gets the value of the descriptionShadowTitle property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getDescriptionShadowTitle() {
		return descriptionShadowTitle;
	}

	/**
	 * Sets the value of the descriptionShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescriptionShadowTitle(String value) {
		this.descriptionShadowTitle = value;
	}

	/**
	 * Appends the XFixedElement fields first, then this class's nineteen fields, each under its
	 * attribute name. Null fields are appended too, not skipped.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theForeignKey;
		theForeignKey = this.getForeignKey();
		toStringBuilder.append("foreignKey", theForeignKey);
		String theKeySource;
		theKeySource = this.getKeySource();
		toStringBuilder.append("keySource", theKeySource);
		String theKeyMandatory;
		theKeyMandatory = this.getKeyMandatory();
		toStringBuilder.append("keyMandatory", theKeyMandatory);
		String theKeyOpen;
		theKeyOpen = this.getKeyOpen();
		toStringBuilder.append("keyOpen", theKeyOpen);
		XeSizeType theKeySize;
		theKeySize = this.getKeySize();
		toStringBuilder.append("keySize", theKeySize);
		String theKeySearchLayout;
		theKeySearchLayout = this.getKeySearchLayout();
		toStringBuilder.append("keySearchLayout", theKeySearchLayout);
		String theKeySearchView;
		theKeySearchView = this.getKeySearchView();
		toStringBuilder.append("keySearchView", theKeySearchView);
		String theKeySearchOption;
		theKeySearchOption = this.getKeySearchOption();
		toStringBuilder.append("keySearchOption", theKeySearchOption);
		XeSuggestionsType theKeySuggestions;
		theKeySuggestions = this.getKeySuggestions();
		toStringBuilder.append("keySuggestions", theKeySuggestions);
		String theKeyShadowTitle;
		theKeyShadowTitle = this.getKeyShadowTitle();
		toStringBuilder.append("keyShadowTitle", theKeyShadowTitle);
		String theDescriptionSource;
		theDescriptionSource = this.getDescriptionSource();
		toStringBuilder.append("descriptionSource", theDescriptionSource);
		String theDescriptionMandatory;
		theDescriptionMandatory = this.getDescriptionMandatory();
		toStringBuilder.append("descriptionMandatory", theDescriptionMandatory);
		String theDescriptionOpen;
		theDescriptionOpen = this.getDescriptionOpen();
		toStringBuilder.append("descriptionOpen", theDescriptionOpen);
		XeSizeType theDescriptionSize;
		theDescriptionSize = this.getDescriptionSize();
		toStringBuilder.append("descriptionSize", theDescriptionSize);
		String theDescriptionSearchLayout;
		theDescriptionSearchLayout = this.getDescriptionSearchLayout();
		toStringBuilder.append("descriptionSearchLayout", theDescriptionSearchLayout);
		String theDescriptionSearchView;
		theDescriptionSearchView = this.getDescriptionSearchView();
		toStringBuilder.append("descriptionSearchView", theDescriptionSearchView);
		String theDescriptionSearchOption;
		theDescriptionSearchOption = this.getDescriptionSearchOption();
		toStringBuilder.append("descriptionSearchOption", theDescriptionSearchOption);
		XeSuggestionsType theDescriptionSuggestions;
		theDescriptionSuggestions = this.getDescriptionSuggestions();
		toStringBuilder.append("descriptionSuggestions", theDescriptionSuggestions);
		String theDescriptionShadowTitle;
		theDescriptionShadowTitle = this.getDescriptionShadowTitle();
		toStringBuilder.append("descriptionShadowTitle", theDescriptionShadowTitle);
	}

	@Override
	public String toString() {
		// A fresh builder on each call, so no state is shared between calls.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies into target, or into a new instance from createCopy when target is null, and returns
	 * the object written to. A non-null target must be an XReference or a subclass, or the cast
	 * throws ClassCastException.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XReference copy = ((target == null)?((XReference) createCopy()):((XReference) target));
		// Inherited XFixedElement state is copied onto the same target before this class's own
		// fields.
		super.copyTo(copy, copyBuilder);
		// Each non-null field goes through copyBuilder, so the builder decides whether the value
		// is shared or duplicated.
		if (this.foreignKey!= null) {
			String sourceForeignKey;
			sourceForeignKey = this.getForeignKey();
			String copyForeignKey = ((String) copyBuilder.copy(sourceForeignKey));
			copy.setForeignKey(copyForeignKey);
		} else {
			// Assigning null directly matters when copying onto an existing target. A value the
			// target already held is cleared rather than left behind. Every else branch below does
			// the same.
			copy.foreignKey = null;
		}
		if (this.keySource!= null) {
			String sourceKeySource;
			sourceKeySource = this.getKeySource();
			String copyKeySource = ((String) copyBuilder.copy(sourceKeySource));
			copy.setKeySource(copyKeySource);
		} else {
			copy.keySource = null;
		}
		if (this.keyMandatory!= null) {
			String sourceKeyMandatory;
			sourceKeyMandatory = this.getKeyMandatory();
			String copyKeyMandatory = ((String) copyBuilder.copy(sourceKeyMandatory));
			copy.setKeyMandatory(copyKeyMandatory);
		} else {
			copy.keyMandatory = null;
		}
		if (this.keyOpen!= null) {
			String sourceKeyOpen;
			sourceKeyOpen = this.getKeyOpen();
			String copyKeyOpen = ((String) copyBuilder.copy(sourceKeyOpen));
			copy.setKeyOpen(copyKeyOpen);
		} else {
			copy.keyOpen = null;
		}
		if (this.keySize!= null) {
			XeSizeType sourceKeySize;
			sourceKeySize = this.getKeySize();
			XeSizeType copyKeySize = ((XeSizeType) copyBuilder.copy(sourceKeySize));
			copy.setKeySize(copyKeySize);
		} else {
			copy.keySize = null;
		}
		if (this.keySearchLayout!= null) {
			String sourceKeySearchLayout;
			sourceKeySearchLayout = this.getKeySearchLayout();
			String copyKeySearchLayout = ((String) copyBuilder.copy(sourceKeySearchLayout));
			copy.setKeySearchLayout(copyKeySearchLayout);
		} else {
			copy.keySearchLayout = null;
		}
		if (this.keySearchView!= null) {
			String sourceKeySearchView;
			sourceKeySearchView = this.getKeySearchView();
			String copyKeySearchView = ((String) copyBuilder.copy(sourceKeySearchView));
			copy.setKeySearchView(copyKeySearchView);
		} else {
			copy.keySearchView = null;
		}
		if (this.keySearchOption!= null) {
			String sourceKeySearchOption;
			sourceKeySearchOption = this.getKeySearchOption();
			String copyKeySearchOption = ((String) copyBuilder.copy(sourceKeySearchOption));
			copy.setKeySearchOption(copyKeySearchOption);
		} else {
			copy.keySearchOption = null;
		}
		if (this.keySuggestions!= null) {
			XeSuggestionsType sourceKeySuggestions;
			sourceKeySuggestions = this.getKeySuggestions();
			XeSuggestionsType copyKeySuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceKeySuggestions));
			copy.setKeySuggestions(copyKeySuggestions);
		} else {
			copy.keySuggestions = null;
		}
		if (this.keyShadowTitle!= null) {
			String sourceKeyShadowTitle;
			sourceKeyShadowTitle = this.getKeyShadowTitle();
			String copyKeyShadowTitle = ((String) copyBuilder.copy(sourceKeyShadowTitle));
			copy.setKeyShadowTitle(copyKeyShadowTitle);
		} else {
			copy.keyShadowTitle = null;
		}
		if (this.descriptionSource!= null) {
			String sourceDescriptionSource;
			sourceDescriptionSource = this.getDescriptionSource();
			String copyDescriptionSource = ((String) copyBuilder.copy(sourceDescriptionSource));
			copy.setDescriptionSource(copyDescriptionSource);
		} else {
			copy.descriptionSource = null;
		}
		if (this.descriptionMandatory!= null) {
			String sourceDescriptionMandatory;
			sourceDescriptionMandatory = this.getDescriptionMandatory();
			String copyDescriptionMandatory = ((String) copyBuilder.copy(sourceDescriptionMandatory));
			copy.setDescriptionMandatory(copyDescriptionMandatory);
		} else {
			copy.descriptionMandatory = null;
		}
		if (this.descriptionOpen!= null) {
			String sourceDescriptionOpen;
			sourceDescriptionOpen = this.getDescriptionOpen();
			String copyDescriptionOpen = ((String) copyBuilder.copy(sourceDescriptionOpen));
			copy.setDescriptionOpen(copyDescriptionOpen);
		} else {
			copy.descriptionOpen = null;
		}
		if (this.descriptionSize!= null) {
			XeSizeType sourceDescriptionSize;
			sourceDescriptionSize = this.getDescriptionSize();
			XeSizeType copyDescriptionSize = ((XeSizeType) copyBuilder.copy(sourceDescriptionSize));
			copy.setDescriptionSize(copyDescriptionSize);
		} else {
			copy.descriptionSize = null;
		}
		if (this.descriptionSearchLayout!= null) {
			String sourceDescriptionSearchLayout;
			sourceDescriptionSearchLayout = this.getDescriptionSearchLayout();
			String copyDescriptionSearchLayout = ((String) copyBuilder.copy(sourceDescriptionSearchLayout));
			copy.setDescriptionSearchLayout(copyDescriptionSearchLayout);
		} else {
			copy.descriptionSearchLayout = null;
		}
		if (this.descriptionSearchView!= null) {
			String sourceDescriptionSearchView;
			sourceDescriptionSearchView = this.getDescriptionSearchView();
			String copyDescriptionSearchView = ((String) copyBuilder.copy(sourceDescriptionSearchView));
			copy.setDescriptionSearchView(copyDescriptionSearchView);
		} else {
			copy.descriptionSearchView = null;
		}
		if (this.descriptionSearchOption!= null) {
			String sourceDescriptionSearchOption;
			sourceDescriptionSearchOption = this.getDescriptionSearchOption();
			String copyDescriptionSearchOption = ((String) copyBuilder.copy(sourceDescriptionSearchOption));
			copy.setDescriptionSearchOption(copyDescriptionSearchOption);
		} else {
			copy.descriptionSearchOption = null;
		}
		if (this.descriptionSuggestions!= null) {
			XeSuggestionsType sourceDescriptionSuggestions;
			sourceDescriptionSuggestions = this.getDescriptionSuggestions();
			XeSuggestionsType copyDescriptionSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceDescriptionSuggestions));
			copy.setDescriptionSuggestions(copyDescriptionSuggestions);
		} else {
			copy.descriptionSuggestions = null;
		}
		if (this.descriptionShadowTitle!= null) {
			String sourceDescriptionShadowTitle;
			sourceDescriptionShadowTitle = this.getDescriptionShadowTitle();
			String copyDescriptionShadowTitle = ((String) copyBuilder.copy(sourceDescriptionShadowTitle));
			copy.setDescriptionShadowTitle(copyDescriptionShadowTitle);
		} else {
			copy.descriptionShadowTitle = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// Creates a new JAXBCopyBuilder on each call. To reuse one builder across several copies,
		// call the two-argument form.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Factory used by copyTo when target is null. A subclass that does not override it gets a
	 * plain XReference from that path.
	 */
	@Override
	public Object createCopy() {
		return new XReference();
	}

	/**
	 * Feeds the comparison into equalsBuilder instead of returning it, so XFixedElement and this
	 * class add to one shared result.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Runs before the identity check, so null or a non-XReference object always records false;
		// null fails instanceof.
		if (!(object instanceof XReference)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		// Same instance: returns without appending anything, leaving the builder's result as it
		// was.
		if (this == object) {
			return ;
		}
		// Inherited fields are compared first. A mismatch there already makes the builder false,
		// and the field comparisons below cannot undo it.
		super.equals(object, equalsBuilder);
		final XReference that = ((XReference) object);
		equalsBuilder.append(this.getForeignKey(), that.getForeignKey());
		equalsBuilder.append(this.getKeySource(), that.getKeySource());
		equalsBuilder.append(this.getKeyMandatory(), that.getKeyMandatory());
		equalsBuilder.append(this.getKeyOpen(), that.getKeyOpen());
		equalsBuilder.append(this.getKeySize(), that.getKeySize());
		equalsBuilder.append(this.getKeySearchLayout(), that.getKeySearchLayout());
		equalsBuilder.append(this.getKeySearchView(), that.getKeySearchView());
		equalsBuilder.append(this.getKeySearchOption(), that.getKeySearchOption());
		equalsBuilder.append(this.getKeySuggestions(), that.getKeySuggestions());
		equalsBuilder.append(this.getKeyShadowTitle(), that.getKeyShadowTitle());
		equalsBuilder.append(this.getDescriptionSource(), that.getDescriptionSource());
		equalsBuilder.append(this.getDescriptionMandatory(), that.getDescriptionMandatory());
		equalsBuilder.append(this.getDescriptionOpen(), that.getDescriptionOpen());
		equalsBuilder.append(this.getDescriptionSize(), that.getDescriptionSize());
		equalsBuilder.append(this.getDescriptionSearchLayout(), that.getDescriptionSearchLayout());
		equalsBuilder.append(this.getDescriptionSearchView(), that.getDescriptionSearchView());
		equalsBuilder.append(this.getDescriptionSearchOption(), that.getDescriptionSearchOption());
		equalsBuilder.append(this.getDescriptionSuggestions(), that.getDescriptionSuggestions());
		equalsBuilder.append(this.getDescriptionShadowTitle(), that.getDescriptionShadowTitle());
	}

	/**
	 * Null and objects that are not XReference are unequal. Identical references are equal without
	 * building a comparison.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XReference)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The full comparison goes through the builder form, so both equals methods use the same
		// field list.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Must hash exactly the fields that equals compares. Hashing a field that equals ignores would
	 * give equal objects different hash codes. Order affects the value, so reordering the appends
	 * changes every hash code.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getForeignKey());
		hashCodeBuilder.append(this.getKeySource());
		hashCodeBuilder.append(this.getKeyMandatory());
		hashCodeBuilder.append(this.getKeyOpen());
		hashCodeBuilder.append(this.getKeySize());
		hashCodeBuilder.append(this.getKeySearchLayout());
		hashCodeBuilder.append(this.getKeySearchView());
		hashCodeBuilder.append(this.getKeySearchOption());
		hashCodeBuilder.append(this.getKeySuggestions());
		hashCodeBuilder.append(this.getKeyShadowTitle());
		hashCodeBuilder.append(this.getDescriptionSource());
		hashCodeBuilder.append(this.getDescriptionMandatory());
		hashCodeBuilder.append(this.getDescriptionOpen());
		hashCodeBuilder.append(this.getDescriptionSize());
		hashCodeBuilder.append(this.getDescriptionSearchLayout());
		hashCodeBuilder.append(this.getDescriptionSearchView());
		hashCodeBuilder.append(this.getDescriptionSearchOption());
		hashCodeBuilder.append(this.getDescriptionSuggestions());
		hashCodeBuilder.append(this.getDescriptionShadowTitle());
	}

	@Override
	public int hashCode() {
		// Computed fresh from the current fields on every call. Changing a field after the object
		// is put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Sets the value of the foreignKey property.
	 * 
	 */
	public XReference withForeignKey(String value) {
		// Fluent form of the setter. It returns this so calls can be chained, as in new
		// XReference().withForeignKey(x).withKeySource(y). The with* methods below follow the same
		// pattern.
		setForeignKey(value);
		return this;
	}

	/**
	 * Sets the value of the keySource property.
	 * 
	 */
	public XReference withKeySource(String value) {
		setKeySource(value);
		return this;
	}

	/**
	 * Sets the value of the keyMandatory property.
	 * 
	 */
	public XReference withKeyMandatory(String value) {
		setKeyMandatory(value);
		return this;
	}

	/**
	 * Sets the value of the keyOpen property.
	 * 
	 */
	public XReference withKeyOpen(String value) {
		setKeyOpen(value);
		return this;
	}

	/**
	 * Sets the value of the keySize property.
	 * 
	 */
	public XReference withKeySize(XeSizeType value) {
		setKeySize(value);
		return this;
	}

	/**
	 * Sets the value of the keySearchLayout property.
	 * 
	 */
	public XReference withKeySearchLayout(String value) {
		setKeySearchLayout(value);
		return this;
	}

	/**
	 * Sets the value of the keySearchView property.
	 * 
	 */
	public XReference withKeySearchView(String value) {
		setKeySearchView(value);
		return this;
	}

	/**
	 * Sets the value of the keySearchOption property.
	 * 
	 */
	public XReference withKeySearchOption(String value) {
		setKeySearchOption(value);
		return this;
	}

	/**
	 * Sets the value of the keySuggestions property.
	 * 
	 */
	public XReference withKeySuggestions(XeSuggestionsType value) {
		setKeySuggestions(value);
		return this;
	}

	/**
	 * Sets the value of the keyShadowTitle property.
	 * 
	 */
	public XReference withKeyShadowTitle(String value) {
		setKeyShadowTitle(value);
		return this;
	}

	/**
	 * Sets the value of the descriptionSource property.
	 * 
	 */
	public XReference withDescriptionSource(String value) {
		setDescriptionSource(value);
		return this;
	}

	/**
	 * Sets the value of the descriptionMandatory property.
	 * 
	 */
	public XReference withDescriptionMandatory(String value) {
		setDescriptionMandatory(value);
		return this;
	}

	/**
	 * Sets the value of the descriptionOpen property.
	 * 
	 */
	public XReference withDescriptionOpen(String value) {
		setDescriptionOpen(value);
		return this;
	}

	/**
	 * Sets the value of the descriptionSize property.
	 * 
	 */
	public XReference withDescriptionSize(XeSizeType value) {
		setDescriptionSize(value);
		return this;
	}

	/**
	 * Sets the value of the descriptionSearchLayout property.
	 * 
	 */
	public XReference withDescriptionSearchLayout(String value) {
		setDescriptionSearchLayout(value);
		return this;
	}

	/**
	 * Sets the value of the descriptionSearchView property.
	 * 
	 */
	public XReference withDescriptionSearchView(String value) {
		setDescriptionSearchView(value);
		return this;
	}

	/**
	 * Sets the value of the descriptionSearchOption property.
	 * 
	 */
	public XReference withDescriptionSearchOption(String value) {
		setDescriptionSearchOption(value);
		return this;
	}

	/**
	 * Sets the value of the descriptionSuggestions property.
	 * 
	 */
	public XReference withDescriptionSuggestions(XeSuggestionsType value) {
		setDescriptionSuggestions(value);
		return this;
	}

	/**
	 * Sets the value of the descriptionShadowTitle property.
	 * 
	 */
	public XReference withDescriptionShadowTitle(String value) {
		setDescriptionShadowTitle(value);
		return this;
	}

	/**
	 * These overrides of the inherited with* methods only narrow the return type to XReference. A
	 * chain that starts with an inherited property can therefore still reach the key* and
	 * description* methods.
	 */
	@Override
	public XReference withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XReference withType(XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XReference withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XReference withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XReference withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XReference withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XReference withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XReference withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XReference withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XReference withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XReference withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XReference withStyle(String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Accept the visit for this object
	 * 
	 */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Visit order is visitXReference, then the style element, then the ruler element, then
		// endVisitXReference. A visitor sees both children between its begin and end calls.
		visitor.visitXReference(this);
		// A null element is skipped. A present one is cast to XiVisitable and visited with the
		// same visitor.
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		// Ruler comes after style; swapping the two blocks changes the order visitors see them in.
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		// Called after the children, and also when neither child is present.
		visitor.endVisitXReference(this);
	}

}
