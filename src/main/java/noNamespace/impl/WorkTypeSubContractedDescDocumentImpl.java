/*
 * Backs the WorkTypeSubContractedDesc element of an XMLBeans document with a CInfinite value and
 * exposes three operations on it. Reads return the first child or null, and writes update that
 * child or create it when missing. Appends always add a fresh empty child. All three run under the
 * document monitor after an attachment check.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WorkTypeSubContractedDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.WorkTypeSubContractedDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkTypeSubContractedDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKTYPESUBCONTRACTEDDESC$0 = 
        new javax.xml.namespace.QName("", "WorkTypeSubContractedDesc");
    
    
    /**
     * Gets the "WorkTypeSubContractedDesc" element
     */
    public noNamespace.CInfinite getWorkTypeSubContractedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Null here means the document has no WorkTypeSubContractedDesc child yet, and callers
            // can use addNew or the setter to create one.
            target = (noNamespace.CInfinite)get_store().find_element_user(WORKTYPESUBCONTRACTEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkTypeSubContractedDesc" element
     */
    public void setWorkTypeSubContractedDesc(noNamespace.CInfinite workTypeSubContractedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(WORKTYPESUBCONTRACTEDDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(WORKTYPESUBCONTRACTEDDESC$0);
            }
            // Writes the argument's content into the single child the setter manages, replacing
            // what it held.
            target.set(workTypeSubContractedDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkTypeSubContractedDesc" element
     */
    public noNamespace.CInfinite addNewWorkTypeSubContractedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Returns the new element so the caller can populate it directly in the document.
            target = (noNamespace.CInfinite)get_store().add_element_user(WORKTYPESUBCONTRACTEDDESC$0);
            return target;
        }
    }
}
