/*
 * Wraps a document whose child element SystemUnderwritingDecisionDt is held as a Date value
 * object, with get, set and append methods over the XMLBeans store. Every method locks the store
 * monitor and verifies that the object is still attached. It then finds or adds the child by the
 * shared qualified name.
 */
package noNamespace.impl;

import noNamespace.SystemUnderwritingDecisionDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SystemUnderwritingDecisionDt(@).
 *
 * This is a complex type.
 */
public class SystemUnderwritingDecisionDtDocumentImpl extends XmlComplexContentImpl implements SystemUnderwritingDecisionDtDocument {
    private static final long serialVersionUID = 1L;

    public SystemUnderwritingDecisionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to find and add the child element; one constant keeps the three methods on the
     * same child.
     */
    private static final javax.xml.namespace.QName SYSTEMUNDERWRITINGDECISIONDT$0 =
            new javax.xml.namespace.QName("", "SystemUnderwritingDecisionDt");

    /**
     * Gets the "SystemUnderwritingDecisionDt" element
     */
    public noNamespace.Date getSystemUnderwritingDecisionDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first matching child; absence returns null rather than failing.
            target = (noNamespace.Date)get_store().find_element_user(SYSTEMUNDERWRITINGDECISIONDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SystemUnderwritingDecisionDt" element
     */
    public void setSystemUnderwritingDecisionDt(noNamespace.Date systemUnderwritingDecisionDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(SYSTEMUNDERWRITINGDECISIONDT$0, 0);
            if (target == null) {
                // Created on first set only, so later sets replace the content of this one child.
                target = (noNamespace.Date)get_store().add_element_user(SYSTEMUNDERWRITINGDECISIONDT$0);
            }
            target.set(systemUnderwritingDecisionDt);
        }
    }

    /**
     * Appends and returns a new empty "SystemUnderwritingDecisionDt" element
     */
    public noNamespace.Date addNewSystemUnderwritingDecisionDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a fresh empty element on each call, without the presence check the setter uses.
            target = (noNamespace.Date)get_store().add_element_user(SYSTEMUNDERWRITINGDECISIONDT$0);
            return target;
        }
    }
}
