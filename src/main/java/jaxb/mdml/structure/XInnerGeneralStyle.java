/*
 * Binds a style definition whose repeating child elements are typed style entries and whose many
 * attributes describe layout, font, colour and link appearance. JAXB fills the fields directly,
 * and the getters create the two list fields lazily, so readers never see null. Copying, equality,
 * hashing and the string form all walk the fields in the same declared order through a shared
 * builder. They read the lists through the getters, so a null list and an empty one behave the
 * same. Visiting descends into each context entry in list order, between this node's begin and end
 * callbacks.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
@XmlType(name = "XInnerGeneralStyle", propOrder = {
	"contexts"
})
public class XInnerGeneralStyle implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Mixed list of style entries. When the XML is read, each child element's name picks its
	// class, so an Amount child becomes an XAmountStyle and a Group child an XGroupStyle; when it
	// is written, the classes map back to those names. The list is typed Serializable, so the
	// compiler cannot check that an added entry is one of these classes, and acceptVoid casts each
	// entry to XiVisitable.
	@XmlElements({
		@XmlElement(name = "Amount", type = XAmountStyle.class),
		@XmlElement(name = "Boolean", type = XBooleanStyle.class),
		@XmlElement(name = "Calendar", type = XCalendarStyle.class),
		@XmlElement(name = "Chart", type = XChartStyle.class),
		@XmlElement(name = "Date", type = XDateStyle.class),
		@XmlElement(name = "GridLabel", type = XGridLabelStyle.class),
		@XmlElement(name = "Group", type = XGroupStyle.class),
		@XmlElement(name = "Integer", type = XIntegerStyle.class),
		@XmlElement(name = "Label", type = XLabelStyle.class),
		@XmlElement(name = "Link", type = XLinkStyle.class),
		@XmlElement(name = "Multiline", type = XMultilineStyle.class),
		@XmlElement(name = "Popup", type = XPopupStyle.class),
		@XmlElement(name = "Real", type = XRealStyle.class),
		@XmlElement(name = "Separator", type = XSeparatorStyle.class),
		@XmlElement(name = "String", type = XStringStyle.class),
		@XmlElement(name = "Switch", type = XSwitchStyle.class),
		@XmlElement(name = "Table", type = XTableStyle.class),
		@XmlElement(name = "Time", type = XTimeStyle.class),
		@XmlElement(name = "Total", type = XTotalStyle.class)
	})
	protected List<Serializable> contexts;
	@XmlAttribute(name = "ref")
	protected String ref;
	// name and ref are plain strings held as read. This class does not check that ref points at
	// anything.
	@XmlAttribute(name = "name")
	protected String name;
	// A list-typed attribute. JAXB splits one attribute value on whitespace into entries and
	// writes the entries back joined by spaces, so an entry that contains a space would not
	// survive a round trip.
	@XmlAttribute(name = "parameters")
	protected List<String> parameters;
	// rowHeight is kept as a string, as are bold, italic, underline, zeroSuppression and the other
	// flag-like attributes below. Values are stored exactly as they appear in the XML, and nothing
	// here interprets them.
	@XmlAttribute(name = "rowHeight")
	protected String rowHeight;
	// JAXB converts enum-typed attributes such as this one, size, anchor, fontSize and justify to
	// their enum constants when it reads them. An absent attribute leaves the field null.
	@XmlAttribute(name = "rowHeightMode")
	protected XeRowHeightMode rowHeightMode;
	@XmlAttribute(name = "condition")
	protected String condition;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	@XmlAttribute(name = "anchor")
	protected XeAnchorType anchor;
	@XmlAttribute(name = "fontName")
	protected String fontName;
	@XmlAttribute(name = "fontSize")
	protected XeSizeType fontSize;
	// Colours are stored as text with no format check, so any string set here is copied, compared
	// and printed unchanged.
	@XmlAttribute(name = "foregroundColor")
	protected String foregroundColor;
	@XmlAttribute(name = "backgroundColor")
	protected String backgroundColor;
	@XmlAttribute(name = "bold")
	protected String bold;
	@XmlAttribute(name = "italic")
	protected String italic;
	@XmlAttribute(name = "underline")
	protected String underline;
	@XmlAttribute(name = "justify")
	protected XeJustificationType justify;
	@XmlAttribute(name = "zeroSuppression")
	protected String zeroSuppression;
	@XmlAttribute(name = "height")
	protected String height;
	// The four link attributes are separate from foregroundColor and underline, and each is copied
	// and compared on its own.
	@XmlAttribute(name = "linkForegroundColor")
	protected String linkForegroundColor;
	@XmlAttribute(name = "linkUnderline")
	protected String linkUnderline;
	@XmlAttribute(name = "linkHoverForegroundColor")
	protected String linkHoverForegroundColor;
	@XmlAttribute(name = "linkHoverUnderline")
	protected String linkHoverUnderline;
	@XmlAttribute(name = "spelling")
	protected String spelling;

	// Returns the live list and creates it on the first call, so callers add entries through the
	// returned reference. This field has no setter, and the getter never returns null.
	public List<Serializable> getContexts() {
		if (contexts == null) {
			contexts = new ArrayList<Serializable>();
		}
		return this.contexts;
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String value) {
		this.ref = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Uses the same lazy creation as getContexts. The returned list is the one stored, so changing
	// it changes this object.
	public List<String> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

	public String getRowHeight() {
		return rowHeight;
	}

	public void setRowHeight(String value) {
		this.rowHeight = value;
	}

	@McZalralixXmlType(typeName = "XeRowHeightMode")
	public XeRowHeightMode getRowHeightMode() {
		return rowHeightMode;
	}

	public void setRowHeightMode(XeRowHeightMode value) {
		this.rowHeightMode = value;
	}

	// condition is held as a string, even though its getter is tagged with a boolean expression
	// type name. This class never evaluates it.
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize() {
		return size;
	}

	public void setSize(XeSizeType value) {
		this.size = value;
	}

	@McZalralixXmlType(typeName = "XeAnchorType")
	public XeAnchorType getAnchor() {
		return anchor;
	}

	public void setAnchor(XeAnchorType value) {
		this.anchor = value;
	}

	public String getFontName() {
		return fontName;
	}

	public void setFontName(String value) {
		this.fontName = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFontSize() {
		return fontSize;
	}

	public void setFontSize(XeSizeType value) {
		this.fontSize = value;
	}

	public String getForegroundColor() {
		return foregroundColor;
	}

	public void setForegroundColor(String value) {
		this.foregroundColor = value;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(String value) {
		this.backgroundColor = value;
	}

	public String getBold() {
		return bold;
	}

	public void setBold(String value) {
		this.bold = value;
	}

	public String getItalic() {
		return italic;
	}

	public void setItalic(String value) {
		this.italic = value;
	}

	public String getUnderline() {
		return underline;
	}

	public void setUnderline(String value) {
		this.underline = value;
	}

	@McZalralixXmlType(typeName = "XeJustificationType")
	public XeJustificationType getJustify() {
		return justify;
	}

	public void setJustify(XeJustificationType value) {
		this.justify = value;
	}

	public String getZeroSuppression() {
		return zeroSuppression;
	}

	public void setZeroSuppression(String value) {
		this.zeroSuppression = value;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String value) {
		this.height = value;
	}

	public String getLinkForegroundColor() {
		return linkForegroundColor;
	}

	public void setLinkForegroundColor(String value) {
		this.linkForegroundColor = value;
	}

	public String getLinkUnderline() {
		return linkUnderline;
	}

	public void setLinkUnderline(String value) {
		this.linkUnderline = value;
	}

	public String getLinkHoverForegroundColor() {
		return linkHoverForegroundColor;
	}

	public void setLinkHoverForegroundColor(String value) {
		this.linkHoverForegroundColor = value;
	}

	public String getLinkHoverUnderline() {
		return linkHoverUnderline;
	}

	public void setLinkHoverUnderline(String value) {
		this.linkHoverUnderline = value;
	}

	public String getSpelling() {
		return spelling;
	}

	public void setSpelling(String value) {
		this.spelling = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		// Reading through getContexts creates an empty list if none existed, so calling toString
		// can turn a null field into an empty list.
		toStringBuilder.append("contexts", getContexts());
		toStringBuilder.append("ref", getRef());
		toStringBuilder.append("name", getName());
		toStringBuilder.append("parameters", getParameters());
		toStringBuilder.append("rowHeight", getRowHeight());
		toStringBuilder.append("rowHeightMode", getRowHeightMode());
		toStringBuilder.append("condition", getCondition());
		toStringBuilder.append("size", getSize());
		toStringBuilder.append("anchor", getAnchor());
		toStringBuilder.append("fontName", getFontName());
		toStringBuilder.append("fontSize", getFontSize());
		toStringBuilder.append("foregroundColor", getForegroundColor());
		toStringBuilder.append("backgroundColor", getBackgroundColor());
		toStringBuilder.append("bold", getBold());
		toStringBuilder.append("italic", getItalic());
		toStringBuilder.append("underline", getUnderline());
		toStringBuilder.append("justify", getJustify());
		toStringBuilder.append("zeroSuppression", getZeroSuppression());
		toStringBuilder.append("height", getHeight());
		toStringBuilder.append("linkForegroundColor", getLinkForegroundColor());
		toStringBuilder.append("linkUnderline", getLinkUnderline());
		toStringBuilder.append("linkHoverForegroundColor", getLinkHoverForegroundColor());
		toStringBuilder.append("linkHoverUnderline", getLinkHoverUnderline());
		toStringBuilder.append("spelling", getSpelling());
	}

	@Override
	public String toString() {
		// The builder is given this object, and the hook above then appends every field in
		// declared order.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XInnerGeneralStyle copy = ((target == null) ? ((XInnerGeneralStyle) createCopy()) : ((XInnerGeneralStyle) target));
		// A null source list and an empty one both leave the copy's field null. The getter later
		// returns a fresh empty list, so the difference cannot be seen through the public methods.
		if ((contexts != null) && (!contexts.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyContexts = ((List<Serializable>) copyBuilder.copy(getContexts()));
			// Clearing the field before getContexts forces a new ArrayList, so a reused target's
			// old entries are discarded instead of appended to. Example: a target holding [A] and
			// a source holding [B] ends with [B], not [A, B].
			copy.contexts = null;
			copy.getContexts().addAll(copyContexts);
		} else {
			copy.contexts = null;
		}
		// Each scalar field follows one pattern. A non-null value goes through the builder and the
		// setter. A null value is written straight onto the copy, so a reused target cannot keep a
		// stale attribute.
		if (ref != null) {
			copy.setRef(((String) copyBuilder.copy(getRef())));
		} else {
			copy.ref = null;
		}
		if (name != null) {
			copy.setName(((String) copyBuilder.copy(getName())));
		} else {
			copy.name = null;
		}
		// parameters uses the same clear-then-add steps as contexts, for the same reason.
		if ((parameters != null) && (!parameters.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<String> copyParameters = ((List<String>) copyBuilder.copy(getParameters()));
			copy.parameters = null;
			copy.getParameters().addAll(copyParameters);
		} else {
			copy.parameters = null;
		}
		if (rowHeight != null) {
			copy.setRowHeight(((String) copyBuilder.copy(getRowHeight())));
		} else {
			copy.rowHeight = null;
		}
		if (rowHeightMode != null) {
			// Enum values go through the builder like the strings, so every attribute is copied
			// the same way whatever its type.
			copy.setRowHeightMode(((XeRowHeightMode) copyBuilder.copy(getRowHeightMode())));
		} else {
			copy.rowHeightMode = null;
		}
		if (condition != null) {
			copy.setCondition(((String) copyBuilder.copy(getCondition())));
		} else {
			copy.condition = null;
		}
		if (size != null) {
			copy.setSize(((XeSizeType) copyBuilder.copy(getSize())));
		} else {
			copy.size = null;
		}
		if (anchor != null) {
			copy.setAnchor(((XeAnchorType) copyBuilder.copy(getAnchor())));
		} else {
			copy.anchor = null;
		}
		if (fontName != null) {
			copy.setFontName(((String) copyBuilder.copy(getFontName())));
		} else {
			copy.fontName = null;
		}
		if (fontSize != null) {
			copy.setFontSize(((XeSizeType) copyBuilder.copy(getFontSize())));
		} else {
			copy.fontSize = null;
		}
		if (foregroundColor != null) {
			copy.setForegroundColor(((String) copyBuilder.copy(getForegroundColor())));
		} else {
			copy.foregroundColor = null;
		}
		if (backgroundColor != null) {
			copy.setBackgroundColor(((String) copyBuilder.copy(getBackgroundColor())));
		} else {
			copy.backgroundColor = null;
		}
		if (bold != null) {
			copy.setBold(((String) copyBuilder.copy(getBold())));
		} else {
			copy.bold = null;
		}
		if (italic != null) {
			copy.setItalic(((String) copyBuilder.copy(getItalic())));
		} else {
			copy.italic = null;
		}
		if (underline != null) {
			copy.setUnderline(((String) copyBuilder.copy(getUnderline())));
		} else {
			copy.underline = null;
		}
		if (justify != null) {
			copy.setJustify(((XeJustificationType) copyBuilder.copy(getJustify())));
		} else {
			copy.justify = null;
		}
		if (zeroSuppression != null) {
			copy.setZeroSuppression(((String) copyBuilder.copy(getZeroSuppression())));
		} else {
			copy.zeroSuppression = null;
		}
		if (height != null) {
			copy.setHeight(((String) copyBuilder.copy(getHeight())));
		} else {
			copy.height = null;
		}
		if (linkForegroundColor != null) {
			copy.setLinkForegroundColor(((String) copyBuilder.copy(getLinkForegroundColor())));
		} else {
			copy.linkForegroundColor = null;
		}
		if (linkUnderline != null) {
			copy.setLinkUnderline(((String) copyBuilder.copy(getLinkUnderline())));
		} else {
			copy.linkUnderline = null;
		}
		if (linkHoverForegroundColor != null) {
			copy.setLinkHoverForegroundColor(((String) copyBuilder.copy(getLinkHoverForegroundColor())));
		} else {
			copy.linkHoverForegroundColor = null;
		}
		if (linkHoverUnderline != null) {
			copy.setLinkHoverUnderline(((String) copyBuilder.copy(getLinkHoverUnderline())));
		} else {
			copy.linkHoverUnderline = null;
		}
		if (spelling != null) {
			copy.setSpelling(((String) copyBuilder.copy(getSpelling())));
		} else {
			copy.spelling = null;
		}
		// The same object is returned whether it was passed in or created, so callers that supply
		// a target may ignore the return value.
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// Each top-level copy starts with a fresh JAXB copy builder.
		return copyTo(target, new JAXBCopyBuilder());
	}

	// Supplies the blank instance that copyTo fills when no target is passed. It sets no fields,
	// so the lists start null.
	public Object createCopy() {
		return new XInnerGeneralStyle();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XInnerGeneralStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Fields are appended in declared order. Because the lists are read through their getters,
		// a null list on one side and an empty list on the other compare equal.
		final XInnerGeneralStyle that = ((XInnerGeneralStyle) object);
		equalsBuilder.append(getContexts(), that.getContexts());
		equalsBuilder.append(getRef(), that.getRef());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getParameters(), that.getParameters());
		equalsBuilder.append(getRowHeight(), that.getRowHeight());
		equalsBuilder.append(getRowHeightMode(), that.getRowHeightMode());
		equalsBuilder.append(getCondition(), that.getCondition());
		equalsBuilder.append(getSize(), that.getSize());
		equalsBuilder.append(getAnchor(), that.getAnchor());
		equalsBuilder.append(getFontName(), that.getFontName());
		equalsBuilder.append(getFontSize(), that.getFontSize());
		equalsBuilder.append(getForegroundColor(), that.getForegroundColor());
		equalsBuilder.append(getBackgroundColor(), that.getBackgroundColor());
		equalsBuilder.append(getBold(), that.getBold());
		equalsBuilder.append(getItalic(), that.getItalic());
		equalsBuilder.append(getUnderline(), that.getUnderline());
		equalsBuilder.append(getJustify(), that.getJustify());
		equalsBuilder.append(getZeroSuppression(), that.getZeroSuppression());
		equalsBuilder.append(getHeight(), that.getHeight());
		equalsBuilder.append(getLinkForegroundColor(), that.getLinkForegroundColor());
		equalsBuilder.append(getLinkUnderline(), that.getLinkUnderline());
		equalsBuilder.append(getLinkHoverForegroundColor(), that.getLinkHoverForegroundColor());
		equalsBuilder.append(getLinkHoverUnderline(), that.getLinkHoverUnderline());
		equalsBuilder.append(getSpelling(), that.getSpelling());
	}

	@Override
	public boolean equals(Object object) {
		// The type check runs before any builder is created, so null or an object of another type
		// returns false at once; null fails instanceof.
		if (!(object instanceof XInnerGeneralStyle)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only reached for a distinct object of this type. The builder collects every field
		// comparison, and isEquals reports whether all of them matched.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Appends the same fields in the same order as equals, so objects that are equal there
		// hash alike. The lists are included, so adding to a list after this object is used as a
		// hash key changes its hash.
		hashCodeBuilder.append(getContexts());
		hashCodeBuilder.append(getRef());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getParameters());
		hashCodeBuilder.append(getRowHeight());
		hashCodeBuilder.append(getRowHeightMode());
		hashCodeBuilder.append(getCondition());
		hashCodeBuilder.append(getSize());
		hashCodeBuilder.append(getAnchor());
		hashCodeBuilder.append(getFontName());
		hashCodeBuilder.append(getFontSize());
		hashCodeBuilder.append(getForegroundColor());
		hashCodeBuilder.append(getBackgroundColor());
		hashCodeBuilder.append(getBold());
		hashCodeBuilder.append(getItalic());
		hashCodeBuilder.append(getUnderline());
		hashCodeBuilder.append(getJustify());
		hashCodeBuilder.append(getZeroSuppression());
		hashCodeBuilder.append(getHeight());
		hashCodeBuilder.append(getLinkForegroundColor());
		hashCodeBuilder.append(getLinkUnderline());
		hashCodeBuilder.append(getLinkHoverForegroundColor());
		hashCodeBuilder.append(getLinkHoverUnderline());
		hashCodeBuilder.append(getSpelling());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends each value to the existing list and never replaces it. A null array is ignored, but
	// null elements are added. Example: withContexts(a, b) followed by withContexts(c) leaves [a,
	// b, c].
	public XInnerGeneralStyle withContexts(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	// The collection form of the same append. A null collection does nothing.
	public XInnerGeneralStyle withContexts(Collection<Serializable> values) {
		if (values != null) {
			getContexts().addAll(values);
		}
		return this;
	}

	// The scalar with methods assign through the setter and return this, so a chain such as
	// withName(n).withBold(b) builds the object in one expression.
	public XInnerGeneralStyle withRef(String value) {
		setRef(value);
		return this;
	}

	public XInnerGeneralStyle withName(String value) {
		setName(value);
		return this;
	}

	// Appends like withContexts: withParameters("x") followed by withParameters("y", "z") gives
	// [x, y, z].
	public XInnerGeneralStyle withParameters(String... values) {
		if (values != null) {
			for (String value : values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	public XInnerGeneralStyle withParameters(Collection<String> values) {
		if (values != null) {
			getParameters().addAll(values);
		}
		return this;
	}

	public XInnerGeneralStyle withRowHeight(String value) {
		setRowHeight(value);
		return this;
	}

	public XInnerGeneralStyle withRowHeightMode(XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	public XInnerGeneralStyle withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XInnerGeneralStyle withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XInnerGeneralStyle withAnchor(XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	public XInnerGeneralStyle withFontName(String value) {
		setFontName(value);
		return this;
	}

	public XInnerGeneralStyle withFontSize(XeSizeType value) {
		setFontSize(value);
		return this;
	}

	public XInnerGeneralStyle withForegroundColor(String value) {
		setForegroundColor(value);
		return this;
	}

	public XInnerGeneralStyle withBackgroundColor(String value) {
		setBackgroundColor(value);
		return this;
	}

	public XInnerGeneralStyle withBold(String value) {
		setBold(value);
		return this;
	}

	public XInnerGeneralStyle withItalic(String value) {
		setItalic(value);
		return this;
	}

	public XInnerGeneralStyle withUnderline(String value) {
		setUnderline(value);
		return this;
	}

	public XInnerGeneralStyle withJustify(XeJustificationType value) {
		setJustify(value);
		return this;
	}

	public XInnerGeneralStyle withZeroSuppression(String value) {
		setZeroSuppression(value);
		return this;
	}

	public XInnerGeneralStyle withHeight(String value) {
		setHeight(value);
		return this;
	}

	public XInnerGeneralStyle withLinkForegroundColor(String value) {
		setLinkForegroundColor(value);
		return this;
	}

	public XInnerGeneralStyle withLinkUnderline(String value) {
		setLinkUnderline(value);
		return this;
	}

	public XInnerGeneralStyle withLinkHoverForegroundColor(String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	public XInnerGeneralStyle withLinkHoverUnderline(String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	public XInnerGeneralStyle withSpelling(String value) {
		setSpelling(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The begin callback fires before any context entry and the end callback after all of
		// them, so a visitor sees this node enclose its entries.
		visitor.visitXInnerGeneralStyle(this);
		// Each entry is cast to XiVisitable before it is visited. An entry of any other type
		// throws ClassCastException and a null entry throws NullPointerException, which stops the
		// traversal before the end callback.
		for (Object child : getContexts()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXInnerGeneralStyle(this);
	}

}
