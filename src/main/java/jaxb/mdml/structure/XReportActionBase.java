/*
 * Holds a report action's settings: an optional Query child element and five optional XML
 * attributes, bound through JAXB field access. Each attribute field stays null when unset, and its
 * getter then returns a fixed default, so the raw field records whether the attribute was given
 * while callers always see a value. toString, equals and hashCode read through the getters and so
 * treat an unset attribute the same as one set to its default, while copyTo tests the raw fields
 * and keeps unset ones null in the copy. Each calls the superclass version first on the same
 * builder, and acceptVoid visits the style element and query for an XiVisitor.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * propOrder lists only query because the other members are attributes, which take no element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReportActionBase", propOrder = { "query" })
public class XReportActionBase extends XStandardAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The only child element declared here; null means no Query element.
    @XmlElement(name = "Query")
    protected XReportQuery query;
    // All five attribute fields follow one rule: null means unset and the getter supplies the
    // default, so calling a setter with null restores the default that callers see.
    @XmlAttribute(name = "reportPaneAction")
    protected Boolean reportPaneAction; // false
    @XmlAttribute(name = "engine")
    protected String engine; // businessObjects
    @XmlAttribute(name = "source")
    protected String source; // ''
    @XmlAttribute(name = "view")
    protected String view; // ''
    @XmlAttribute(name = "output")
    protected XeReportOutputType output; // PDF

    public XReportQuery getQuery() {
        return query;
    }

    public void setQuery(XReportQuery value) {
        query = value;
    }

    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isReportPaneAction() { // false
        if (reportPaneAction == null) {
            return false;
        } else {
            return reportPaneAction;
        }
    }

    public void setReportPaneAction(Boolean value) {
        reportPaneAction = value;
    }

    @McZalralixXmlType(typeName = "XeEngineType")
    public String getEngine() { // businessObjects
        if (engine == null) {
            // Only null selects the default; any other value is returned unchanged, whatever its
            // content.
            return "businessObjects";
        } else {
            return engine;
        }
    }

    public void setEngine(String value) {
        engine = value;
    }

    @McZalralixXmlType(typeName = "XStringExpressionType")
    public String getSource() { // ''
        if (source == null) {
            // The default is the literal text of two single quotes, not a Java empty string;
            // getView uses the same default.
            return "''";
        } else {
            return source;
        }
    }

    public void setSource(String value) {
        source = value;
    }

    @McZalralixXmlType(typeName = "XStringExpressionType")
    public String getView() { // ''
        if (view == null) {
            return "''";
        } else {
            return view;
        }
    }

    public void setView(String value) {
        view = value;
    }

    @McZalralixXmlType(typeName = "XeReportOutputType")
    public XeReportOutputType getOutput() { // PDF
        if (output == null) {
            // Enum default when output is unset.
            return XeReportOutputType.PDF;
        } else {
            return output;
        }
    }

    public void setOutput(XeReportOutputType value) {
        output = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are printed first, then each local value read through its getter, so an
        // unset engine shows as businessObjects rather than null.
        super.toString(toStringBuilder);
        {
            XReportQuery theQuery;
            theQuery = getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            Boolean theReportPaneAction;
            // The primitive from isReportPaneAction is autoboxed, so this is false, never null,
            // when the field is unset.
            theReportPaneAction = isReportPaneAction();
            toStringBuilder.append("reportPaneAction", theReportPaneAction);
        }
        {
            String theEngine;
            theEngine = getEngine();
            toStringBuilder.append("engine", theEngine);
        }
        {
            String theSource;
            theSource = getSource();
            toStringBuilder.append("source", theSource);
        }
        {
            String theView;
            theView = getView();
            toStringBuilder.append("view", theView);
        }
        {
            XeReportOutputType theOutput;
            theOutput = getOutput();
            toStringBuilder.append("output", theOutput);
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
        // A null target gets a fresh object from createCopy, which XReportAction overrides to
        // produce its own type; any other target must be an XReportActionBase or the cast throws.
        final XReportActionBase copy = ((target == null) ? ((XReportActionBase) createCopy()) : ((XReportActionBase) target));
        super.copyTo(copy, copyBuilder);
        // Each member is tested on the raw field, not the getter, so an unset attribute stays null
        // in the copy instead of becoming its default: engine null copies as null, not
        // businessObjects.
        if (this.query != null) {
            XReportQuery sourceQuery;
            sourceQuery = getQuery();
            // The query child goes through copyBuilder.copy, leaving how it is copied to the
            // builder.
            XReportQuery copyQuery = ((XReportQuery) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        } else {
            // Direct writes in each else branch clear any value a reused target already held.
            copy.query = null;
        }
        if (this.reportPaneAction != null) {
            Boolean sourceReportPaneAction;
            // The field is non-null here, so the getter returns the field's own value and no
            // default is mixed in.
            sourceReportPaneAction = isReportPaneAction();
            Boolean copyReportPaneAction = ((Boolean) copyBuilder.copy(sourceReportPaneAction));
            copy.setReportPaneAction(copyReportPaneAction);
        } else {
            copy.reportPaneAction = null;
        }
        if (this.engine != null) {
            String sourceEngine;
            sourceEngine = getEngine();
            String copyEngine = ((String) copyBuilder.copy(sourceEngine));
            copy.setEngine(copyEngine);
        } else {
            copy.engine = null;
        }
        if (this.source != null) {
            String sourceSource;
            sourceSource = getSource();
            String copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        } else {
            copy.source = null;
        }
        if (this.view != null) {
            String sourceView;
            sourceView = getView();
            String copyView = ((String) copyBuilder.copy(sourceView));
            copy.setView(copyView);
        } else {
            copy.view = null;
        }
        if (this.output != null) {
            XeReportOutputType sourceOutput;
            sourceOutput = getOutput();
            XeReportOutputType copyOutput = ((XeReportOutputType) copyBuilder.copy(sourceOutput));
            copy.setOutput(copyOutput);
        } else {
            copy.output = null;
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
        // XReportAction overrides this so copyTo(null) produces its own type; this class returns a
        // plain XReportActionBase.
        return new XReportActionBase();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that is not an XReportActionBase, including null, marks the builder unequal
        // and skips field comparison.
        if (!(object instanceof XReportActionBase)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields first, then the local ones, all on the same builder.
        super.equals(object, equalsBuilder);
        final XReportActionBase that = ((XReportActionBase) object);
        equalsBuilder.append(getQuery(), that.getQuery());
        // Getters apply defaults before comparing, so an unset attribute equals one set to its
        // default: engine null matches engine "businessObjects", and reportPaneAction null matches
        // false.
        equalsBuilder.append(isReportPaneAction(), that.isReportPaneAction());
        equalsBuilder.append(getEngine(), that.getEngine());
        equalsBuilder.append(getSource(), that.getSource());
        equalsBuilder.append(getView(), that.getView());
        equalsBuilder.append(getOutput(), that.getOutput());
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity checks run before a builder is created.
        if (!(object instanceof XReportActionBase)) {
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
        // Uses the same getters as equals, so an unset attribute hashes like its default and hash
        // codes stay consistent with equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getQuery());
        hashCodeBuilder.append(isReportPaneAction());
        hashCodeBuilder.append(getEngine());
        hashCodeBuilder.append(getSource());
        hashCodeBuilder.append(getView());
        hashCodeBuilder.append(getOutput());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Builder methods

    public XReportActionBase withQuery(XReportQuery value) {
        // Returns this for chaining; the value is stored as given, including null.
        setQuery(value);
        return this;
    }

    public XReportActionBase withReportPaneAction(Boolean value) {
        setReportPaneAction(value);
        return this;
    }

    public XReportActionBase withEngine(String value) {
        setEngine(value);
        return this;
    }

    public XReportActionBase withSource(String value) {
        setSource(value);
        return this;
    }

    public XReportActionBase withView(String value) {
        setView(value);
        return this;
    }

    public XReportActionBase withOutput(XeReportOutputType value) {
        setOutput(value);
        return this;
    }

    @Override
    public XReportActionBase withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XReportActionBase withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    @Override
    public XReportActionBase withIcon(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XReportActionBase withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    @Override
    public XReportActionBase withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XReportActionBase withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XReportActionBase withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    @Override
    public XReportActionBase withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    @Override
    public XReportActionBase withWizard(String value) {
        setWizard(value);
        return this;
    }

    @Override
    public XReportActionBase withStatic(String value) {
        setStatic(value);
        return this;
    }

    @Override
    public XReportActionBase withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XReportActionBase withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Fires the XReportActionBase callbacks; XReportAction overrides this method to fire its
        // own callbacks instead.
        visitor.visitXReportActionBase(this);
        // The style element is visited before query; a null child is skipped, and each present
        // child is cast to XiVisitable.
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        if (getQuery() != null) {
            ((XiVisitable) getQuery()).acceptVoid(visitor);
        }
        // The end callback runs only after both children have been visited.
        visitor.endVisitXReportActionBase(this);

    }

}
