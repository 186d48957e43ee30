package jaxb.mdml.structure;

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

/**
 * <p>
 * Java class for XUpperPane complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XUpperPane">
 *   &lt;complexContent>
 *     &lt;extension base="{}XLayoutMember">
 *       &lt;sequence>
 *         &lt;element ref="{}wizard" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{}singlePaneLayoutG" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUpperPane", propOrder = { "wizard", "singlePaneLayoutG" })
@SuppressWarnings("all")
public class XUpperPane extends XLayoutMember implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Stays null until the first getWizard call, and that getter is the only place that creates
	// the list.
	@XmlElement(name = "Wizard")
	protected List<XWizard> wizard;
	// On unmarshalling, the element name picks the class: Form, Browser or Report. The list keeps
	// them in document order.
	@XmlElements({ @XmlElement(name = "Form", type = XForm.class), @XmlElement(name = "Browser", type = XBrowser.class), @XmlElement(name = "Report", type = XReportView.class) })
	protected List<XView> singlePaneLayoutG;

	/**
	 * Gets the value of the wizard property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wizard property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWizard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XWizard }
	 * 
	 * 
	 */
	public List<XWizard> getWizard() {
		// Never returns null. toString, equals and hashCode go through this getter, so they create
		// an empty list as a side effect, and a missing list compares equal to an empty one.
		if (this.wizard == null) {
			this.wizard = new ArrayList<XWizard>();
		}
		return this.wizard;
	}

	/**
	 * Gets the value of the singlePaneLayoutG property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the singlePaneLayoutG property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSinglePaneLayoutG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XView } {@link XReportView } {@link XForm } {@link XBrowser }
	 * 
	 * 
	 */
	public List<XView> getSinglePaneLayoutG() {
		if (this.singlePaneLayoutG == null) {
			this.singlePaneLayoutG = new ArrayList<XView>();
		}
		return this.singlePaneLayoutG;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			List<XWizard> theWizard = this.getWizard();
			toStringBuilder.append("wizard", theWizard);
		}
		{
			List<XView> theSinglePaneLayoutG = this.getSinglePaneLayoutG();
			toStringBuilder.append("singlePaneLayoutG", theSinglePaneLayoutG);
		}
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XUpperPane copy = ((target == null) ? ((XUpperPane) createCopy()) : ((XUpperPane) target));
		super.copyTo(copy, copyBuilder);
		// An empty or absent source list leaves the copy's field null, which its getter then
		// reports as empty.
		if ((this.wizard != null) && (!this.wizard.isEmpty())) {
			List<XWizard> sourceWizard = this.getWizard();
			@SuppressWarnings("unchecked")
			List<XWizard> copyWizard = ((List<XWizard>) copyBuilder.copy(sourceWizard));
			// Clearing the field first makes getWizard build a new list. A reused target therefore
			// loses its old wizards instead of getting the copies appended to them.
			copy.wizard = null;
			List<XWizard> uniqueWizardl = copy.getWizard();
			uniqueWizardl.addAll(copyWizard);
		} else {
			copy.wizard = null;
		}
		if ((this.singlePaneLayoutG != null) && (!this.singlePaneLayoutG.isEmpty())) {
			List<XView> sourceSinglePaneLayoutG = this.getSinglePaneLayoutG();
			@SuppressWarnings("unchecked")
			List<XView> copySinglePaneLayoutG = ((List<XView>) copyBuilder.copy(sourceSinglePaneLayoutG));
			// Same reset as for wizard, so any views already in the target are discarded.
			copy.singlePaneLayoutG = null;
			List<XView> uniqueSinglePaneLayoutGl = copy.getSinglePaneLayoutG();
			uniqueSinglePaneLayoutGl.addAll(copySinglePaneLayoutG);
		} else {
			copy.singlePaneLayoutG = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XUpperPane();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XUpperPane marks the builder unequal. Otherwise the superclass fields are compared
		// before the two lists.
		if (!(object instanceof XUpperPane)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		XUpperPane that = ((XUpperPane) object);
		{
			List<XWizard> lhsWizard = this.getWizard();
			List<XWizard> rhsWizard = that.getWizard();
			equalsBuilder.append(lhsWizard, rhsWizard);
		}
		{
			List<XView> lhsSinglePaneLayoutG = this.getSinglePaneLayoutG();
			List<XView> rhsSinglePaneLayoutG = that.getSinglePaneLayoutG();
			equalsBuilder.append(lhsSinglePaneLayoutG, rhsSinglePaneLayoutG);
		}
	}

	@Override
	public boolean equals(Object object) {
		if ( !(object instanceof XUpperPane) ) {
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
		super.hashCode(hashCodeBuilder);
		{
			List<XWizard> theWizard = this.getWizard();
			hashCodeBuilder.append(theWizard);
		}
		{
			List<XView> theSinglePaneLayoutG = this.getSinglePaneLayoutG();
			hashCodeBuilder.append(theSinglePaneLayoutG);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored, but null entries inside it are added as they are.
	public XUpperPane withWizard(XWizard... values) {
		if (values != null) {
			for (XWizard value : values) {
				this.getWizard().add(value);
			}
		}
		return this;
	}

	public XUpperPane withWizard(Collection<XWizard> values) {
		if (values != null) {
			this.getWizard().addAll(values);
		}
		return this;
	}

	public XUpperPane withSinglePaneLayoutG(XView... values) {
		if (values != null) {
			for (XView value : values) {
				this.getSinglePaneLayoutG().add(value);
			}
		}
		return this;
	}

	public XUpperPane withSinglePaneLayoutG(Collection<XView> values) {
		if (values != null) {
			this.getSinglePaneLayoutG().addAll(values);
		}
		return this;
	}

	@Override
	public XUpperPane withDefine(XDefine value) {
		setDefine(value);
		return this;
	}

	@Override
	public XUpperPane withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XUpperPane withActions(XActions value) {
		setActions(value);
		return this;
	}

	@Override
	public XUpperPane withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XUpperPane withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XUpperPane withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XUpperPane withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Children are visited in a fixed order between visitXUpperPane and endVisitXUpperPane:
		// define, style, actions, each wizard, then each view. A null list entry fails here with
		// NullPointerException.
		visitor.visitXUpperPane(this);
		// define
		if (getDefine() != null)
			((XiVisitable) getDefine()).acceptVoid(visitor);
		// styleElement
		if (getStyleElement() != null)
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		// actions
		if (getActions() != null)
			((XiVisitable) getActions()).acceptVoid(visitor);
		// wizard
		for (XWizard aWizard : getWizard())
			((XiVisitable) aWizard).acceptVoid(visitor);
		// singlePaneLayoutG
		for (XView aSinglePaneLayoutG : getSinglePaneLayoutG())
			((XiVisitable) aSinglePaneLayoutG).acceptVoid(visitor);
		visitor.endVisitXUpperPane(this);
	}

}
