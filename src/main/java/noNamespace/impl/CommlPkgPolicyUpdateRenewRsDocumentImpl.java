/*
 * Wraps a document whose root child is CommlPkgPolicyUpdateRenewRs and gives get, set and addNew
 * access to it through the XML Beans store. Each call holds the object's monitor lock and checks
 * that the object is still attached. The getter returns the first matching child or null. The
 * setter reuses that child or appends one, then copies the value in, and addNew always appends a
 * new empty child.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyUpdateRenewRsDocument {
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATERENEWRS$0 = new javax.xml.namespace.QName("", "CommlPkgPolicyUpdateRenewRs");

    /**
     * Gets the "CommlPkgPolicyUpdateRenewRs" element.
     */
    public noNamespace.CommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyUpdateRenewRsType target = null;
            // Only index 0 is consulted, so a second CommlPkgPolicyUpdateRenewRs child would never
            // be returned here.
            target = (noNamespace.CommlPkgPolicyUpdateRenewRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyUpdateRenewRs" element.
     */
    public void setCommlPkgPolicyUpdateRenewRs(noNamespace.CommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyUpdateRenewRsType target = null;
            target = (noNamespace.CommlPkgPolicyUpdateRenewRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                // Creates the root child only when it is absent; otherwise the existing one
                // receives the copied value.
                target = (noNamespace.CommlPkgPolicyUpdateRenewRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRS$0);
            }
            target.set(commlPkgPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateRenewRs" element.
     */
    public noNamespace.CommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPkgPolicyUpdateRenewRsType target = null;
            // Appends unconditionally, so calling this twice leaves two children while get and set
            // see only the first.
            target = (noNamespace.CommlPkgPolicyUpdateRenewRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
