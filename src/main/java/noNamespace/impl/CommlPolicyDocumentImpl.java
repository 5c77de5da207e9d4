/*
 * Wraps a document whose root is a single unqualified CommlPolicy element, and exposes get, set
 * and append operations on it through the XmlBeans store while holding the document monitor.
 */
package noNamespace.impl;

import noNamespace.CommlPolicyDocument;
import noNamespace.CommlPolicyType;

/**
 * A document containing one CommlPolicy(@) element.
 */
public class CommlPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlPolicyDocument {
    private static final long serialVersionUID = 1L;

    public CommlPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified CommlPolicy element matches.
     */
    private static final javax.xml.namespace.QName COMMLPOLICY_QNAME = new javax.xml.namespace.QName("", "CommlPolicy");

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Reads the first CommlPolicy; null when the document has none yet.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                // Creates the root element only when it is missing, so repeated sets overwrite one
                // element.
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends unconditionally, so calling it when a CommlPolicy exists adds a second one
            // after it.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }
}
