/*
 * Wraps a document whose root child is CommlPkgPolicyUpdateRenewRq and gives get, set and addNew
 * access to it through the XML Beans store. Each call holds the object's monitor lock and checks
 * that the object is still attached. The getter returns the first matching child or null. The
 * setter reuses that child or appends one, then copies the value in, and addNew always appends a
 * new empty child.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyUpdateRenewRqDocument {
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATERENEWRQ$0 = new javax.xml.namespace.QName("", "CommlPkgPolicyUpdateRenewRq");

    /**
     * Gets the "CommlPkgPolicyUpdateRenewRq" element.
     */
    public noNamespace.CommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyUpdateRenewRqType target = null;
            // Looks up by the unqualified element name at index 0, so only the first matching
            // child is ever returned.
            target = (noNamespace.CommlPkgPolicyUpdateRenewRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyUpdateRenewRq" element.
     */
    public void setCommlPkgPolicyUpdateRenewRq(noNamespace.CommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyUpdateRenewRqType target = null;
            target = (noNamespace.CommlPkgPolicyUpdateRenewRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so repeated sets overwrite the same
                // root element.
                target = (noNamespace.CommlPkgPolicyUpdateRenewRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRQ$0);
            }
            target.set(commlPkgPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateRenewRq" element.
     */
    public noNamespace.CommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyUpdateRenewRqType target = null;
            // Appends even if a root element already exists, and the getter keeps returning the
            // first one.
            target = (noNamespace.CommlPkgPolicyUpdateRenewRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
