/*
 * Wraps a document holding a SystemUnderwritingDecisionCd child element of type
 * UnderwritingDecision, with get, set and append access backed by the XMLBeans store. Each method
 * takes the store monitor and checks that the object is still attached before the lookup. All
 * three methods address the child through one qualified name, so a value written by the setter or
 * the appender is what the getter reads back from index 0.
 */
package noNamespace.impl;

import noNamespace.SystemUnderwritingDecisionCdDocument;
import noNamespace.UnderwritingDecision;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SystemUnderwritingDecisionCd(@).
 *
 * This is a complex type.
 */
public class SystemUnderwritingDecisionCdDocumentImpl extends XmlComplexContentImpl implements SystemUnderwritingDecisionCdDocument {
    private static final long serialVersionUID = 1L;

    public SystemUnderwritingDecisionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single name key shared by lookups and insertions of the child.
     */
    private static final javax.xml.namespace.QName SYSTEMUNDERWRITINGDECISIONCD$0 =
            new javax.xml.namespace.QName("", "SystemUnderwritingDecisionCd");

    /**
     * Gets the "SystemUnderwritingDecisionCd" element
     */
    public UnderwritingDecision getSystemUnderwritingDecisionCd() {
        synchronized (monitor()) {
            check_orphaned();
            UnderwritingDecision target = null;
            // Reads only the first child with this name; a missing element gives null.
            target = (UnderwritingDecision)get_store().find_element_user(SYSTEMUNDERWRITINGDECISIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SystemUnderwritingDecisionCd" element
     */
    public void setSystemUnderwritingDecisionCd(UnderwritingDecision systemUnderwritingDecisionCd) {
        synchronized (monitor()) {
            check_orphaned();
            UnderwritingDecision target = null;
            target = (UnderwritingDecision)get_store().find_element_user(SYSTEMUNDERWRITINGDECISIONCD$0, 0);
            if (target == null) {
                // Adds the element only when it is missing, so set never grows the child count.
                target = (UnderwritingDecision)get_store().add_element_user(SYSTEMUNDERWRITINGDECISIONCD$0);
            }
            target.set(systemUnderwritingDecisionCd);
        }
    }

    /**
     * Appends and returns a new empty "SystemUnderwritingDecisionCd" element
     */
    public UnderwritingDecision addNewSystemUnderwritingDecisionCd() {
        synchronized (monitor()) {
            check_orphaned();
            UnderwritingDecision target = null;
            // Appends unconditionally; if an element already exists, the new one follows it and
            // getSystemUnderwritingDecisionCd keeps returning the earlier one.
            target = (UnderwritingDecision)get_store().add_element_user(SYSTEMUNDERWRITINGDECISIONCD$0);
            return target;
        }
    }
}
