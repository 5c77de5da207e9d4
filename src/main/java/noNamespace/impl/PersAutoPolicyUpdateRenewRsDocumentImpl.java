/*
 * Wraps a document whose root is one PersAutoPolicyUpdateRenewRs element and exposes that root
 * through a getter, a find-or-create setter and an unconditional append, each run under the store
 * monitor after check_orphaned confirms the node is still attached.
 */
package noNamespace.impl;

import noNamespace.PersAutoPolicyUpdateRenewRsDocument;
import noNamespace.PersAutoPolicyUpdateRenewRsType;

/**
 * A document containing one PersAutoPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersAutoPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified root element with this name is matched.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "PersAutoPolicyUpdateRenewRs" element
     */
    public PersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateRenewRsType target = null;
            // Returns the first matching root, or null while the document has none.
            target = (PersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyUpdateRenewRs" element
     */
    public void setPersAutoPolicyUpdateRenewRs(PersAutoPolicyUpdateRenewRsType persAutoPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateRenewRsType target = null;
            // Find-or-create keeps the document at one root when set is called repeatedly.
            target = (PersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (PersAutoPolicyUpdateRenewRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRS$0);
            }
            target.set(persAutoPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateRenewRs" element
     */
    public PersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateRenewRsType target = null;
            // Appends even when a root already exists, after which the getter still returns the
            // first.
            target = (PersAutoPolicyUpdateRenewRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
