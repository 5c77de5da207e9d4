/*
 * Wraps a document whose root is one PersAutoPolicyUpdateRenewRq element and exposes that root
 * through a getter, a find-or-create setter and an unconditional append, each run under the store
 * monitor after check_orphaned confirms the node is still attached.
 */
package noNamespace.impl;

import noNamespace.PersAutoPolicyUpdateRenewRqDocument;
import noNamespace.PersAutoPolicyUpdateRenewRqType;

/**
 * A document containing one PersAutoPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersAutoPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified root element with this name is matched.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "PersAutoPolicyUpdateRenewRq" element
     */
    public PersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateRenewRqType target = null;
            // Returns the first matching root, or null while the document has none.
            target = (PersAutoPolicyUpdateRenewRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyUpdateRenewRq" element
     */
    public void setPersAutoPolicyUpdateRenewRq(PersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateRenewRqType target = null;
            // Find-or-create keeps the document at one root when set is called repeatedly.
            target = (PersAutoPolicyUpdateRenewRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (PersAutoPolicyUpdateRenewRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRQ$0);
            }
            target.set(persAutoPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateRenewRq" element
     */
    public PersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyUpdateRenewRqType target = null;
            // Appends even when a root already exists, after which the getter still returns the
            // first.
            target = (PersAutoPolicyUpdateRenewRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
