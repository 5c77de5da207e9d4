/*
 * Wraps a document whose root is one unqualified SelfInsuredRetentionTypeCd element of the
 * enumeration type SelfInsuredRetentionType. The returned object carries its own id and
 * CodeListRef attributes. Each accessor synchronizes on monitor() and calls check_orphaned()
 * before using the store. It then finds the first matching element or appends a new one, keyed by
 * SELFINSUREDRETENTIONTYPECD$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SelfInsuredRetentionType;
import noNamespace.SelfInsuredRetentionTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SelfInsuredRetentionTypeCd(@) element.
 *
 * This is a complex type.
 */
public class SelfInsuredRetentionTypeCdDocumentImpl extends XmlComplexContentImpl implements SelfInsuredRetentionTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public SelfInsuredRetentionTypeCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace name used for every lookup and append in this class.
     */
    private static final QName SELFINSUREDRETENTIONTYPECD$0 = new QName("",
            "SelfInsuredRetentionTypeCd");

    /**
     * Gets the "SelfInsuredRetentionTypeCd" element.
     */
    public SelfInsuredRetentionType getSelfInsuredRetentionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SelfInsuredRetentionType target = null;
            target = (SelfInsuredRetentionType) get_store().find_element_user(SELFINSUREDRETENTIONTYPECD$0, 0);
            // Returns null when the document has no type-code element yet, so callers cannot read
            // an enumeration value or attributes without checking.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SelfInsuredRetentionTypeCd" element.
     */
    public void setSelfInsuredRetentionTypeCd(final SelfInsuredRetentionType selfInsuredRetentionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            SelfInsuredRetentionType target = null;
            target = (SelfInsuredRetentionType) get_store().find_element_user(SELFINSUREDRETENTIONTYPECD$0, 0);
            // The element is created only when absent, so a second set replaces the first
            // element's value and attributes' source rather than adding another element.
            if (target == null) {
                target = (SelfInsuredRetentionType) get_store().add_element_user(SELFINSUREDRETENTIONTYPECD$0);
            }
            target.set(selfInsuredRetentionTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "SelfInsuredRetentionTypeCd" element.
     */
    public SelfInsuredRetentionType addNewSelfInsuredRetentionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SelfInsuredRetentionType target = null;
            // Appends a new, empty type-code element whose value and attributes the caller fills
            // in. Two calls leave two elements, and the getter returns the first.
            target = (SelfInsuredRetentionType) get_store().add_element_user(SELFINSUREDRETENTIONTYPECD$0);
            return target;
        }
    }
}
