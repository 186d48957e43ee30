/*
 * Binds a create action that holds an ordered mix of add and insert children, an optional
 * reference child and a trigger attribute, on top of the fields of its action base class. The
 * child list is created lazily by its getter, and toString, equals, hashCode and the visitor reach
 * it through that getter, so a null list behaves like an empty one. copyTo deep-copies each field
 * through a shared CopyBuilder after the base class copies its own fields. Visitor traversal goes
 * through the style element, each list entry in order, then the reference, between visitXCreate
 * and endVisitXCreate.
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
 * <p>Java class for XCreate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="XCreate">
 *   &lt;complexContent>
 *     &lt;extension base="XStandardAction">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Add" type="XAdd"/>
 *           &lt;element name="Insert" type="XInsert"/>
 *         &lt;/choice>
 *         &lt;element name="Ref" type="XCreateRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="initPostTrigger" type="XTriggerIdList" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCreate", propOrder = { "addOrInsert", "ref" })
public class XCreate
    extends XStandardAction
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// Add and Insert elements share one list in document order; the element name chooses XAdd or
	// XInsert. The list stays null until getAddOrInsert is called.
	@XmlElements({@XmlElement(name = "Add", type = XAdd.class), @XmlElement(name = "Insert", type = XInsert.class) })
	protected List<XAbstractCreateAction> addOrInsert;
	@XmlElement(name = "Ref")
	protected XCreateRef ref;
	// Kept as a raw string; nothing in this class parses it.
	@XmlAttribute(name = "initPostTrigger")
	protected String initPostTrigger;

	public XCreate()
	{
		super();
	}

	public List<XAbstractCreateAction> getAddOrInsert()
	{
		// The getter creates the list on first use and never returns null; callers change this
		// object by editing the returned list.
		if(addOrInsert == null)
		{
			addOrInsert = new ArrayList<XAbstractCreateAction>();
		}
		return addOrInsert;
	}

	public XCreateRef getRef()
	{
		return ref;
	}

	public void setRef(final XCreateRef value)
	{
		ref = value;
	}

	/**
	 * Gets the value of the initPostTrigger property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getInitPostTrigger()
	{
		return initPostTrigger;
	}

	/**
	 * Sets the value of the initPostTrigger property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInitPostTrigger(final String value)
	{
		initPostTrigger = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		List<XAbstractCreateAction> theAddOrInsert;
		// Reading through the getter prints an absent list as empty and creates it as a side
		// effect.
		theAddOrInsert = getAddOrInsert();
		toStringBuilder.append("addOrInsert", theAddOrInsert);
		XCreateRef theRef;
		theRef = getRef();
		toStringBuilder.append("ref", theRef);
		String theInitPostTrigger;
		theInitPostTrigger = getInitPostTrigger();
		toStringBuilder.append("initPostTrigger", theInitPostTrigger);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a new XCreate; a non-null target must be an XCreate.
		final XCreate copy = ((target == null) ? ((XCreate) createCopy()) : ((XCreate) target));
		super.copyTo(copy, copyBuilder);
		// Reads the field rather than the getter, so an unused source list is not created here.
		if((addOrInsert != null) && (!addOrInsert.isEmpty()))
		{
			final List<XAbstractCreateAction> sourceAddOrInsert = getAddOrInsert();
			final List<XAbstractCreateAction> copyAddOrInsert = ((List<XAbstractCreateAction>) copyBuilder.copy(sourceAddOrInsert));
			// Clearing the target's list before the getter runs gives the copy a new list, so
			// whatever it held is dropped rather than merged; for example, a target holding 5
			// entries copied from a source with 2 ends up with 2.
			copy.addOrInsert = null;

			final List<XAbstractCreateAction> uniqueAddOrInsertl = copy.getAddOrInsert();
			uniqueAddOrInsertl.addAll(copyAddOrInsert);
		}
		else
		{
			// A null or empty source leaves the copy's list null, which the getter later shows as
			// empty.
			copy.addOrInsert = null;
		}
		if(ref != null)
		{
			final XCreateRef sourceRef = getRef();
			final XCreateRef copyRef = ((XCreateRef) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		}
		else
		{
			// Clearing here keeps a value already on the target from surviving the copy.
			copy.ref = null;
		}
		if(initPostTrigger != null)
		{
			final String sourceInitPostTrigger = getInitPostTrigger();
			// The string also goes through the builder so every field is copied the same way.
			final String copyInitPostTrigger = ((String) copyBuilder.copy(sourceInitPostTrigger));
			copy.setInitPostTrigger(copyInitPostTrigger);
		}
		else
		{
			copy.initPostTrigger = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XCreate();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if(!(object instanceof XCreate))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object)
		{
			return;
		}
		super.equals(object, equalsBuilder);
		final XCreate that = ((XCreate) object);
		// Both sides go through the getter, so a null list and an empty list compare equal.
		equalsBuilder.append(getAddOrInsert(), that.getAddOrInsert());
		equalsBuilder.append(getRef(), that.getRef());
		equalsBuilder.append(getInitPostTrigger(), that.getInitPostTrigger());
	}

	@Override
	public boolean equals(final Object object)
	{
		if(!(object instanceof XCreate))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		// Hashing through the getter keeps a null list and an empty list at the same hash,
		// matching equals.
		hashCodeBuilder.append(getAddOrInsert());
		hashCodeBuilder.append(getRef());
		hashCodeBuilder.append(getInitPostTrigger());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends to the current list and does not replace it; a null array is ignored, but null
	// entries inside the array are added.
	public XCreate withAddOrInsert(final XAbstractCreateAction... values)
	{
		if(values != null)
		{
			for(final XAbstractCreateAction value: values)
			{
				getAddOrInsert().add(value);
			}
		}
		return this;
	}

	public XCreate withAddOrInsert(final Collection<XAbstractCreateAction> values)
	{
		// Appends a whole collection; a null collection is ignored.
		if(values != null)
		{
			getAddOrInsert().addAll(values);
		}
		return this;
	}

	public XCreate withRef(final XCreateRef value)
	{
		setRef(value);
		return this;
	}

	public XCreate withInitPostTrigger(final String value)
	{
		setInitPostTrigger(value);
		return this;
	}

	// Fluent setters from the base class return XCreate so chains keep this type.
	@Override
	public XCreate withPreTrigger(final String value)
	{
		setPreTrigger(value);
		return this;
	}

	@Override
	public XCreate withDisabled(final String value)
	{
		setDisabled(value);
		return this;
	}

	@Override
	public XCreate withIcon(final String value)
	{
		setIcon(value);
		return this;
	}

	@Override
	public XCreate withTooltip(final String value)
	{
		setTooltip(value);
		return this;
	}

	@Override
	public XCreate withName(final String value)
	{
		setName(value);
		return this;
	}

	@Override
	public XCreate withTitle(final String value)
	{
		setTitle(value);
		return this;
	}

	@Override
	public XCreate withAppearance(final XeActionAppearance value)
	{
		setAppearance(value);
		return this;
	}

	@Override
	public XCreate withLoginRules(final String value)
	{
		setLoginRules(value);
		return this;
	}

	@Override
	public XCreate withWizard(final String value)
	{
		setWizard(value);
		return this;
	}

	@Override
	public XCreate withStatic(final String value)
	{
		setStatic(value);
		return this;
	}

	@Override
	public XCreate withStyleElement(final XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XCreate withStyle(final String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXCreate(this);
		if(getStyleElement() != null)
		{
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// Visits entries in list order, and each entry must be an XiVisitable.
		for(final XAbstractCreateAction action: getAddOrInsert())
		{
			((XiVisitable) action).acceptVoid(visitor);
		}
		// The reference is visited after all list entries and just before the end call.
		if(getRef() != null)
		{
			((XiVisitable) getRef()).acceptVoid(visitor);
		}
		visitor.endVisitXCreate(this);
	}
}
