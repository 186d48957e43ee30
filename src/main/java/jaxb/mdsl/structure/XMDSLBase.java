/*
 * Base type for a document made of one mixed, ordered list of step elements, plus optional
 * minVersion and maxVersion attributes. The list accepts any of the element types named in its
 * mapping. JAXB picks the Java class from the element name when reading, and the element name from
 * the class when writing. All methods reach the list through the lazy getter, so it is created on
 * first use and callers edit it in place. Subclasses extend the toString, copyTo, equals and
 * hashCode hooks by calling these first and then adding their own state.
 */
package jaxb.mdsl.structure;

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
@XmlType(name = "XMDSLBase", propOrder = {
	"actionOrAddAndCard"
})
public class XMDSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Each entry pairs an XML element name with the class created for it. For example, an Insert
	// child becomes an XInsert and an Indent child becomes an XIndent. All of them share one list
	// in document order, whatever their type. A class not listed here has no element name mapped
	// for it.
	@XmlElements({
		@XmlElement(name = "Action", type = XAction.class),
		@XmlElement(name = "Add", type = XAdd.class),
		@XmlElement(name = "Card", type = XCard.class),
		@XmlElement(name = "Case", type = XCase.class),
		@XmlElement(name = "Container", type = XContainer.class),
		@XmlElement(name = "CreateCard", type = XCreateCard.class),
		@XmlElement(name = "CreateTable", type = XCreateTable.class),
		@XmlElement(name = "Crud", type = XCrud.class),
		@XmlElement(name = "Default", type = XDefault.class),
		@XmlElement(name = "Define", type = XDefine.class),
		@XmlElement(name = "Down", type = XDown.class),
		@XmlElement(name = "Filter", type = XFilter.class),
		@XmlElement(name = "Indent", type = XIndent.class),
		@XmlElement(name = "Insert", type = XInsert.class),
		@XmlElement(name = "Move", type = XMove.class),
		@XmlElement(name = "Outdent", type = XOutdent.class),
		@XmlElement(name = "Popup", type = XPopup.class),
		@XmlElement(name = "Print", type = XPrint.class),
		@XmlElement(name = "Read", type = XRead.class),
		@XmlElement(name = "ReferenceKey", type = XReferenceKey.class),
		@XmlElement(name = "SearchKey", type = XSearchKey.class),
		@XmlElement(name = "SupplementField", type = XSupplementField.class),
		@XmlElement(name = "Table", type = XTable.class),
		@XmlElement(name = "Up", type = XUp.class)
	})
	protected List<Serializable> actionOrAddAndCard;
	// Optional attributes: both stay null when the attribute is absent from the XML.
	@XmlAttribute(name = "minVersion")
	protected String minVersion;
	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	// Returns the live list and creates an empty one on first access. There is no setter, so all
	// changes go through the returned list.
	public List<Serializable> getActionOrAddAndCard() {
		if (actionOrAddAndCard == null) {
			actionOrAddAndCard = new ArrayList<Serializable>();
		}
		return this.actionOrAddAndCard;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String value) {
		this.minVersion = value;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String value) {
		this.maxVersion = value;
	}

	// Prints the list through its getter. A list that was never populated therefore prints as
	// empty rather than null, and is created as a side effect.
	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("actionOrAddAndCard", getActionOrAddAndCard());
		toStringBuilder.append("minVersion", getMinVersion());
		toStringBuilder.append("maxVersion", getMaxVersion());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XMDSLBase copy = ((target == null) ? ((XMDSLBase) createCopy()) : ((XMDSLBase) target));
		// A source with no items leaves the target list null. A non-empty source replaces whatever
		// the target held rather than merging into it. How deep each element is copied is decided
		// by the builder.
		if ((actionOrAddAndCard != null) && (!actionOrAddAndCard.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyActionOrAddAndCard = ((List<Serializable>) copyBuilder.copy(getActionOrAddAndCard()));
			copy.actionOrAddAndCard = null;
			copy.getActionOrAddAndCard().addAll(copyActionOrAddAndCard);
		} else {
			copy.actionOrAddAndCard = null;
		}
		// Each version is copied only when set; otherwise the target's value is cleared, so a
		// reused target ends up matching the source exactly.
		if (minVersion != null) {
			copy.setMinVersion(((String) copyBuilder.copy(getMinVersion())));
		} else {
			copy.minVersion = null;
		}
		if (maxVersion != null) {
			copy.setMaxVersion(((String) copyBuilder.copy(getMaxVersion())));
		} else {
			copy.maxVersion = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XMDSLBase();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes first, so a foreign object marks the builder unequal before any
		// field is read.
		if (!(object instanceof XMDSLBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XMDSLBase that = ((XMDSLBase) object);
		// The list is compared element by element in order. The same elements in a different
		// order, for example Up then Down versus Down then Up, make the objects unequal.
		equalsBuilder.append(getActionOrAddAndCard(), that.getActionOrAddAndCard());
		equalsBuilder.append(getMinVersion(), that.getMinVersion());
		equalsBuilder.append(getMaxVersion(), that.getMaxVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMDSLBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same three values that equals compares, in the same order, so equal objects hash
	// alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getActionOrAddAndCard());
		hashCodeBuilder.append(getMinVersion());
		hashCodeBuilder.append(getMaxVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array adds nothing. Values are appended after any existing items, in argument order.
	public XMDSLBase withActionOrAddAndCard(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getActionOrAddAndCard().add(value);
			}
		}
		return this;
	}

	public XMDSLBase withActionOrAddAndCard(Collection<Serializable> values) {
		if (values != null) {
			getActionOrAddAndCard().addAll(values);
		}
		return this;
	}

	public XMDSLBase withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	public XMDSLBase withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMDSLBase(this);
		for (Object child : getActionOrAddAndCard()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMDSLBase(this);
	}

}
