/*
 * Models an else branch that holds an ordered, mixed list of child elements and, unlike its
 * conditional siblings, no condition or default attribute. The list is created the first time its
 * getter runs, and toString, equals, hashCode and acceptVoid all call that getter, so reading a
 * fresh instance leaves an empty list in place. copyTo deep-copies the children through a
 * CopyBuilder. acceptVoid walks the children depth first between the visitor's start and end
 * hooks.
 */
package jaxb.mmsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "XGroupElse", propOrder = {
	"workspaceOrWorkspaceRefAndMenu"
})
public class XGroupElse implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The element name decides the Java class on unmarshalling and the class decides the name on
	// marshalling; one shared list keeps siblings of different kinds in document order.
	@XmlElements({
		@XmlElement(name = "Workspace", type = XWorkspace.class),
		@XmlElement(name = "WorkspaceRef", type = XWorkspaceRef.class),
		@XmlElement(name = "Menu", type = XMenu.class),
		@XmlElement(name = "MenuIf", type = XMenuIf.class),
		@XmlElement(name = "MenuElseIf", type = XMenuElseIf.class),
		@XmlElement(name = "MenuElse", type = XMenuElse.class),
		@XmlElement(name = "Group", type = XGroup.class),
		@XmlElement(name = "GroupIf", type = XGroupIf.class),
		@XmlElement(name = "GroupElseIf", type = XGroupElseIf.class),
		@XmlElement(name = "GroupElse", type = XGroupElse.class),
		@XmlElement(name = "Auto", type = XAuto.class),
		@XmlElement(name = "AutoIf", type = XAutoIf.class),
		@XmlElement(name = "AutoElseIf", type = XAutoElseIf.class),
		@XmlElement(name = "AutoElse", type = XAutoElse.class)
	})
	protected List<Serializable> workspaceOrWorkspaceRefAndMenu;

	// Never returns null; the list returned is the live field, so changes to it change this
	// object.
	public List<Serializable> getWorkspaceOrWorkspaceRefAndMenu() {
		if (workspaceOrWorkspaceRefAndMenu == null) {
			workspaceOrWorkspaceRefAndMenu = new ArrayList<Serializable>();
		}
		return this.workspaceOrWorkspaceRefAndMenu;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("workspaceOrWorkspaceRefAndMenu", getWorkspaceOrWorkspaceRefAndMenu());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; a target of another class makes the
		// cast throw ClassCastException.
		final XGroupElse copy = ((target == null) ? ((XGroupElse) createCopy()) : ((XGroupElse) target));
		// A null list and an empty list both leave the copy's field null.
		if ((workspaceOrWorkspaceRefAndMenu != null) && (!workspaceOrWorkspaceRefAndMenu.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<Serializable> copyWorkspaceOrWorkspaceRefAndMenu = ((List<Serializable>) copyBuilder.copy(getWorkspaceOrWorkspaceRefAndMenu()));
			// Nulling the field before calling the getter gives the target a new list, so the
			// copied children replace its old children rather than being added to them.
			copy.workspaceOrWorkspaceRefAndMenu = null;
			copy.getWorkspaceOrWorkspaceRefAndMenu().addAll(copyWorkspaceOrWorkspaceRefAndMenu);
		} else {
			copy.workspaceOrWorkspaceRefAndMenu = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XGroupElse();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// appendSuper(false) forces the builder to report unequal, and the return skips the child
		// comparison.
		if (!(object instanceof XGroupElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XGroupElse that = ((XGroupElse) object);
		equalsBuilder.append(getWorkspaceOrWorkspaceRefAndMenu(), that.getWorkspaceOrWorkspaceRefAndMenu());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGroupElse)) {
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
		hashCodeBuilder.append(getWorkspaceOrWorkspaceRefAndMenu());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored; each value, null included, is appended in order after the existing
	// children.
	public XGroupElse withWorkspaceOrWorkspaceRefAndMenu(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getWorkspaceOrWorkspaceRefAndMenu().add(value);
			}
		}
		return this;
	}

	public XGroupElse withWorkspaceOrWorkspaceRefAndMenu(Collection<Serializable> values) {
		if (values != null) {
			getWorkspaceOrWorkspaceRefAndMenu().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGroupElse(this);
		// The cast requires each child to implement XiVisitable; a plain Serializable added
		// through a with method makes the walk throw ClassCastException.
		for (Object child : getWorkspaceOrWorkspaceRefAndMenu()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXGroupElse(this);
	}

}
