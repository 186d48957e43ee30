/*
 * Extends the base pane with one more child element, CardActions, and layers it onto each
 * inherited value method by calling the superclass first and then handling the extra property.
 * toString, copyTo, equals and hashCode delegate to XBasePane for the twelve inherited properties
 * and treat cardActions last. The with-methods are redeclared only to return XCard, so chains keep
 * the subclass type. acceptVoid is the exception: it repeats the traversal itself instead of
 * calling the superclass.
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

/**
 * A pane whose elements and attributes come from XBasePane, but for its CardActions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCard", propOrder = {
    "cardActions"
})
public class XCard extends XBasePane implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Named CardActions, as the Actions element inherited from XBasePane already takes Actions.
    @XmlElement(name = "CardActions")
    protected XCardActions cardActions;

    public XCardActions getCardActions() {
        return cardActions;
    }

    public void setCardActions(XCardActions value) {
        this.cardActions = value;
    }

    // Superclass entries come first, so cardActions always prints last.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XCardActions theCardActions;
            theCardActions = (this.getCardActions());
            toStringBuilder.append("cardActions", theCardActions);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an XCard, or this cast fails.
        final XCard copy = ((target == null)?((XCard) createCopy()):((XCard) target));
        // Passing the resolved copy instead of null makes the superclass fill this same object
        // rather than create another.
        super.copyTo(copy, copyBuilder);
        // Same rule as the superclass: an unset cardActions clears the target's field.
        if (this.cardActions!= null) {
            XCardActions sourceCardActions;
            sourceCardActions = (this.getCardActions());
            XCardActions copyCardActions = ((XCardActions) copyBuilder.copy(sourceCardActions));
            copy.setCardActions(copyCardActions);
        } else {
            copy.cardActions = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overriding keeps copyTo(null) producing an XCard, here and in the inherited copy path.
    public Object createCopy() {
        return new XCard();
    }

    /**
     * Rejects anything that is not an XCard, then compares the inherited properties and its own.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XCard)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XCard that = ((XCard) object);
        equalsBuilder.append(this.getCardActions(), that.getCardActions());
    }

    public boolean equals(Object object) {
        // Any object that is not an XCard is rejected, including a plain XBasePane whose base
        // properties all match.
        if (!(object instanceof XCard)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Extends the base hash with cardActions, in the same order equals compares them.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCardActions());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Covariant overrides; without them withName on a card would return XBasePane and a chain
    // could no longer reach withCardActions.
    public XCard withActions(XActionsBase value) {
        setActions(value);
        return this;
    }

    public XCard withFields(XFields value) {
        setFields(value);
        return this;
    }

    public XCard withForeignKeys(XForeignKeys value) {
        setForeignKeys(value);
        return this;
    }

    public XCard withName(String value) {
        setName(value);
        return this;
    }

    public XCard withManualSearch(Boolean value) {
        setManualSearch(value);
        return this;
    }

    public XCard withTreeView(Boolean value) {
        setTreeView(value);
        return this;
    }

    public XCard withSideEffects(Boolean value) {
        setSideEffects(value);
        return this;
    }

    public XCard withAutoPositionField(String value) {
        setAutoPositionField(value);
        return this;
    }

    public XCard withEntity(String value) {
        setEntity(value);
        return this;
    }

    public XCard withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XCard withEntityTitle(String value) {
        setEntityTitle(value);
        return this;
    }

    public XCard withGender(String value) {
        setGender(value);
        return this;
    }

    public XCard withCardActions(XCardActions value) {
        setCardActions(value);
        return this;
    }

    /**
     * Fires visitXCard and endVisitXCard instead of the XBasePane hooks, which never run for a
     * card. Children are visited in the same order as in the superclass, then its CardActions.
     */
    @Override
	public void acceptVoid(XiVisitor xiVisitor) {
		// Because the walk is repeated here, a child added to XBasePane.acceptVoid must be added
		// here too or cards will skip it.
		xiVisitor.visitXCard(this);
		if (this.getActions() != null){
			((XiVisitable) this.getActions()).acceptVoid(xiVisitor);
		}
		if (this.getFields() != null){
			((XiVisitable) this.getFields()).acceptVoid(xiVisitor);
		}		
		if (this.getForeignKeys() != null){
			((XiVisitable) this.getForeignKeys()).acceptVoid(xiVisitor);
		}
		if (this.getCardActions() != null){
			((XiVisitable) this.getCardActions()).acceptVoid(xiVisitor);
		}
		// endVisitXCard fires after cardActions, so a visitor sees the card's whole subtree before
		// it closes.
		xiVisitor.endVisitXCard(this);			
	}  
    
}
