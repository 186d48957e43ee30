/*
 * Maps a filter element whose attributes (manualSearch, layout, view, source, name, title) and
 * child elements (Define, Expansions, Assistants, Detached, a mixed group of connection elements,
 * Components, Formation) JAXB binds directly to fields. The two list fields are created lazily by
 * their getters. Because toString, equals, hashCode and acceptVoid all read through those getters,
 * each of them leaves empty lists where nulls were. Every builder-taking method calls super first,
 * so XFilterBaseBase state comes before this class's fields in copies, comparisons, hashes and
 * string output, and subclasses chain on top in the same way.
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

/**
 * propOrder fixes the order of child elements when marshalling: Define, Expansions, Assistants,
 * Detached, the connection group, Components, then Formation. Attributes are not part of this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFilterBase", propOrder = {
	"define",
	"expansions",
	"assistants",
	"detached",
	"bindBaseG",
	"components",
	"formation"
})
public class XFilterBase extends XFilterBaseBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// A Boolean rather than a boolean, so null means the attribute was absent, which is distinct
	// from false.
	@XmlAttribute(name = "manualSearch")
	protected Boolean manualSearch;
	@XmlAttribute(name = "layout")
	protected String layout;
	@XmlAttribute(name = "view")
	protected String view;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlElement(name = "Define")
	protected XDefineBase define;
	@XmlElement(name = "Expansions")
	protected XExpansionsBase expansions;
	@XmlElement(name = "Assistants")
	protected XAssistantsBase assistants;
	@XmlElement(name = "Detached")
	protected XDetachedBase detached;
	// On reading, JAXB picks the class from the element name, so a Restrict element becomes an
	// XRestrictBase. On writing, it picks the element name from each entry's runtime class.
	// Entries keep document order in one shared list.
	@XmlElements({
		@XmlElement(name = "Bind", type = XBindBase.class),
		@XmlElement(name = "Restrict", type = XRestrictBase.class),
		@XmlElement(name = "Mount", type = XMountBase.class),
		@XmlElement(name = "Transparent", type = XTransparentBase.class),
		@XmlElement(name = "With", type = XWithBase.class)
	})
	protected List<XConnectBase> bindBaseG;
	// Each Components element read from XML becomes one entry, in document order.
	@XmlElement(name = "Components")
	protected List<XComponentBase> components;
	@XmlElement(name = "Formation")
	protected XFormationBase formation;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "title")
	protected String title;

	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isManualSearch() {
		return manualSearch;
	}

	public void setManualSearch(Boolean value) {
		this.manualSearch = value;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String value) {
		this.layout = value;
	}

	public String getView() {
		return view;
	}

	public void setView(String value) {
		this.view = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public XDefineBase getDefine() {
		return define;
	}

	public void setDefine(XDefineBase value) {
		this.define = value;
	}

	public XExpansionsBase getExpansions() {
		return expansions;
	}

	public void setExpansions(XExpansionsBase value) {
		this.expansions = value;
	}

	public XAssistantsBase getAssistants() {
		return assistants;
	}

	public void setAssistants(XAssistantsBase value) {
		this.assistants = value;
	}

	public XDetachedBase getDetached() {
		return detached;
	}

	public void setDetached(XDetachedBase value) {
		this.detached = value;
	}

	// Creates the list on the first call and returns the live list, so callers add and remove
	// entries through it. There is no setter for this field.
	public List<XConnectBase> getBindBaseG() {
		if (bindBaseG == null) {
			bindBaseG = new ArrayList<XConnectBase>();
		}
		return this.bindBaseG;
	}

	// Same lazy creation as getBindBaseG. The returned list is the field itself, not a copy.
	public List<XComponentBase> getComponents() {
		if (components == null) {
			components = new ArrayList<XComponentBase>();
		}
		return this.components;
	}

	public XFormationBase getFormation() {
		return formation;
	}

	public void setFormation(XFormationBase value) {
		this.formation = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("manualSearch", isManualSearch());
		toStringBuilder.append("layout", getLayout());
		toStringBuilder.append("view", getView());
		toStringBuilder.append("source", getSource());
		toStringBuilder.append("define", getDefine());
		toStringBuilder.append("expansions", getExpansions());
		toStringBuilder.append("assistants", getAssistants());
		toStringBuilder.append("detached", getDetached());
		toStringBuilder.append("bindBaseG", getBindBaseG());
		toStringBuilder.append("components", getComponents());
		toStringBuilder.append("formation", getFormation());
		toStringBuilder.append("name", getName());
		toStringBuilder.append("title", getTitle());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets an instance from createCopy, which subclasses override so the copy
		// keeps their type. A non-null target is cast and overwritten.
		final XFilterBase copy = ((target == null) ? ((XFilterBase) createCopy()) : ((XFilterBase) target));
		// Copies the inherited XFilterBaseBase fields before this class's own.
		super.copyTo(copy, copyBuilder);
		// Each field is copied through the builder when set and explicitly nulled otherwise, so a
		// reused target never keeps a stale value from before.
		if (manualSearch != null) {
			copy.setManualSearch(((Boolean) copyBuilder.copy(isManualSearch())));
		} else {
			copy.manualSearch = null;
		}
		if (layout != null) {
			copy.setLayout(((String) copyBuilder.copy(getLayout())));
		} else {
			copy.layout = null;
		}
		if (view != null) {
			copy.setView(((String) copyBuilder.copy(getView())));
		} else {
			copy.view = null;
		}
		if (source != null) {
			copy.setSource(((String) copyBuilder.copy(getSource())));
		} else {
			copy.source = null;
		}
		if (define != null) {
			copy.setDefine(((XDefineBase) copyBuilder.copy(getDefine())));
		} else {
			copy.define = null;
		}
		if (expansions != null) {
			copy.setExpansions(((XExpansionsBase) copyBuilder.copy(getExpansions())));
		} else {
			copy.expansions = null;
		}
		if (assistants != null) {
			copy.setAssistants(((XAssistantsBase) copyBuilder.copy(getAssistants())));
		} else {
			copy.assistants = null;
		}
		if (detached != null) {
			copy.setDetached(((XDetachedBase) copyBuilder.copy(getDetached())));
		} else {
			copy.detached = null;
		}
		// The test reads the field directly so it does not create a list. A null or empty source
		// list leaves the copy's list null, and the getter later turns that into an empty list, so
		// both cases look the same to readers.
		if ((bindBaseG != null) && (!bindBaseG.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XConnectBase> copyBindBaseG = ((List<XConnectBase>) copyBuilder.copy(getBindBaseG()));
			// Clearing the field makes getBindBaseG build a new ArrayList, so the copy never
			// shares or appends to the target's old list. For example, a target holding [a] and a
			// source holding [b, c] ends with copies of [b, c] only.
			copy.bindBaseG = null;
			copy.getBindBaseG().addAll(copyBindBaseG);
		} else {
			copy.bindBaseG = null;
		}
		if ((components != null) && (!components.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XComponentBase> copyComponents = ((List<XComponentBase>) copyBuilder.copy(getComponents()));
			// Same reset as for bindBaseG, so the component list belongs to the copy alone.
			copy.components = null;
			copy.getComponents().addAll(copyComponents);
		} else {
			copy.components = null;
		}
		if (formation != null) {
			copy.setFormation(((XFormationBase) copyBuilder.copy(getFormation())));
		} else {
			copy.formation = null;
		}
		if (name != null) {
			copy.setName(((String) copyBuilder.copy(getName())));
		} else {
			copy.name = null;
		}
		if (title != null) {
			copy.setTitle(((String) copyBuilder.copy(getTitle())));
		} else {
			copy.title = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XFilterBase();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Anything that is not an XFilterBase, including null, marks the builder unequal and
		// stops.
		if (!(object instanceof XFilterBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Parent fields are compared first. Because the getters are used, a null list on one side
		// and an empty list on the other compare equal.
		super.equals(object, equalsBuilder);
		final XFilterBase that = ((XFilterBase) object);
		equalsBuilder.append(isManualSearch(), that.isManualSearch());
		equalsBuilder.append(getLayout(), that.getLayout());
		equalsBuilder.append(getView(), that.getView());
		equalsBuilder.append(getSource(), that.getSource());
		equalsBuilder.append(getDefine(), that.getDefine());
		equalsBuilder.append(getExpansions(), that.getExpansions());
		equalsBuilder.append(getAssistants(), that.getAssistants());
		equalsBuilder.append(getDetached(), that.getDetached());
		equalsBuilder.append(getBindBaseG(), that.getBindBaseG());
		equalsBuilder.append(getComponents(), that.getComponents());
		equalsBuilder.append(getFormation(), that.getFormation());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getTitle(), that.getTitle());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFilterBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Appends the same values in the same order that equals compares, so equal objects hash
		// alike. A null list and an empty list contribute the same value.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(isManualSearch());
		hashCodeBuilder.append(getLayout());
		hashCodeBuilder.append(getView());
		hashCodeBuilder.append(getSource());
		hashCodeBuilder.append(getDefine());
		hashCodeBuilder.append(getExpansions());
		hashCodeBuilder.append(getAssistants());
		hashCodeBuilder.append(getDetached());
		hashCodeBuilder.append(getBindBaseG());
		hashCodeBuilder.append(getComponents());
		hashCodeBuilder.append(getFormation());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getTitle());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The fluent setters return this so calls can chain. Subclasses override them only to narrow
	// the return type.
	public XFilterBase withManualSearch(Boolean value) {
		setManualSearch(value);
		return this;
	}

	public XFilterBase withLayout(String value) {
		setLayout(value);
		return this;
	}

	public XFilterBase withView(String value) {
		setView(value);
		return this;
	}

	public XFilterBase withSource(String value) {
		setSource(value);
		return this;
	}

	public XFilterBase withDefine(XDefineBase value) {
		setDefine(value);
		return this;
	}

	public XFilterBase withExpansions(XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	public XFilterBase withAssistants(XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	public XFilterBase withDetached(XDetachedBase value) {
		setDetached(value);
		return this;
	}

	// A null array is skipped, and null entries are added as they are after any existing items.
	public XFilterBase withBindBaseG(XConnectBase... values) {
		if (values != null) {
			for (XConnectBase value : values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	// Appends rather than replaces, so calling it twice with [x] leaves [x, x].
	public XFilterBase withBindBaseG(Collection<XConnectBase> values) {
		if (values != null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	// Same rules as withBindBaseG: null input is skipped and items are appended in order.
	public XFilterBase withComponents(XComponentBase... values) {
		if (values != null) {
			for (XComponentBase value : values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	public XFilterBase withComponents(Collection<XComponentBase> values) {
		if (values != null) {
			getComponents().addAll(values);
		}
		return this;
	}

	public XFilterBase withFormation(XFormationBase value) {
		setFormation(value);
		return this;
	}

	public XFilterBase withName(String value) {
		setName(value);
		return this;
	}

	public XFilterBase withTitle(String value) {
		setTitle(value);
		return this;
	}

	// These override the parent's fluent setters so that chains started on an XFilterBase keep
	// this type.
	@Override
	public XFilterBase withPluginId(String value) {
		setPluginId(value);
		return this;
	}

	@Override
	public XFilterBase withType(XeComponentType value) {
		setType(value);
		return this;
	}

	@Override
	public XFilterBase withHidden(String value) {
		setHidden(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXFilterBase(this);
		if (getDefine() != null) {
			((XiVisitable) getDefine()).acceptVoid(visitor);
		}
		if (getExpansions() != null) {
			((XiVisitable) getExpansions()).acceptVoid(visitor);
		}
		if (getAssistants() != null) {
			((XiVisitable) getAssistants()).acceptVoid(visitor);
		}
		if (getDetached() != null) {
			((XiVisitable) getDetached()).acceptVoid(visitor);
		}
		for (Object child : getBindBaseG()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		for (Object child : getComponents()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		if (getFormation() != null) {
			((XiVisitable) getFormation()).acceptVoid(visitor);
		}
		visitor.endVisitXFilterBase(this);
	}

}
