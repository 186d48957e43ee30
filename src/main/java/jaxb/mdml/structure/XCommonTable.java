/*
 * Models a table view that adds several things to the inherited XView data: an optional control
 * bar, an ordered list of If, ElseIf, Else and Scope control-bar entries, an optional compact
 * filter, optional columns and a metadata attribute. JAXB reads and writes the fields directly,
 * emitting the elements in propOrder sequence and metadata as an attribute. Every builder-based
 * method first calls the XView version, so inherited fields take part in printing, copying,
 * equality and hashing. It then handles the fields declared here in one fixed order.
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
@XmlType(name = "XCommonTable", propOrder = {
	"controlBar",
	"ifOrElseIfAndElse",
	"compact",
	"columns"
})
public class XCommonTable extends XView implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ControlBar")
	protected XControlBar controlBar;
	// The class of each entry decides which element name it is written under. The element name
	// read back decides which class is created. The list keeps the entries in document order.
	@XmlElements({
		@XmlElement(name = "If", type = XControlBarIf.class),
		@XmlElement(name = "ElseIf", type = XControlBarElseIf.class),
		@XmlElement(name = "Else", type = XControlBarElse.class),
		@XmlElement(name = "Scope", type = XControlBarScope.class)
	})
	protected List<Serializable> ifOrElseIfAndElse;
	@XmlElement(name = "Compact")
	protected XCompactFilter compact;
	@XmlElement(name = "Columns")
	protected XColumns columns;
	@XmlAttribute(name = "metadata")
	protected String metadata;

	public XControlBar getControlBar() {
		return controlBar;
	}

	public void setControlBar(XControlBar value) {
		this.controlBar = value;
	}

	// Creates the list on first access and returns the live list, so callers add or remove entries
	// through it; there is no setter. equals, hashCode and toString also go through this getter,
	// so calling them leaves an empty list on a table that had none.
	public List<Serializable> getIfOrElseIfAndElse() {
		if (ifOrElseIfAndElse == null) {
			ifOrElseIfAndElse = new ArrayList<Serializable>();
		}
		return this.ifOrElseIfAndElse;
	}

	public XCompactFilter getCompact() {
		return compact;
	}

	public void setCompact(XCompactFilter value) {
		this.compact = value;
	}

	public XColumns getColumns() {
		return columns;
	}

	public void setColumns(XColumns value) {
		this.columns = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMetadata() {
		return metadata;
	}

	public void setMetadata(String value) {
		this.metadata = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		toStringBuilder.append("controlBar", getControlBar());
		toStringBuilder.append("ifOrElseIfAndElse", getIfOrElseIfAndElse());
		toStringBuilder.append("compact", getCompact());
		toStringBuilder.append("columns", getColumns());
		toStringBuilder.append("metadata", getMetadata());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a new XCommonTable, and a target of another class makes the cast
		// throw. super.copyTo runs first so the inherited XView fields land on the same object.
		final XCommonTable copy = ((target == null) ? ((XCommonTable) createCopy()) : ((XCommonTable) target));
		super.copyTo(copy, copyBuilder);
		// Each field is deep-copied through the builder when set and explicitly nulled when not,
		// so a reused target keeps no stale values.
		if (controlBar != null) {
			copy.setControlBar(((XControlBar) copyBuilder.copy(getControlBar())));
		} else {
			copy.controlBar = null;
		}
		// An empty source list is treated like a missing one and leaves the copy's list null; the
		// getter later recreates it as empty, so both still compare equal. For a source of [If,
		// Else] and a target holding [Scope], the target's list is dropped and rebuilt from copies
		// of If and Else. It ends with two entries, not three.
		if ((ifOrElseIfAndElse != null) && (!ifOrElseIfAndElse.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyIfOrElseIfAndElse = ((List<Serializable>) copyBuilder.copy(getIfOrElseIfAndElse()));
			copy.ifOrElseIfAndElse = null;
			copy.getIfOrElseIfAndElse().addAll(copyIfOrElseIfAndElse);
		} else {
			copy.ifOrElseIfAndElse = null;
		}
		if (compact != null) {
			copy.setCompact(((XCompactFilter) copyBuilder.copy(getCompact())));
		} else {
			copy.compact = null;
		}
		if (columns != null) {
			copy.setColumns(((XColumns) copyBuilder.copy(getColumns())));
		} else {
			copy.columns = null;
		}
		if (metadata != null) {
			copy.setMetadata(((String) copyBuilder.copy(getMetadata())));
		} else {
			copy.metadata = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	@Override
	public Object createCopy() {
		return new XCommonTable();
	}

	// If object is this same instance, the method returns without appending and the builder's
	// result is left as it was. An object of another class marks the builder unequal.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XCommonTable)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XCommonTable that = ((XCommonTable) object);
		equalsBuilder.append(getControlBar(), that.getControlBar());
		// The lists are compared through the getters, so a null list and an empty one compare
		// equal.
		equalsBuilder.append(getIfOrElseIfAndElse(), that.getIfOrElseIfAndElse());
		equalsBuilder.append(getCompact(), that.getCompact());
		equalsBuilder.append(getColumns(), that.getColumns());
		equalsBuilder.append(getMetadata(), that.getMetadata());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XCommonTable)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields, in the same order, as equals does, so equal tables hash alike.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getControlBar());
		hashCodeBuilder.append(getIfOrElseIfAndElse());
		hashCodeBuilder.append(getCompact());
		hashCodeBuilder.append(getColumns());
		hashCodeBuilder.append(getMetadata());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XCommonTable withControlBar(XControlBar value) {
		setControlBar(value);
		return this;
	}

	// Appends each value in order after the existing entries and never replaces them. A null array
	// is ignored, but null elements inside it are added.
	public XCommonTable withIfOrElseIfAndElse(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getIfOrElseIfAndElse().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection after the current entries; a null collection is ignored.
	public XCommonTable withIfOrElseIfAndElse(Collection<Serializable> values) {
		if (values != null) {
			getIfOrElseIfAndElse().addAll(values);
		}
		return this;
	}

	public XCommonTable withCompact(XCompactFilter value) {
		setCompact(value);
		return this;
	}

	public XCommonTable withColumns(XColumns value) {
		setColumns(value);
		return this;
	}

	public XCommonTable withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	// These overrides only narrow the return type to XCommonTable, so a chain can go on with the
	// table's own with-methods.
	@Override
	public XCommonTable withParameters(XViewParameters value) {
		setParameters(value);
		return this;
	}

	@Override
	public XCommonTable withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XCommonTable withActions(XActions value) {
		setActions(value);
		return this;
	}

	@Override
	public XCommonTable withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XCommonTable withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	@Override
	public XCommonTable withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XCommonTable withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XCommonTable withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XCommonTable withTitle(String value) {
		setTitle(value);
		return this;
	}

	// Visit order is fixed: the begin callback, the inherited parameters, style element and
	// actions, then the control bar, each list entry in list order, compact, columns, and finally
	// the end callback. Null fields are skipped, but every list entry is cast to XiVisitable, so
	// each must implement it. metadata is a string and is not visited.
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXCommonTable(this);
		if (getParameters() != null) {
			((XiVisitable) getParameters()).acceptVoid(visitor);
		}
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getActions() != null) {
			((XiVisitable) getActions()).acceptVoid(visitor);
		}
		if (getControlBar() != null) {
			((XiVisitable) getControlBar()).acceptVoid(visitor);
		}
		for (Object child : getIfOrElseIfAndElse()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		if (getCompact() != null) {
			((XiVisitable) getCompact()).acceptVoid(visitor);
		}
		if (getColumns() != null) {
			((XiVisitable) getColumns()).acceptVoid(visitor);
		}
		visitor.endVisitXCommonTable(this);
	}

}
