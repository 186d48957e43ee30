/*
 * Binds the XML type XAdd, which holds at most one InsertCrud child element as an XAddInsertCrud.
 * That single field drives every other member: it is the one value printed, copied, compared and
 * hashed, and the one child a visitor walks into. The public toString(), equals(Object),
 * hashCode() and copyTo(Object) each create a fresh JAXB builder and pass it to the matching
 * builder overload.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;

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
@XmlType(name = "XAdd", propOrder = {
	"insertCrud"
})
public class XAdd implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Maps the InsertCrud child element; the field stays null when the element is absent.
	@XmlElement(name = "InsertCrud")
	protected XAddInsertCrud insertCrud;

	public XAddInsertCrud getInsertCrud() {
		return insertCrud;
	}

	public void setInsertCrud(XAddInsertCrud value) {
		this.insertCrud = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		toStringBuilder.append("insertCrud", getInsertCrud());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XAdd copy = ((target == null) ? ((XAdd) createCopy()) : ((XAdd) target));
		// A present child is passed through copyBuilder.copy, and the result is cast back to
		// XAddInsertCrud before it is set on the copy.
		if (insertCrud != null) {
			copy.setInsertCrud(((XAddInsertCrud) copyBuilder.copy(getInsertCrud())));
		} else {
			// Clearing the field matters when copying into an existing target: without it, a
			// reused target would keep its old child.
			copy.insertCrud = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		return copyTo(target, new JAXBCopyBuilder());
	}

	public Object createCopy() {
		return new XAdd();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAdd)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The type test above guarantees this cast succeeds; the one child pair is then handed to
		// the builder, which records any mismatch.
		final XAdd that = ((XAdd) object);
		equalsBuilder.append(getInsertCrud(), that.getInsertCrud());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XAdd)) {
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
		// Hashes the same single field that equals compares, so equal XAdd objects give equal
		// codes.
		hashCodeBuilder.append(getInsertCrud());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Returns this for chaining, e.g. new XAdd().withInsertCrud(c) sets the child and yields the
	// same XAdd.
	public XAdd withInsertCrud(XAddInsertCrud value) {
		setInsertCrud(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXAdd(this);
		// The child is visited between the parent's visit and end visit, so a visitor sees XAdd
		// open, then InsertCrud, then XAdd close; a null child is skipped.
		if (getInsertCrud() != null) {
			((XiVisitable) getInsertCrud()).acceptVoid(visitor);
		}
		visitor.endVisitXAdd(this);
	}

}
