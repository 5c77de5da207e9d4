/*
 * Wraps a document whose root is a single unqualified CommlPolicySupplement element. Every
 * accessor locks the document monitor and checks that this object is still attached before reading
 * or editing that element through the XmlBeans store.
 */
package noNamespace.impl;

import noNamespace.CommlPolicySupplementDocument;
import noNamespace.CommlPolicySupplementType;

/**
 * A document containing one CommlPolicySupplement(@) element.
 */
public class CommlPolicySupplementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlPolicySupplementDocument {
    private static final long serialVersionUID = 1L;

    public CommlPolicySupplementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified CommlPolicySupplement element is found.
     */
    private static final javax.xml.namespace.QName COMMLPOLICYSUPPLEMENT_QNAME = new javax.xml.namespace.QName("", "CommlPolicySupplement");

    /**
     * Gets the "CommlPolicySupplement" element
     */
    public CommlPolicySupplementType getCommlPolicySupplement() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicySupplementType target = null;
            // Returns the first CommlPolicySupplement as stored, so edits through it change the
            // document; null when none is present.
            target = (CommlPolicySupplementType) get_store().find_element_user(COMMLPOLICYSUPPLEMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicySupplement" element
     */
    public void setCommlPolicySupplement(CommlPolicySupplementType commlPolicySupplement) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicySupplementType target = null;
            target = (CommlPolicySupplementType) get_store().find_element_user(COMMLPOLICYSUPPLEMENT_QNAME, 0);
            if (target == null) {
                // Missing root element is created first, so a set on an empty document produces
                // exactly one CommlPolicySupplement.
                target = (CommlPolicySupplementType) get_store().add_element_user(COMMLPOLICYSUPPLEMENT_QNAME);
            }
            target.set(commlPolicySupplement);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicySupplement" element
     */
    public CommlPolicySupplementType addNewCommlPolicySupplement() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicySupplementType target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first one.
            target = (CommlPolicySupplementType) get_store().add_element_user(COMMLPOLICYSUPPLEMENT_QNAME);
            return target;
        }
    }
}
