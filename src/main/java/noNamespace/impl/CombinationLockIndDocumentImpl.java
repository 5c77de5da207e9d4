/*
 * Binds a document whose single top-level element, CombinationLockInd in no namespace, holds a
 * Boolean. Each accessor takes the store's monitor lock, checks that the object is still attached
 * to its document, then reads, replaces or appends that child through the XMLBeans store, all
 * keyed by one shared element name.
 */
package noNamespace.impl;

/**
 * A document containing one CombinationLockInd element.
 *
 * This is a complex type.
 */
public class CombinationLockIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CombinationLockIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CombinationLockIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMBINATIONLOCKIND$0 = 
        new javax.xml.namespace.QName("", "CombinationLockInd");
    
    
    /**
     * Gets the "CombinationLockInd" element
     */
    public noNamespace.Boolean getCombinationLockInd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(COMBINATIONLOCKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CombinationLockInd" element
     */
    public void setCombinationLockInd(noNamespace.Boolean combinationLockInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(COMBINATIONLOCKIND$0, 0);
            // Find-or-create: two calls to set leave one element, because the second call finds
            // the first one at index 0 and overwrites its value.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(COMBINATIONLOCKIND$0);
            }
            target.set(combinationLockInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinationLockInd" element
     */
    public noNamespace.Boolean addNewCombinationLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if one already exists; get then still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(COMBINATIONLOCKIND$0);
            return target;
        }
    }
}
