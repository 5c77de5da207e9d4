/*
 * Exposes a document whose root is one unqualified SelfInsuredInd element of type
 * noNamespace.Boolean, stored in the XMLBeans store behind this object. Each accessor holds
 * monitor() for its whole body and calls check_orphaned() before any store access. The getter and
 * setter use the first SelfInsuredInd child, and the add method appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SelfInsuredIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SelfInsuredInd(@) element.
 *
 * This is a complex type.
 */
public class SelfInsuredIndDocumentImpl extends XmlComplexContentImpl implements SelfInsuredIndDocument {
    private static final long serialVersionUID = 1L;

    public SelfInsuredIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The key has an empty namespace URI, so only an unqualified SelfInsuredInd element is found.
     */
    private static final QName SELFINSUREDIND$0 = new QName("",
            "SelfInsuredInd");

    /**
     * Gets the "SelfInsuredInd" element.
     */
    public noNamespace.Boolean getSelfInsuredInd() {
        // The fully qualified noNamespace.Boolean is needed throughout, because the simple name
        // would mean java.lang.Boolean here.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SELFINSUREDIND$0, 0);
            // No SelfInsuredInd child yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SelfInsuredInd" element.
     */
    public void setSelfInsuredInd(final noNamespace.Boolean selfInsuredInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SELFINSUREDIND$0, 0);
            // The element is created only if it is absent, so calling set twice replaces the value
            // in one element rather than adding a second.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(SELFINSUREDIND$0);
            }
            target.set(selfInsuredInd);
        }
    }

    /**
     * Appends and returns a new empty "SelfInsuredInd" element.
     */
    public noNamespace.Boolean addNewSelfInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a fresh element at the end; existing SelfInsuredInd children are left as
            // they are.
            target = (noNamespace.Boolean) get_store().add_element_user(SELFINSUREDIND$0);
            return target;
        }
    }
}
