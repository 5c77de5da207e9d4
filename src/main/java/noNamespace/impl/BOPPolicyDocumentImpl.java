/*
 * Binds a document whose root is an unqualified BOPPolicy element to typed get, set and append
 * calls over the XmlBeans store. All three methods run under monitor() after check_orphaned. All
 * of them find or create the child through the BOP_POLICY$0 name.
 */
package noNamespace.impl;

import noNamespace.BOPPolicyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicy(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyDocumentImpl extends XmlComplexContentImpl implements BOPPolicyDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BOP_POLICY$0 = new javax.xml.namespace.QName(
            "", "BOPPolicy");

    public BOPPolicyDocumentImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which uses it to type this object.
        super(sType);
    }

    /**
     * Gets the "BOPPolicy" element
     */
    @Override
    public noNamespace.BOPPolicyType getBOPPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyType target = null;
            // Index 0 picks the first BOPPolicy child; this getter ignores any later ones.
            target = (noNamespace.BOPPolicyType) get_store().find_element_user(BOP_POLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicy" element
     */
    @Override
    public void setBOPPolicy(noNamespace.BOPPolicyType bopPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyType target = null;
            target = (noNamespace.BOPPolicyType) get_store().find_element_user(BOP_POLICY$0, 0);
            if (target == null) {
                target = (noNamespace.BOPPolicyType) get_store().add_element_user(BOP_POLICY$0);
            }
            // Writes the argument into the element that was found or just created, so one element
            // stays in place.
            target.set(bopPolicy);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicy" element
     */
    @Override
    public noNamespace.BOPPolicyType addNewBOPPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyType target = null;
            // Appends unconditionally: after a set, this yields a second BOPPolicy child while
            // getBOPPolicy still returns the first.
            target = (noNamespace.BOPPolicyType) get_store().add_element_user(BOP_POLICY$0);
            return target;
        }
    }
}
