/*
 * The JAXB-bound content shared by the root document element: an ordered list of mixed child
 * elements plus optional minVersion and maxVersion attributes. The list is created lazily by its
 * getter, which toString, equals, hashCode, copying and visiting all go through, so a missing list
 * behaves like an empty one. Copying deep-copies the children through the builder and replaces
 * whatever list the target held. Equality and hashing use the same three values in the same order.
 * Visiting passes the visitor down each child in document order, between this type's begin and end
 * hooks.
 */
package jaxb.mwsl.structure;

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
@XmlType(name = "XMWSLBase", propOrder = {
	"assistantsFilterOrAssistantsSingleAndCard"
})
public class XMWSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// This field holds the child elements in document order. Each XML element name maps to exactly
	// one class, so unmarshalling picks the class from the element name, and marshalling picks the
	// element name from the object's class. Elements of different kinds share this single list,
	// which is why it is typed only as Serializable.
	@XmlElements({
		@XmlElement(name = "AssistantsFilter", type = XAssistantsFilter.class),
		@XmlElement(name = "AssistantsSingle", type = XAssistantsSingle.class),
		@XmlElement(name = "Card", type = XCard.class),
		@XmlElement(name = "ExpansionsFilter", type = XExpansionsFilter.class),
		@XmlElement(name = "ExpansionsSectionFilter", type = XExpansionsSectionFilter.class),
		@XmlElement(name = "ExpansionsSectionSingle", type = XExpansionsSectionSingle.class),
		@XmlElement(name = "ExpansionsSectionTable", type = XExpansionsSectionTable.class),
		@XmlElement(name = "ExpansionsSingle", type = XExpansionsSingle.class),
		@XmlElement(name = "ExpansionsSubRoot", type = XExpansionsSubRoot.class),
		@XmlElement(name = "Filter", type = XFilter.class),
		@XmlElement(name = "FormationFilter", type = XFormationFilter.class),
		@XmlElement(name = "FormationRoot", type = XFormationRoot.class),
		@XmlElement(name = "FormationSectionFilter", type = XFormationSectionFilter.class),
		@XmlElement(name = "FormationSectionSingle", type = XFormationSectionSingle.class),
		@XmlElement(name = "FormationSectionTable", type = XFormationSectionTable.class),
		@XmlElement(name = "FormationSingle", type = XFormationSingle.class),
		@XmlElement(name = "FormationTable", type = XFormationTable.class),
		@XmlElement(name = "Hidden", type = XHidden.class),
		@XmlElement(name = "MountRoot", type = XMountRoot.class),
		@XmlElement(name = "RootFilter", type = XRootFilter.class),
		@XmlElement(name = "Section", type = XSection.class),
		@XmlElement(name = "SingleBind", type = XSingleBind.class),
		@XmlElement(name = "SingleMount", type = XSingleMount.class),
		@XmlElement(name = "SingleRestrict", type = XSingleRestrict.class),
		@XmlElement(name = "SingleTransparent", type = XSingleTransparent.class),
		@XmlElement(name = "SingleWith", type = XSingleWith.class),
		@XmlElement(name = "Table", type = XTable.class),
		@XmlElement(name = "Value", type = XValue.class),
		@XmlElement(name = "WithCard", type = XWithCard.class),
		@XmlElement(name = "WithFilter", type = XWithFilter.class),
		@XmlElement(name = "WithHidden", type = XWithHidden.class),
		@XmlElement(name = "WithTable", type = XWithTable.class),
		@XmlElement(name = "Workspace", type = XWorkspace.class)
	})
	protected List<Serializable> assistantsFilterOrAssistantsSingleAndCard;
	// This field is bound to an optional attribute and stays null when the attribute is absent.
	@XmlAttribute(name = "minVersion")
	protected String minVersion;
	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	// The getter creates an empty list on first use and returns the live list, so callers add or
	// remove children through it. Because equals and hashCode also call it, an instance with a
	// null list and one with an empty list compare equal and hash alike.
	public List<Serializable> getAssistantsFilterOrAssistantsSingleAndCard() {
		if (assistantsFilterOrAssistantsSingleAndCard == null) {
			assistantsFilterOrAssistantsSingleAndCard = new ArrayList<Serializable>();
		}
		return this.assistantsFilterOrAssistantsSingleAndCard;
	}

	// These annotations tag both version getters with the schema type name XVersionType as
	// metadata.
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

	// This method appends the list and both attributes in field order. Calling the getter here
	// turns a null list into an empty one as a side effect.
	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("assistantsFilterOrAssistantsSingleAndCard", getAssistantsFilterOrAssistantsSingleAndCard());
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
		final XMWSLBase copy = ((target == null) ? ((XMWSLBase) createCopy()) : ((XMWSLBase) target));
		// Only a non-empty source list is copied. The builder deep-copies it, so the target gets
		// new child objects rather than shared ones. A null or empty source list leaves the
		// target's list null, which its getter later turns into an empty list.
		if ((assistantsFilterOrAssistantsSingleAndCard != null) && (!assistantsFilterOrAssistantsSingleAndCard.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyAssistantsFilterOrAssistantsSingleAndCard = ((List<Serializable>) copyBuilder.copy(getAssistantsFilterOrAssistantsSingleAndCard()));
			// The target's list is cleared by nulling it before adding, so its old children are
			// dropped rather than merged. For example, a target holding 2 children copied from a
			// source holding 3 ends with exactly the 3 copies.
			copy.assistantsFilterOrAssistantsSingleAndCard = null;
			copy.getAssistantsFilterOrAssistantsSingleAndCard().addAll(copyAssistantsFilterOrAssistantsSingleAndCard);
		} else {
			copy.assistantsFilterOrAssistantsSingleAndCard = null;
		}
		// The version strings pass through the builder. A null source value is written as null, so
		// a reused target does not keep a stale attribute.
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
		return new XMWSLBase();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMWSLBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XMWSLBase that = ((XMWSLBase) object);
		// The lists are compared in order, so the same children in a different order are not
		// equal. Both getters run here, which is what makes a null list count as empty.
		equalsBuilder.append(getAssistantsFilterOrAssistantsSingleAndCard(), that.getAssistantsFilterOrAssistantsSingleAndCard());
		equalsBuilder.append(getMinVersion(), that.getMinVersion());
		equalsBuilder.append(getMaxVersion(), that.getMaxVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XMWSLBase)) {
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
		// These are the same three values as in equals, in the same order, so equal objects
		// produce equal hashes.
		hashCodeBuilder.append(getAssistantsFilterOrAssistantsSingleAndCard());
		hashCodeBuilder.append(getMinVersion());
		hashCodeBuilder.append(getMaxVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored, while null elements inside a non-null array are appended as they
	// are. The list is created on demand by the getter.
	public XMWSLBase withAssistantsFilterOrAssistantsSingleAndCard(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getAssistantsFilterOrAssistantsSingleAndCard().add(value);
			}
		}
		return this;
	}

	// The elements are appended by reference after any existing children. The caller's collection
	// itself is not retained, only its contents.
	public XMWSLBase withAssistantsFilterOrAssistantsSingleAndCard(Collection<Serializable> values) {
		if (values != null) {
			getAssistantsFilterOrAssistantsSingleAndCard().addAll(values);
		}
		return this;
	}

	public XMWSLBase withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	public XMWSLBase withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The begin hook runs before the children and the end hook after them. Each child is
		// treated as XiVisitable and visited depth first in list order, so a visitor sees the
		// whole tree nested inside this element's pair of calls.
		visitor.visitXMWSLBase(this);
		for (Object child : getAssistantsFilterOrAssistantsSingleAndCard()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXMWSLBase(this);
	}

}
