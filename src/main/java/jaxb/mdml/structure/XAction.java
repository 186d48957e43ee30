/*
 * Maps the XAction XML element to Java through JAXB field access. It holds a mixed list of
 * Argument, If, ElseIf and Else children, optional Configuration, Group and Ref elements, and a
 * source attribute, on top of the fields inherited from XAbstractAction. Objects are filled either
 * by unmarshalling into the fields or through setters and the fluent with-methods, which return
 * this for chaining. Copying, equality, hashing and string output each run the superclass step
 * first and then handle this class's five properties in the same order, so inherited and local
 * state are always treated together.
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

/**
 * <p>Java class for XAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XAction">
 *   &lt;complexContent>
 *     &lt;extension base="XAbstractAction">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="Argument"/>
 *           &lt;element ref="If"/>
 *           &lt;element ref="ElseIf"/>
 *           &lt;element ref="Else"/>
 *         &lt;/choice>
 *         &lt;element name="Configuration" type="XActionConfiguration" minOccurs="0"/>
 *         &lt;element name="Group" type="XActionGroup" minOccurs="0"/>
 *         &lt;element name="Ref" type="XActionRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="source" type="XActionRefId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAction", propOrder = {
	"actionArgumentMembersG",
	"configuration",
	"group",
	"ref"
})
public class XAction
	extends XAbstractAction
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Each of the four tags is bound to its own class, so JAXB chooses the Java type from the tag
	// when reading and the tag from the runtime class when writing; the list is typed
	// Serializable, so the compiler does not restrict entries to these four classes.
	@XmlElements({
		@XmlElement(name = "Argument", type = XActionArgument.class),
		@XmlElement(name = "If", type = XActionArgumentIf.class),
		@XmlElement(name = "ElseIf", type = XActionArgumentElseIf.class),
		@XmlElement(name = "Else", type = XActionArgumentElse.class)
	})
	protected List<Serializable> actionArgumentMembersG;
	// Configuration, Group and Ref each occur at most once and are null when absent; propOrder
	// writes them after the argument members, in that order.
	@XmlElement(name = "Configuration")
	protected XActionConfiguration configuration;
	@XmlElement(name = "Group")
	protected XActionGroup group;
	@XmlElement(name = "Ref")
	protected XActionRef ref;
	@XmlAttribute(name = "source")
	protected String source;

	/**
	 * Gets the value of the actionArgumentMembersG property,
	 * creating an empty list on first access.
	 */
	public List<Serializable> getActionArgumentMembersG() {
		// Because the list is created here, callers always get a live list, and changes to it
		// change this object; toString, equals and hashCode all call this getter, so on a fresh
		// object they leave an empty list behind as a side effect.
		if (actionArgumentMembersG == null) {
			actionArgumentMembersG = new ArrayList<Serializable>();
		}
		return this.actionArgumentMembersG;
	}

	public XActionConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(XActionConfiguration value) {
		configuration = value;
	}

	public XActionGroup getGroup() {
		return group;
	}

	public void setGroup(XActionGroup value) {
		group = value;
	}

	public XActionRef getRef() {
		return ref;
	}

	public void setRef(XActionRef value) {
		ref = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XActionRefId")
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 * 
	 */
	public void setSource(String value) {
		source = value;
	}

	// Superclass fields are appended first, so the output lists inherited properties before the
	// five local ones.
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		List<Serializable> theActionArgumentMembersG;
		theActionArgumentMembersG = this.getActionArgumentMembersG();
		toStringBuilder.append("actionArgumentMembersG", theActionArgumentMembersG);
		XActionConfiguration theConfiguration;
		theConfiguration = this.getConfiguration();
		toStringBuilder.append("configuration", theConfiguration);
		XActionGroup theGroup;
		theGroup = this.getGroup();
		toStringBuilder.append("group", theGroup);
		XActionRef theRef;
		theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
		String theSource;
		theSource = this.getSource();
		toStringBuilder.append("source", theSource);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target, createCopy supplies a new XAction; a non-null target must be an
		// XAction, or the cast throws ClassCastException.
		final XAction copy = ((target == null) ? ((XAction) createCopy()) : ((XAction) target));
		// The superclass copy runs first so inherited fields land in the same target object before
		// the local ones are filled.
		super.copyTo(copy, copyBuilder);
		// A null list and an empty list both leave the copy's field null; the getter later
		// recreates an empty list, so equals still finds the two objects equal.
		if ((this.actionArgumentMembersG != null) && (!this.actionArgumentMembersG.isEmpty())) {
			List<Serializable> sourceActionArgumentMembersG;
			sourceActionArgumentMembersG = this.getActionArgumentMembersG();
			@SuppressWarnings("unchecked")
			List<Serializable> copyActionArgumentMembersG = ((List<Serializable>) copyBuilder.copy(sourceActionArgumentMembersG));
			// Clearing the field before calling the getter gives the copy a fresh list; without it
			// a reused target holding 2 members would end up with 5 after copying a 3-member
			// source instead of 3.
			copy.actionArgumentMembersG = null;
			List<Serializable> uniqueActionArgumentMembersGl = copy.getActionArgumentMembersG();
			uniqueActionArgumentMembersGl.addAll(copyActionArgumentMembersG);
		} else {
			copy.actionArgumentMembersG = null;
		}
		// A set value is copied through the builder, while a null value explicitly clears the
		// target, so a stale value from a reused target does not survive.
		if (this.configuration != null) {
			XActionConfiguration sourceConfiguration;
			sourceConfiguration = this.getConfiguration();
			XActionConfiguration copyConfiguration = ((XActionConfiguration) copyBuilder.copy(sourceConfiguration));
			copy.setConfiguration(copyConfiguration);
		} else {
			copy.configuration = null;
		}
		if (this.group != null) {
			XActionGroup sourceGroup;
			sourceGroup = this.getGroup();
			XActionGroup copyGroup = ((XActionGroup) copyBuilder.copy(sourceGroup));
			copy.setGroup(copyGroup);
		} else {
			copy.group = null;
		}
		if (this.ref != null) {
			XActionRef sourceRef;
			sourceRef = this.getRef();
			XActionRef copyRef = ((XActionRef) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		} else {
			copy.ref = null;
		}
		if (this.source != null) {
			String sourceSource;
			sourceSource = this.getSource();
			String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call, so the two-argument form is the one to call when a
	// caller needs its own builder.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank object copyTo fills when no target is given; a subclass would need its
	// own version so that the cast in copyTo is not the only thing deciding the copy's type.
	public Object createCopy() {
		return new XAction();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null argument fails the instanceof test and marks the builder unequal; the identity
		// check comes second, so comparing an object with itself adds nothing to the builder.
		if (!(object instanceof XAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Two actions are equal only if the superclass fields and all five local properties match.
		super.equals(object, equalsBuilder);
		final XAction that = ((XAction) object);
		// Both sides are read through the getter, so a null list on one side and an empty list on
		// the other compare as two empty lists and count as equal.
		equalsBuilder.append(this.getActionArgumentMembersG(), that.getActionArgumentMembersG());
		equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
		equalsBuilder.append(this.getGroup(), that.getGroup());
		equalsBuilder.append(this.getRef(), that.getRef());
		equalsBuilder.append(this.getSource(), that.getSource());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XAction)) {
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
		super.hashCode(hashCodeBuilder);
		// Appends the same fields in the same order as equals, which keeps equal objects on equal
		// hash codes.
		hashCodeBuilder.append(this.getActionArgumentMembersG());
		hashCodeBuilder.append(this.getConfiguration());
		hashCodeBuilder.append(this.getGroup());
		hashCodeBuilder.append(this.getRef());
		hashCodeBuilder.append(this.getSource());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored, but null elements inside it are added as they are; values go after
	// any members already in the list.
	public XAction withActionArgumentMembersG(Serializable... values) {
		if (values!= null) {
			for (Serializable value: values) {
				getActionArgumentMembersG().add(value);
			}
		}
		return this;
	}

	// Adds the whole collection after the existing members; a null collection leaves the list
	// untouched.
	public XAction withActionArgumentMembersG(Collection<Serializable> values) {
		if (values!= null) {
			getActionArgumentMembersG().addAll(values);
		}
		return this;
	}

	public XAction withConfiguration(XActionConfiguration value) {
		setConfiguration(value);
		return this;
	}

	public XAction withGroup(XActionGroup value) {
		setGroup(value);
		return this;
	}

	public XAction withRef(XActionRef value) {
		setRef(value);
		return this;
	}

	public XAction withSource(String value) {
		setSource(value);
		return this;
	}

	// The with-methods for inherited setters are declared again here with XAction as their return
	// type, so a chain that starts on an XAction keeps access to this class's own methods.
	public XAction withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	public XAction withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	public XAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XAction withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	public XAction withName(String value) {
		setName(value);
		return this;
	}

	public XAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XAction withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	public XAction withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	public XAction withWizard(String value) {
		setWizard(value);
		return this;
	}

	public XAction withStatic(String value) {
		setStatic(value);
		return this;
	}

	public XAction withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XAction withStyle(String value) {
		setStyle(value);
		return this;
	}

	// Visiting order is the action itself, then the style element if one is set, then the argument
	// members in list order, then the configuration, group and ref elements that are set, and
	// finally endVisitXAction. Calling the getter here creates an empty list when none exists.
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXAction(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		// Each member is cast to XiVisitable before visiting, so a list entry that does not
		// implement it throws ClassCastException partway through the walk.
		for (Serializable aActionArgumentMembersG: this.getActionArgumentMembersG()) {
			((XiVisitable) aActionArgumentMembersG).acceptVoid(visitor);
		}
		if (this.getConfiguration() != null) {
			((XiVisitable) this.getConfiguration()).acceptVoid(visitor);
		}
		if (this.getGroup() != null) {
			((XiVisitable) this.getGroup()).acceptVoid(visitor);
		}
		if (this.getRef() != null) {
			((XiVisitable) this.getRef()).acceptVoid(visitor);
		}
		visitor.endVisitXAction(this);
	}

}
