/*
 * Wraps a document whose top-level child is the PolicyFrequencyCd element, holding a Frequency
 * value in the XmlBeans store under an unqualified name. The getter returns the first such child,
 * the setter writes into it or creates it first, and addNew appends an empty one. Each method
 * holds the document monitor and checks that the object is still attached before touching the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Frequency;
import noNamespace.PolicyFrequencyCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyFrequencyCd(@).
 *
 * This is a complex type.
 */
public class PolicyFrequencyCdDocumentImpl extends XmlComplexContentImpl implements PolicyFrequencyCdDocument {
    private static final long serialVersionUID = 1L;

    public PolicyFrequencyCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName POLICYFREQUENCYCD$0 = new QName("", "PolicyFrequencyCd");

    /**
     * Gets the "PolicyFrequencyCd" element
     */
    @Override
    public Frequency getPolicyFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Null means the document holds no PolicyFrequencyCd yet; otherwise the live stored
            // value is returned.
            target = (Frequency) get_store().find_element_user(POLICYFREQUENCYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyFrequencyCd" element
     */
    @Override
    public void setPolicyFrequencyCd(final Frequency policyFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Find-then-create order keeps a single PolicyFrequencyCd child however often the
            // setter runs.
            target = (Frequency) get_store().find_element_user(POLICYFREQUENCYCD$0, 0);
            if (target == null) {
                target = (Frequency) get_store().add_element_user(POLICYFREQUENCYCD$0);
            }
            target.set(policyFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "PolicyFrequencyCd" element
     */
    @Override
    public Frequency addNewPolicyFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Adds another child even if one exists; prefer setPolicyFrequencyCd to replace the
            // value.
            target = (Frequency) get_store().add_element_user(POLICYFREQUENCYCD$0);
            return target;
        }
    }
}
