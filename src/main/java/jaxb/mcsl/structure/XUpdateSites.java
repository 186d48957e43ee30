/*
 * Wraps an ordered list of XUpdateSite entries read from repeated UpdateSite elements, and JAXB
 * fills the field directly. Every method other than copyTo reaches the list through getUpdateSite,
 * which creates it when absent, so an unset list acts as empty for printing, equality and hashing.
 * copyTo fills the target with deep copies made by the CopyBuilder, and the with methods append
 * and return this for chaining. acceptVoid visits this object, then each site in list order, then
 * ends the visit.
 */
package jaxb.mcsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "XUpdateSites", propOrder = {
	"updateSite"
})
public class XUpdateSites implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "UpdateSite")
	protected List<XUpdateSite> updateSite;

	// Creating the list here means even a read can change the field from null to an empty list;
	// the returned list is the live field, not a copy.
	public List<XUpdateSite> getUpdateSite() {
		if (updateSite == null) {
			updateSite = new ArrayList<XUpdateSite>();
		}
		return this.updateSite;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("updateSite", getUpdateSite());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XUpdateSites copy = ((target == null) ? ((XUpdateSites) createCopy()) : ((XUpdateSites) target));
		// Null and empty lists both leave the copy's list null, so a target that had entries loses
		// them.
		if ((updateSite != null) && (!updateSite.isEmpty())) {
			@SuppressWarnings("unchecked")
			List<XUpdateSite> copyUpdateSite = ((List<XUpdateSite>) copyBuilder.copy(getUpdateSite()));
			// The target's old list is discarded before adding, so the copy holds exactly the
			// copied sites in the same order.
			copy.updateSite = null;
			copy.getUpdateSite().addAll(copyUpdateSite);
		} else {
			copy.updateSite = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XUpdateSites();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XUpdateSites)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XUpdateSites that = ((XUpdateSites) object);
		// Going through the getters on both sides makes a null list equal to an empty one, though
		// it also creates the list on the other object.
		equalsBuilder.append(getUpdateSite(), that.getUpdateSite());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XUpdateSites)) {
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
		hashCodeBuilder.append(getUpdateSite());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored, but null entries inside it are added as they are.
	public XUpdateSites withUpdateSite(XUpdateSite... values) {
		if (values != null) {
			for (XUpdateSite value : values) {
				getUpdateSite().add(value);
			}
		}
		return this;
	}

	public XUpdateSites withUpdateSite(Collection<XUpdateSite> values) {
		if (values != null) {
			getUpdateSite().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXUpdateSites(this);
		for (Object child : getUpdateSite()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXUpdateSites(this);
	}

}
