/*
 * Wraps a document whose content is a single unqualified PersInlandMarinePolicyUpdateRenewRq
 * element, using Apache XMLBeans. Each accessor locks on monitor(), runs check_orphaned(), and
 * works on that element at index 0 in the store.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyUpdateRenewRqDocument;
import noNamespace.PersInlandMarinePolicyUpdateRenewRqType;

/**
 * A document containing one PersInlandMarinePolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PersInlandMarinePolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyUpdateRenewRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public PersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            // Returns the first matching child node itself, or null when the document has no such
            // element yet.
            target = (PersInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public void setPersInlandMarinePolicyUpdateRenewRq(PersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (PersInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // Appended only when missing, so this setter fills the existing element rather
                // than adding a second one.
                target = (PersInlandMarinePolicyUpdateRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$0);
            }
            target.set(persInlandMarinePolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public PersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            // Appends without checking, so calling this when the element already exists adds
            // another one, and the getter keeps returning the first.
            target = (PersInlandMarinePolicyUpdateRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
