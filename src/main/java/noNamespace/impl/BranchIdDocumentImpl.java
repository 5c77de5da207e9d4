/*
 * Wraps a document whose one unqualified child element, BranchId, carries a C10 value kept in the
 * XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before reaching
 * get_store(). getBranchId returns the first BranchId child or null. setBranchId updates that
 * child, creating it when absent, and addNewBranchId appends a new empty child each time.
 */
package noNamespace.impl;

/**
 * An XML BranchId(@).
 *
 * This is a complex type.
 */
public class BranchIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BranchIdDocument
{
    private static final long serialVersionUID = 1L;

    public BranchIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BRANCHID$0 = 
        new javax.xml.namespace.QName("", "BranchId");


    /**
     * Gets the "BranchId" element
     */
    public noNamespace.C10 getBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            // The lookup reads index 0, so only the first BranchId is seen.
            target = (noNamespace.C10)get_store().find_element_user(BRANCHID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BranchId" element
     */
    public void setBranchId(noNamespace.C10 branchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            target = (noNamespace.C10)get_store().find_element_user(BRANCHID$0, 0);
            if (target == null)
            {
                // The element is added only when missing, which keeps repeated setBranchId calls
                // from duplicating it.
                target = (noNamespace.C10)get_store().add_element_user(BRANCHID$0);
            }
            target.set(branchId);
        }
    }

    /**
     * Appends and returns a new empty "BranchId" element
     */
    public noNamespace.C10 addNewBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            // This skips the existence check, so a second call produces a second BranchId that
            // getBranchId never returns.
            target = (noNamespace.C10)get_store().add_element_user(BRANCHID$0);
            return target;
        }
    }
}
