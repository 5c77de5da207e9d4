/*
 * Wraps a document whose content is a single unqualified PersInlandMarinePolicyUpdateRenewRs
 * element, using Apache XMLBeans. Each accessor locks on monitor(), runs check_orphaned(), and
 * works on that element at index 0 in the store.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyUpdateRenewRsDocument;
import noNamespace.PersInlandMarinePolicyUpdateRenewRsType;

/**
 * A document containing one PersInlandMarinePolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PersInlandMarinePolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyUpdateRenewRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateRenewRs" element
     */
    public PersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRsType target = null;
            // Returns the first matching child node itself, or null when the document has no such
            // element yet.
            target = (PersInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateRenewRs" element
     */
    public void setPersInlandMarinePolicyUpdateRenewRs(PersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRsType target = null;
            target = (PersInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // Appended only when missing, so this setter fills the existing element rather
                // than adding a second one.
                target = (PersInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$0);
            }
            target.set(persInlandMarinePolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateRenewRs" element
     */
    public PersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRsType target = null;
            // Appends without checking, so calling this when the element already exists adds
            // another one, and the getter keeps returning the first.
            target = (PersInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
