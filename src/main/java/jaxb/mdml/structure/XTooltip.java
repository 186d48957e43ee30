/*
 * Holds a single tooltip text bound to a required XML attribute and has no superclass, so its
 * toString, copyTo, equals and hashCode cover only that one field. The fluent withText wraps the
 * setter, and acceptVoid gives a visitor a start call and an end call with nothing visited between
 * them.
 */
package jaxb.mdml.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTooltip")
public class XTooltip
		implements Serializable,XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	
	private final static long serialVersionUID = 1L;
	/**
	 * Marked required for the XML binding, but the setter and the copy code still accept null. On
	 * unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed in the
	 * attribute value into a space; values passed to setText are stored as given.
	 */
	@XmlAttribute(name = "text", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String text;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XPlainTitleType")
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theText = this.getText();
			toStringBuilder.append("text", theText);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target yields a fresh instance from createCopy; a non-null target must be an
		// XTooltip or the cast throws ClassCastException.
		final XTooltip copy = ((target == null) ? ((XTooltip) (this.createCopy())) : ((XTooltip) target));
		if (this.text != null) {
			final String sourceText = this.getText();
			final String copyText = ((String) (copyBuilder.copy(sourceText)));
			copy.setText(copyText);
		} else {
			// Clears the text of an existing target when the source has none, so the target ends
			// up matching the source.
			copy.text = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XTooltip();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null object or one that is not an XTooltip marks the builder unequal; the same
		// reference leaves the builder untouched so the result stays equal.
		if (!(object instanceof XTooltip)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XTooltip that = ((XTooltip) object);
		equalsBuilder.append(this.getText(), that.getText());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof XTooltip)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes only text, the one value equals compares, so equal tooltips hash alike.
		hashCodeBuilder.append(this.getText());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTooltip withText(final String value) {
		setText(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// A tooltip has no child elements to visit, so the end call follows the start call
		// directly.
		visitor.visitXTooltip(this);
		visitor.endVisitXTooltip(this);		
	}

}
